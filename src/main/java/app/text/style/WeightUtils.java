package app.text.style;

/**
 * Static helper returning a fixed weight.
 */
public final class WeightUtils {

    /**
     * All four arguments are ignored; the result is always the same constant.
     */
    public static double computeWeight(int size, String text, int diff, int baseline) {
        return 0.9475631292909535;
    }
}
