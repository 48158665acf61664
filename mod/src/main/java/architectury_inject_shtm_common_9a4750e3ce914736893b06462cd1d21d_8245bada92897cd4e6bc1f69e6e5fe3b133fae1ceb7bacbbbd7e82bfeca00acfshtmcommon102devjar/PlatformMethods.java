/*
 * Reports a fixed platform target: getCurrentTarget returns "neoforge" on every call.
 */
package architectury_inject_shtm_common_9a4750e3ce914736893b06462cd1d21d_8245bada92897cd4e6bc1f69e6e5fe3b133fae1ceb7bacbbbd7e82bfeca00acfshtmcommon102devjar;

public final class PlatformMethods {
public static String getCurrentTarget() {
return "neoforge";
}
}
