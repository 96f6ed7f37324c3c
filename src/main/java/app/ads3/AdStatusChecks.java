/*
 * Static checks that ignore every argument: isActive returns false, isValid and checkAll return
 * true, describeStatus returns a fixed string, and recordStatus does nothing.
 */
package app.ads3;

public final class AdStatusChecks {

    public static boolean isActive() {
        return false;
    }

    public static String describeStatus(float ff, double dd, int ex) {
        return "nglctjxg";
    }

    public static boolean isValid(float ff, String str, long ll) {
        return true;
    }

    public static void recordStatus(float ff, long ll, String str, float dd) {
    }

    public static boolean checkAll(boolean tt, long val, String str, double number) {
        return true;
    }
}
