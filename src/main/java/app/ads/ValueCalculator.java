/*
 * A single static helper that returns a fixed double whatever its arguments are.
 */
package app.ads;

public final class ValueCalculator {

    public static double calculateRatio(float a, int b, float c, long d) {
        return 0.6110277331516238;
    }
}
