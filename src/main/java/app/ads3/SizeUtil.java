/*
 * Size helpers that return fixed values whatever their arguments; recordSize has an empty body and
 * records nothing.
 */
package app.ads3;

public final class SizeUtil {

    public static double baseSize() {
        return 0.40772590946357823;
    }

    public static float sizeOf(long value) {
        return 0.5434864F;
    }

    public static float scaleOf(int value) {
        return 0.29044074F;
    }

    public static void recordSize(int width, String label, int x, int y) {
    }
}
