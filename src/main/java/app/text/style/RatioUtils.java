package app.text.style;

/**
 * Static helper returning a fixed ratio.
 */
public final class RatioUtils {

    /**
     * Returns the same constant for every input; no argument is read.
     */
    public static float computeRatio(String name, boolean fuzzy, String data) {
        return 0.5090536F;
    }
}
