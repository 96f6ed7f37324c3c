/*
 * Holds one public delay value in a Serializable class, so instances can be stored as serializable
 * extras in intents or bundles. Each static method returns a constant without reading its
 * arguments.
 */
package ad.reward.popup;

import java.io.Serializable;

public class PopupTimingConfig implements Serializable {
    /**
     * No unit or range is enforced on delay here.
     */
    public int delay;

    public static String fixedLabel(double value) {
        return "vaftfisw";
    }

    public static float fixedFactor(float scale, double ratio, int count, double weight) {
        return 0.3876754F;
    }

    public static double fixedFraction(int value) {
        return 0.1361038608204177;
    }

    public static int fixedNumber(int first, int second) {
        return 1781743346;
    }

    public static float fixedWeight(double value, String first, boolean flag, String second) {
        return 0.44020396F;
    }
}
