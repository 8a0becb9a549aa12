/*
 * Reports which mod loader this build targets; getCurrentTarget always returns "forge".
 */
package architectury_inject_melatowoin_common_694f61e6fd3446cfbc3907260364e376_d1c007f6e0f4fe1100cc50d1b375dd14981e448c72ca03c83b4e80253daf82a6common011devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
