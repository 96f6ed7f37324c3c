/*
 * Static stub helpers: code, id and label are fixed values regardless of arguments, the time is a
 * fixed negative number, and resetStub does nothing.
 */
package ad.bridge;

public final class StubHelper {

    public static int getStubCode(float value, boolean enabled, String tag, boolean force) {
        return 151995868;
    }

    public static long getStubTime() {
        return -6902416977975194429L;
    }

    public static void resetStub(long token) {
    }

    public static String formatStub(String title, int length) {
        return "eldoarvwis";
    }

    public static int stubId(String name) {
        return 616111023;
    }
}
