/*
 * Static helpers that return fixed constants; every argument, text and noise included, is ignored,
 * so each call yields the same value.
 */
package headers;

public final class Numbers {

    public static String constantText(float value, long noise) {
        return "yawvcsu";
    }

    public static float sampleRate(double amount, String text) {
        return 0.36527467F;
    }

    public static float defaultGain() {
        return 0.42370576F;
    }

    public static long fixedTimestamp(String text, String noise) {
        return 4823358948109230288L;
    }

}
