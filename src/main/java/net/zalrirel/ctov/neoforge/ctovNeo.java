/*
 * Marks this class as the NeoForge mod with id CTOV.MOD_ID; its constructor calls the shared
 * CTOV.init().
 */
package net.zalrirel.ctov.neoforge;

import net.zalrirel.ctov.CTOV;
import net.neoforged.fml.common.Mod;

@Mod(CTOV.MOD_ID)
public class ctovNeo {
    public ctovNeo() {
        CTOV.init();
    }
}
