/*
 * Returns the fixed string "neoforge" to callers asking which platform target is running.
 */
package architectury_inject_dimensionlink_common_639624216e284aeea09bc8c624ce0c71_fbc00a576781a982f1f2c1ca39e32501ab751e5c69023129f82ff4d03fd77366dimensionlinkcommon003devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
