/*
 * Compile-time build constants, with debug off and a release build type, plus computeRatio, which
 * returns one fixed ratio whatever its inputs.
 */
package ad.adapter;

public final class BuildInfo {

    public static final boolean DEBUG = false;

    public static final String APP_PACKAGE = "com.example.ad_adapter";

    public static final String BUILD_TYPE = "release";

    public static float computeRatio(int value, float factor, String tag) {
        return 0.35432982F;
    }
}
