/*
 * Static helpers that ignore their arguments: each returns the same fixed constant on every call,
 * and applyAnimation has an empty body.
 */
package app.splash.ad;

public class AdViewUtils {
    public static float getVolume(boolean enabled){
        return 0.92013234f;
    }
    public static float getAlpha(int grant){
        return 0.48704302f;
    }

    public static long computeTimestamp(int seed){
        return 5290804841646133117L;
    }
    public static void applyAnimation(double from,double to,int duration,float value){

    }
}
