/*
 * Three static helpers that ignore their arguments and each return one fixed constant: a float
 * from getFactor and a string from each of the other two.
 */
package app.qfq.settings;

public class PermissionListActivity$1 {
    public static float getFactor(float pivot, long startTime) {
        return 0.29088813F;
    }

    public static String buildName(String simpleName, boolean shouldInit, float pivot, double seed) {
        return "woaisfs";
    }

    public static String getCode(long delta, int startIndex) {
        return "iapkgwrvv";
    }
}
