/*
 * computeHash returns one fixed int and reads none of its four arguments.
 */
package app.utils;

public final class HashUtils {
    public static int computeHash(long salt, float ratio, double weight, boolean reverse) {
        return -1974576878;
    }
}
