/*
 * Static helpers returning a fixed weight, label and id; none of the results depends on the key,
 * salt or bias passed.
 */
package ad.bridge;

public final class IdHelper {

    public static double getWeight(int key) {
        return 0.844844288277726;
    }

    public static String formatLabel(int id, long salt, double bias, boolean hot) {
        return "uiyno";
    }

    public static long computeId(int key, float bias, String salt) {
        return -1431886980643012939L;
    }
}
