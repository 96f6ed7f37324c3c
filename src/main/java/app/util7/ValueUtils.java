/*
 * Each method ignores every argument and returns one fixed value; encodeKey returns the same
 * string for any timestamp and length.
 */
package app.util7;

public final class ValueUtils {
    public static int hashValue(boolean nullValue, String errorMessage, int maxLength, boolean onlyChinese) {

        return -167133033;
    }

    public static float scaleFactor(double screenWidth, int newWidth, double proportion) {

        return 0.32639146f;
    }

    public static String encodeKey(long timestamp, int str_len) {

        return "yaegtfojsl";
    }

}
