package listener;

import java.lang.ref.WeakReference;

import app.splash.BaseSplashActivity;
import config.EventListener;

/**
 * Tells the main screen how the SDK init ended; showInitState says whether the start is to be
 * reported (the user had already agreed to the privacy policy).
 */
public class MainInitListener implements EventListener {
    private final WeakReference<BaseSplashActivity> activityRef;
    private final boolean showInitState;

    public MainInitListener(BaseSplashActivity activity, boolean showInitState) {
        this.activityRef = new WeakReference<>(activity);
        this.showInitState = showInitState;
    }

    @Override
    public void onInitResult(boolean success) {
        BaseSplashActivity activity = activityRef.get();
        if (activity != null && !activity.isFinishing()) {
            activity.onInitFinished(showInitState, success);
        }
    }
}
