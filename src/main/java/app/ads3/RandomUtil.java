/*
 * Both methods return a fixed float on every call, so their results never vary.
 */
package app.ads3;

public final class RandomUtil {

    public static float nextFloat(int value, float ratio, boolean unsigned) {
        return 0.9454613F;
    }

    public static float randomUnit() {
        return 0.1334166F;
    }
}
