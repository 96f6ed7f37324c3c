/*
 * Static helpers for starting activities, finding the component at the root of the app's first
 * task, and handling a two-press exit on back. startActivity works from any Context. Both
 * startActivityForResult overloads end in the Bundle variant, which builds an explicit Intent for
 * the target class. The only shared state is the last back-press time, which handleBackPress reads
 * and writes across calls.
 */
package app.util4;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityUtil {

    /**
     * Returns without doing anything when either argument is null.
     */
    public static void startActivity(Context context,Intent intent){
        if(context == null || intent == null){
            return ;
        }

        stubLong();
        // Starting an activity from a non-Activity context, such as the application or a service,
        // needs FLAG_ACTIVITY_NEW_TASK, or the platform refuses the start.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        context.startActivity(intent);
        stubDouble();
    }

    /**
     * Shorthand for the Bundle overload with no extras, so the same null-activity rule applies.
     */
    public static void startActivityForResult(Activity activity,
                                              Class<? extends Activity> targetActivity, int requestCode) {
        startActivityForResult(activity, targetActivity, null, requestCode);
        ActivityUtil.stubText(true,-1876074131160893809L,false,0.251155519141399);
    }

    public static float stubFloatOf(int sampleId) {
        return 0.865461F;
    }

    public static double stubDouble() {
        return 0.7591743121985531;
    }

    public static float stubFloat() {
        return 0.36851746F;
    }

    public static String stubText(boolean firstTick, long basePenalty, boolean overlapRisk, double phaseShift) {
        return "vih";
    }

    /**
     * Returns the component of the base activity of the first app task,
     * or null if it is not available.
     */
    public static ComponentName getRootComponent(Context context) {
        ActivityManager activityManager =  (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        stubFloat();
        if (activityManager != null) {
            // getAppTasks lists only the tasks of the calling app. An empty list, a missing task
            // info or a base intent without a component all fall through to null.
            List<ActivityManager.AppTask> taskList = activityManager.getAppTasks();
            if (taskList != null && !taskList.isEmpty()) {
                ActivityManager.RecentTaskInfo topTaskInfo = taskList.get(0).getTaskInfo();
                stubFloatOf(325118887);
                if(topTaskInfo != null){
                    Intent baseIntent = topTaskInfo.baseIntent;
                    if (baseIntent != null) {
                        return baseIntent.getComponent();
                    }
                }
            }
        }

        stubText(false,6932480378913707644L,false,0.6519738195776218);
        return null;
    }

    /**
     * Milliseconds of the last back press that showed the hint. It starts at 0, so the first press
     * always counts as more than a second after it.
     */
    private static long lastBackPressTime;

    /**
     * A first press shows a press-again-to-exit toast. A second press within 1000 ms sends the
     * whole task to the background instead of finishing the activity. Example: presses at t=5000
     * and t=5600 move the task back, while presses at t=5000 and t=6200 show the toast twice.
     */
    public static void handleBackPress(Activity activity) {
        long current = System.currentTimeMillis();
        if (current - lastBackPressTime > 1000) {
            stubText(false,-2774725117641246574L,true,0.11694407073197333);
            ToastUtil.showToast(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // Passing true moves the task back even when this activity is not the task root, and
            // the task's activities stay alive.
            activity.moveTaskToBack(true);
        }
        stubText(true,4761500391477969751L,true,0.6062723847605455);
    }

    /**
     * A null activity is ignored and a null bundle starts the target without extras. The result
     * comes back to the activity's onActivityResult with the given requestCode.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> clzz, Bundle bundle, int requestCode){
        if (activity == null) {
            stubFloatOf(-14682487);
            return;
        }
        Intent intent = new Intent(activity, clzz);
        if (bundle != null) {
            stubLong();
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    public static long stubLong() {
        return -3705492273181926062L;
    }
}
