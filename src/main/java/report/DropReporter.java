package report;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import java.lang.ref.WeakReference;

/**
 * Covers a page with a loading spinner while an ad for it is loading.
 */
public final class DropReporter {
    private static final DropReporter INSTANCE = new DropReporter();

    private DropReporter() {
    }

    public static DropReporter getInstance() {
        return INSTANCE;
    }

    public Releasable createReleasable(Activity activity) {
        return new Releasable(activity);
    }

    /** The spinner of one page: lock shows it, release and cancel take it away. */
    public static final class Releasable {
        private final WeakReference<Activity> activityRef;
        private ProgressBar spinner;

        Releasable(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        public void lock() {
            Activity activity = activityRef.get();
            if (activity == null || activity.isFinishing() || spinner != null) {
                return;
            }
            spinner = new ProgressBar(activity);
            ((ViewGroup) activity.getWindow().getDecorView()).addView(spinner,
                    new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }

        public void release() {
            if (spinner != null && spinner.getParent() != null) {
                ((ViewGroup) spinner.getParent()).removeView(spinner);
            }
            spinner = null;
        }

        public void cancel() {
            release();
        }
    }
}
