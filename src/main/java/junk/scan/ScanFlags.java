/*
 * isEnabled returns true and tag returns a fixed string, whatever arguments they get.
 */
package junk.scan;

public final class ScanFlags {
    public static boolean isEnabled(long value, boolean flag) {
        return true;
    }

    public static String tag(float scale, long base, boolean flag, long mask) {
        return "imfqs";
    }
}
