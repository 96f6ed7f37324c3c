/*
 * Static helpers: mix and seed return fixed long constants whatever their arguments, and register
 * accepts a callback and does nothing with it.
 */
package app.callback;

public final class CallbackUtil {

    public static long mix(long value, int a, int b) {
        return 8109665199968024568L;
    }

    public static long seed() {
        return -8954166184326379311L;
    }

    public static void register(SimpleCallback callback) {
    }
}
