package app.loading;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

/**
 * Covers a page with a loading view while an ad for it is loading. The view comes from the
 * factory registered once at start (report).
 */
public final class DropReporter {
    public static final int STATE_LOADING = 1;
    public static final int STATE_DONE = 2;

    private static final DropReporter INSTANCE = new DropReporter();
    private static ViewFactory viewFactory;

    private DropReporter() {
    }

    public static DropReporter getInstance() {
        return INSTANCE;
    }

    public static void report(ViewFactory factory) {
        viewFactory = factory;
    }

    public Releasable createReleasable(Activity activity) {
        return new Releasable(activity);
    }

    public interface ViewFactory {
        View getView(Releasable task, View view, int state);
    }

    /** The loading view of one page: lock shows it, release and cancel take it away. */
    public static final class Releasable {
        private final WeakReference<Activity> activityRef;
        private View view;

        Releasable(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        public Context getContext() {
            return activityRef.get();
        }

        /** What a retry runs: lock again. */
        public Runnable getTask() {
            return this::lock;
        }

        public void lock() {
            Activity activity = activityRef.get();
            if (viewFactory == null || activity == null || activity.isFinishing()) {
                return;
            }
            View next = viewFactory.getView(this, view, STATE_LOADING);
            if (next.getParent() == null) {
                ((ViewGroup) activity.findViewById(android.R.id.content)).addView(next,
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            next.setVisibility(View.VISIBLE);
            view = next;
        }

        public void release() {
            if (view != null && viewFactory != null) {
                viewFactory.getView(this, view, STATE_DONE);
            }
        }

        public void cancel() {
            release();
        }
    }
}
