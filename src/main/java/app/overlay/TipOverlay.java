/*
 * Shows one app-wide tip overlay: a text message over an Activity's content view that swallows
 * touches and removes itself after six seconds. getInstance lazily creates the single instance;
 * showTip finds android.R.id.content, attaches and sets the text through showOn, then calls
 * updateState, which re-adds the view at child index 1 and posts a timed dismiss through
 * scheduler. dismissFrom and that timed task both end in dismiss, which cancels the pending task
 * and detaches the view.
 */
package app.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ResourceIds;

public class TipOverlay extends BaseOverlay {
    /**
     * Volatile so a thread that reads a non-null instance also sees it fully built, which the
     * double-checked locking in getInstance relies on.
     */
    private static volatile TipOverlay instance;

    private TextView tipText;

    private TipOverlay() {
    }

    public static TipOverlay getInstance() {
        if (instance == null) {
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
            }
        }

        return instance;
    }

    @Override
    public void attachTo(ViewGroup parent) {
        super.attachTo(parent);

        tipText = loadingView.findViewById(ResourceIds.id.tip);
        // Forced visible on each attach, whatever visibility the layout gives this view.
        tipText.setVisibility(View.VISIBLE);
    }

    public void showTip(Activity activity, String tip) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final View decorView = activity.getWindow().getDecorView();
                final ViewGroup root = (ViewGroup) decorView.findViewById(android.R.id.content);
                // An Activity without a content view gets no tip and no timer.
                if (root == null) {
                    return;
                }

                TipOverlay overlay = TipOverlay.getInstance();
                overlay.showOn(root, tip);
                // The value 1 is not read by this class's updateState.
                overlay.updateState(1);
            }
        });
    }

    public void dismissFrom(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay overlay = TipOverlay.getInstance();
                overlay.dismiss();
            }
        });
    }

    public void showOn(ViewGroup parent, String tip) {
        attachTo(parent);

        // Appending "" turns a null tip into the text "null" instead of passing null to setText.
        tipText.setText(tip + "");
    }

    @Override
    public void updateState(final int state) {
        // Consume all touches so the views below the overlay don't receive them
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The view is detached from whatever parent holds it first, because addView
                    // throws for a child that already has one; this also lets a tip move to a new
                    // Activity.
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });

            pendingTask = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            };
            // After 6000 ms the task calls dismiss, unless an earlier dismiss call has removed it.
            scheduler.postDelayed(pendingTask, 6000);
        }
    }

    @Override
    public void dismiss() {
        if (pendingTask != null && scheduler != null)
            scheduler.removeCallback(pendingTask);

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The parent check makes a second dismiss harmless once the view is already
                    // gone.
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                }
            });
        }
    }
}
