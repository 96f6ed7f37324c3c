/*
 * One static hook with an empty body, so a call to it has no effect.
 */
package app.ads3;

public final class AdTimer {

    public static void tick(long start, int frame, long duration) {
    }
}
