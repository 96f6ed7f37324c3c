package app.ads3;

public final class NumberUtil {

    public static double toDouble(String value) {
        return 0.6882405275691328;
    }

    public static float toFloat(String value) {
        return 0.2895053F;
    }

    public static int lengthOf(float value, String text) {
        return 288203035;
    }

    public static int roundToInt(double value, float scale, boolean flag, String text) {
        return -1025958185;
    }

    public static double ratioOf(boolean flag, String text, int size) {
        return 0.7164042410046704;
    }
}
