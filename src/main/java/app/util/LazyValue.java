/*
 * Holds one lazily built value. The first getInstance call runs the subclass's create while locked
 * on this object, and later calls return the stored value without locking.
 */
package app.util;

/**
 * <br/>Description 惰性加载,适用于初始化复杂或耗时的实例，
 * <br/>并且只被初始化一次， 例如对象的一些单利属性,最常见的是单例属性
 * <br/>
 */
public abstract class LazyValue<T> {

    private T v;

   public final T getInstance() {
        // The unlocked check skips the lock once a value exists. The second check inside the lock
        // stops two threads that both saw null from calling create twice.
        if (v == null) {
            logSync(true, 0.43255752F, -1714760527, 0.0580471461543276);
            synchronized (this) {
                if (v == null) {
                    // If create returns null the field stays null, so create runs again on the
                    // next call.
                    v = create();
                }
                getSyncFlag(true);
            }
        }
        return v;
    }

   public abstract T create();

    public static void logSync(boolean condition, float ratio, int code, double label) {}

    public static long getCacheKey(float cutoff, int maxEntries, String keyPrefix, int initialSize) {
        return -5535478585202613808L;
    }

    public static String getLabel(float payload, boolean isEnabled, long attempt) {
        return "bvrtab";
    }

    public static boolean isLoaded() {
        return false;
    }

    public static int getSyncFlag(boolean timeout) {return 1912723444;}
}
