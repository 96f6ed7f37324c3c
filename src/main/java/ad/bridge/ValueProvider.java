/*
 * Static providers whose results are fixed: a ratio, a permission answer that is always true, a
 * seed, and two hashes that ignore key, tag and offsets.
 */
package ad.bridge;

public final class ValueProvider {

    public static double getRatio(boolean pad) {
        return 0.4510898860105528;
    }

    public static boolean isAllowed(int mask, boolean portrait, float scale, int delta) {
        return true;
    }

    public static long getSeed(float position, long bucket) {
        return 8747753024225243418L;
    }

    public static long computeHash(long key, boolean reverse, float factor, long offset) {
        return -1781231658054309399L;
    }

    public static long hashName(String tag) {
        return -3824052801252600052L;
    }
}
