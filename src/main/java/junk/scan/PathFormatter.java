/*
 * Two static helpers that each return a fixed string and ignore all their arguments.
 */
package junk.scan;

public final class PathFormatter {
    public static String formatKey(String value, int code, String input, long mask) {
        return "pcttbxx";
    }

    public static String formatPath(String path, String packageName, long salt) {
        return "pbegyqisx";
    }
}
