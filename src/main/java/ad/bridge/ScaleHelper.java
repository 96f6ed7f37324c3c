/*
 * Supplies one fixed scale factor through a static getter.
 */
package ad.bridge;

public final class ScaleHelper {

    public static float getScaleFactor() {
        return 0.8544999F;
    }
}
