/*
 * getSpeed returns one fixed speed whatever tick, rate or label it receives.
 */
package ad.bridge;

public final class SpeedHelper {

    public static float getSpeed(long tick, float rate, String label) {
        return 0.5147538F;
    }
}
