/*
 * Shows a progress-bar overlay whose final look follows a load result. updateState adds the
 * inflated view at child index 1 of the parent right away and, 250 ms later through scheduler,
 * switches the bar to its success or fail look on the UI thread. dismiss cancels that delayed
 * switch, clears the bar's animation and removes the view; attachTo must run first, as it finds
 * the bar inside loadingView.
 */
package app.overlay;

import android.view.ViewGroup;

import app.ResourceIds;
import app.ui.banner.progress.LoadingProgressBar;

public class ProgressOverlay extends BaseOverlay {
    private LoadingProgressBar progressBar;

    @Override
    public void attachTo(final ViewGroup parent) {
        super.attachTo(parent);

        // Looked up again on every attach because attachTo may have inflated a new loadingView,
        // and the old bar would then be off screen.
        progressBar = loadingView.findViewById(ResourceIds.id.progress);
    }

    @Override
    public void updateState(final int state) {
        // Each call replaces pendingTask, so dismiss can cancel only the most recently posted
        // switch.
        pendingTask = new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    // LOADING posts nothing visible; the view added below is the whole loading
                    // display.
                    case STATE_LOADING:
                        break;
                    case STATE_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check lets each refresh run once, so a second SUCCESS
                                // call does not restart the success refresh.
                                if (progressBar.getStatus() != LoadingProgressBar.Status.LoadSuccess) {
                                    progressBar.setStatus(LoadingProgressBar.Status.LoadSuccess);
                                    progressBar.refreshLoadSuccess();
                                }
                            }
                        });
                        break;
                    case STATE_FAIL:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressBar.getStatus() != LoadingProgressBar.Status.LoadFail) {
                                    progressBar.setStatus(LoadingProgressBar.Status.LoadFail);
                                    progressBar.refreshLoadFail();
                                }
                            }
                        });
                        break;
                    default:
                        break;
                }
            }
        };

        scheduler.postDelayed(pendingTask, 250);

        // Without an attached, still-live parent nothing is added, though the delayed switch is
        // still posted.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Skipped when the view already has a parent, since adding a child that has
                    // one throws IllegalStateException.
                    if (loadingView.getParent() == null)
                        parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(-1, -1));
                }
            });
        }
    }

    @Override
    public void dismiss() {
        if (pendingTask != null && scheduler != null)
            scheduler.removeCallback(pendingTask);

        if (progressBar != null)
            progressBar.clearAnimation();
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removal runs on the UI thread, so it may happen after dismiss returns.
                    parentRef.get().removeView(loadingView);
                }
            });
        }

    }
}
