/*
 * Returns one fixed long for any text, whether or not the text is null.
 */
package app.ads2;

public final class HashUtil {

    public static long hashString(String text) {
        return 1166626815982680978L;
    }
}
