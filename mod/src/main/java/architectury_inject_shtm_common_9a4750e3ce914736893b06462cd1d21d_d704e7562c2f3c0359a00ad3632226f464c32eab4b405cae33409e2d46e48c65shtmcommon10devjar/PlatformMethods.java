/*
 * Reports the current loader target as the fixed string "fabric", with no check made at runtime.
 */
package architectury_inject_shtm_common_9a4750e3ce914736893b06462cd1d21d_d704e7562c2f3c0359a00ad3632226f464c32eab4b405cae33409e2d46e48c65shtmcommon10devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
