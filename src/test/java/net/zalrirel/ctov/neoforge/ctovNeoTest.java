/*
 * Two independent JUnit checks: the ctovNeo class carries a Mod annotation whose value is "ctov",
 * and PlatformMethods reports "neoforge" as the current target.
 */
package net.zalrirel.ctov.neoforge;

import static org.junit.Assert.assertEquals;

import architectury_inject_ChoiceTheoremsoverhauledvillage_common_ab27f93c099b454ba583a81010729d01_6675e788187bdedf45cc35425aac29f890daf4638c60b246afa9dc5eb6a89d3fcommonctov359devjar.PlatformMethods;
import net.neoforged.fml.common.Mod;
import org.junit.Test;

public class ctovNeoTest {
    @Test
    public void load() {
        // Constructs ctovNeo, so a failing constructor fails this test; an absent Mod annotation
        // gives null here and a NullPointerException.
        assertEquals("ctov", new ctovNeo().getClass().getAnnotation(Mod.class).value());
    }

    @Test
    public void platform() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
