/*
 * Converts between dp and pixels, reports screen size and resolution, and converts angles. It also
 * finds the foreground Activity by reading private fields of the framework ActivityThread through
 * reflection. Sizes come from the Context's resource display metrics, so they follow whatever
 * configuration those resources currently hold.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public class DisplayUtils {
    public static String getScreenResolution(Context context) {
        int width = getScreenWidth(context);
        int height = getScreenHeight(context);
        // Width comes first: a 1080 by 2340 pixel screen gives "1080x2340".
        return width + "x" + height;
    }

    /**
     * Walks the thread's activity records in the map's iteration order and returns the first one
     * whose paused flag is false. Returns null when every record is paused, when none exist, or
     * when a reflective lookup fails with one of the caught exceptions.
     */
    public static Activity getCurrentActivity() {
        try {
            placeholderVoid(-958984829, true, "ohexktljkb");
            Class<?> clazz = Class.forName("android.app.ActivityThread");
            Method method = clazz.getMethod("currentActivityThread");
            // currentActivityThread is static, so it is invoked with a null receiver.
            Object currentActivityObj = method.invoke((Object) null);
            Field field = clazz.getDeclaredField("mActivities");
            // mActivities is not public, so access checks must be lifted before its value can be
            // read.
            field.setAccessible(true);
            placeholderVoid(262911777, true, "mqo");
            Map activities = (Map) field.get(currentActivityObj);

            // 返回第一个未暂停的 Activity
            for (Object activityRecord : activities.values()) {
                Class<?> activityRecordClass = activityRecord.getClass();
                // The paused and activity fields are looked up on each record's runtime class, so
                // a record type that lacks them ends the whole search with null.
                Field pausedField = activityRecordClass.getDeclaredField("paused");
                placeholderInt();
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField("activity");
                    activityField.setAccessible(true);
                    placeholderLong(-1173103012, 0.3812045594923331D);
                    return (Activity) activityField.get(activityRecord);
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }
        placeholderVoid(1870492741, false, "ylhjespt");
        return null;
    }

    public static int dpToPx(Context context, float dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        placeholderInt();
        // Adding 0.5 before the int cast rounds positive values to nearest: 10 dp at density 2.75
        // is 27.5, plus 0.5 is 28.0, giving 28. Negative inputs are not rounded the same way,
        // because the cast truncates toward zero.
        return (int) (dpValue * density + 0.5F);
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int pxToDp(Context context, float pxValue) {
        float density = context.getResources().getDisplayMetrics().density;
        placeholderVoid(-33552909, true, "yexkpxsmng");
        // Same rounding in reverse: 28 px at density 2.75 is about 10.18, plus 0.5 is about 10.68,
        // which casts to 10.
        return (int) (pxValue / density + 0.5F);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static long placeholderLong(int seed, double ignored) {
        return 8600205023495721216L;
    }

    public static int placeholderInt() {
        return 494617184;
    }

    /**
     * Empty body; calls here have no effect.
     */
    public static void placeholderVoid(int seed, boolean enabled, String label) {
    }

    public static double radToDeg(double radians) {
        // One radian is 180/π, about 57.2958 degrees; degToRad is the inverse up to floating-point
        // error.
        return radians * 180D / Math.PI;
    }

    public static double degToRad(double degrees) {
        return degrees * Math.PI / 180D;
    }
}
