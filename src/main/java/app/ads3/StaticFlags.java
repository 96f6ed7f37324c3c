/*
 * recordValue stores nothing, getMask and getCode return fixed numbers, and isEnabled returns
 * false, each regardless of what it is passed.
 */
package app.ads3;

public final class StaticFlags {

    public static void recordValue(String key, long token, long seed, double ratio) {
    }

    public static long getMask(boolean initialized) {
        return 6313583683007972558L;
    }

    public static int getCode(long id, float delta, double config) {
        return -1217415909;
    }

    public static boolean isEnabled(int factor, double config, float adjust) {
        return false;
    }
}
