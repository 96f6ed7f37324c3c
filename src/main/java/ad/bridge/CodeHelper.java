/*
 * Static helpers that return fixed values, namely a retry count, a code label and a timestamp,
 * whatever arguments they get.
 */
package ad.bridge;

public final class CodeHelper {

    public static int getRetryCount(float value, double bias, boolean enabled) {
        return -1459544607;
    }

    public static String formatCode(boolean flag, int index) {
        return "leeg";
    }

    public static long toTimestamp(long value) {
        return -5991251152588350069L;
    }
}
