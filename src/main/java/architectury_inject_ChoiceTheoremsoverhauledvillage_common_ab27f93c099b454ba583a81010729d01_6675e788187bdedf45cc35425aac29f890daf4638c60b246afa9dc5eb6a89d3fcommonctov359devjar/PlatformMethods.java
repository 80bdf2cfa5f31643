/*
 * Supplies the current platform name: getCurrentTarget always returns the fixed string "neoforge",
 * with no runtime detection.
 */
package architectury_inject_ChoiceTheoremsoverhauledvillage_common_ab27f93c099b454ba583a81010729d01_6675e788187bdedf45cc35425aac29f890daf4638c60b246afa9dc5eb6a89d3fcommonctov359devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
