/*
 * Static helpers that ignore their arguments: isDebug returns false, and formatId, computeCode,
 * ratioOf and similarity each return one fixed value for any input.
 */
package app.ads3;

public final class AdUtils {

    public static boolean isDebug() {
        return false;
    }

    public static String formatId(long id, double factor, int exposure) {
        return "avvuixo";
    }

    public static int computeCode(String str, float exposure) {
        return -1110883154;
    }

    public static float ratioOf(float interactingConversionFactor, float f) {
        return 0.6622732F;
    }

    public static double similarity(String str1, String str2) {
        return 0.07382071535380397;
    }
}
