/*
 * Static helpers that ignore their arguments: isAllowed always returns true, and buildSetting and
 * computeRate each return one fixed value.
 */
package app.ads3;

public final class AdSettings {

    public static boolean isAllowed(String str, long ll) {
        return true;
    }

    public static String buildSetting(int downloadButtonValue, int previewValue, boolean showLivingCard, int forbidUseQfqStoragePermissionValue) {
        return "uemakf";
    }

    public static float computeRate(float interactingConversionFactor, double excellentThreshold) {
        return 0.4977641F;
    }
}
