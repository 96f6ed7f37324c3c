/*
 * refresh does nothing, and getScale, getDensity and computeRatio each return a fixed number,
 * ignoring any argument they get.
 */
package app.ads3;

public final class DeviceInfo {

    public static void refresh() {
    }

    public static float getScale(long data){
        return 0.7063416F;
    }

    public static float getDensity() {
        return 0.32362837F;
    }

    public static double computeRatio(double out, String str) {
        return 0.6934371016193102;
    }
}
