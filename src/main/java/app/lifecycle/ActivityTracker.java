package app.lifecycle;

import android.app.Activity;
import android.app.Application;

import lifecycle.LifecycleCallbacksAdapter;

/**
 * Follows which activity of the app is in front.
 */
public final class ActivityTracker extends LifecycleCallbacksAdapter {
    private static final ActivityTracker INSTANCE = new ActivityTracker();
    private Application application;
    private Activity current;

    private ActivityTracker() {
    }

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    public void init(Application app) {
        if (application == null) {
            application = app;
            app.registerActivityLifecycleCallbacks(this);
        }
    }

    public Activity getCurrentActivity() {
        return current;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = activity;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (current == activity) {
            current = null;
        }
    }
}
