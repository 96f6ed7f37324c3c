package loader;

import java.lang.ref.WeakReference;

import app.base.BaseHomeActivity;
import config.EventListener;

/**
 * Brings up the main screen's tabs once the SDK init succeeded (it needs the user's consent).
 */
public class AdLoader implements EventListener {
    private final WeakReference<BaseHomeActivity> activityRef;

    public AdLoader(BaseHomeActivity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onInitResult(boolean success) {
        BaseHomeActivity activity = activityRef.get();
        if (activity != null && !activity.isFinishing()) {
            activity.onAgreementChanged(success);
        }
    }
}
