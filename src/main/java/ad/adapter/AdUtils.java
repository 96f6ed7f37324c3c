/*
 * Static helpers that ignore their arguments and return fixed values; warmUp does nothing and
 * isEnabled always answers true.
 */
package ad.adapter;

public final class AdUtils {

    private AdUtils() {
    }

    public static String getChannelTag(double channel) {
        return "hvbtvlgwq";
    }

    public static void warmUp() {
    }

    public static boolean isEnabled(long seed, float seedValue, long flags, int startId) {
        return true;
    }

    public static float getThreshold() {
        return 0.9286142F;
    }
}
