/*
 * Holds the shared state of overlays that lay an inflated loading view over a parent ViewGroup.
 * attachTo records weak references to the parent and its Activity and inflates the view,
 * subclasses' updateState then adds it, and dismiss removes it. Subclasses post delayed work to
 * scheduler and keep the last posted Runnable in pendingTask so dismiss can cancel it, so attachTo
 * must run before either.
 */
package app.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ResourceIds;
import app.ad.loader.LockedHandler;

import java.lang.ref.WeakReference;

public abstract class BaseOverlay {
    /**
     * State codes for updateState: ProgressOverlay acts on SUCCESS and FAIL only, while TipOverlay
     * ignores the value.
     */
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAIL = 3;

    public WeakReference<ViewGroup> parentRef;
    public WeakReference<Activity> activityRef;
    public View loadingView;
    public LockedHandler scheduler;
    public Runnable pendingTask;

    public BaseOverlay() {
        parentRef = null;
        activityRef = null;
        scheduler = new LockedHandler();
    }

    public void attachTo(final ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        // The parent's context must be an Activity, or this cast throws ClassCastException.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());

        // Inflated again whenever the parent's context differs, so no earlier Activity's view is kept.
        if (loadingView == null || loadingView.getContext() != parentRef.get().getContext()) {
            // The earlier view leaves its parent, as the one shared view would when moved.
            if (loadingView != null && loadingView.getParent() != null) {
                ((ViewGroup) loadingView.getParent()).removeView(loadingView);
            }
            loadingView = LayoutInflater.from(parentRef.get().getContext()).inflate(ResourceIds.layout.qfq_view_loading, null);
        }
    }

    public abstract void updateState(final int state);

    public abstract void dismiss();
}
