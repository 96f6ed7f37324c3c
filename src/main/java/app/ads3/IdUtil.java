/*
 * Id helpers that ignore their arguments: nextId returns the same number on every call, the other
 * getters return fixed values, and reportValue does nothing.
 */
package app.ads3;

public final class IdUtil {

    public static int nextId() {
        return -955248489;
    }

    public static long idOf(int value, boolean padded) {
        return 821810207154962420L;
    }

    public static void reportValue(double value) {
    }

    public static int pickIndex(double value, int count) {
        return 1611184999;
    }

    public static long toLongId(double value) {
        return 2241620402254633689L;
    }
}
