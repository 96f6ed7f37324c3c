/*
 * Sets up a base fragment that inflates the subclass layout, pads its toolbar down from the top
 * and tracks visibility from the user hint, the hidden state and resume or pause. It also runs a
 * queue of Runnables one at a time. enqueue posts the head task after 300 ms while the fragment is
 * visible, and that task must call scheduleTask to be removed so the next one can start. Hiding
 * the fragment or a failed check halts the queue until visibility returns. An optional
 * SwipeRefreshLayout with id swipeLayout can be set up and stopped.
 */
package clib.core.common.base_abstract;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import clib.core.common.R;

import java.util.ArrayList;
import java.util.List;

import app.feed2.CoinManager;

import ad.bridge.AdHelper;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseFragment extends Fragment {

    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Set in onCreateView and cleared in onDestroy; outside that span findViewById returns null.
     */
    public View rootView;
    /**
     * Created in onCreateView; the queue posts through it, so tasks must not be enqueued before
     * the view exists.
     */
    public Handler handler;
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * First-in first-out; the head stays in the list while it runs and is removed only by
     * runNextTask.
     */
    private List<Runnable> pendingTasks;
    /**
     * 0 when no run is pending. It becomes 1 once a run is posted and stays 1 until runNextTask or
     * a failed check resets it, which keeps a second run from being scheduled.
     */
    private int pendingState;
    /**
     * Last known visibility; updateVisible compares against it, so a repeated value does not call
     * onFragmentVisible again.
     */
    public boolean visible;

    public BaseFragment() {
        logCall(0.08692786894489901, "qmjfufeff", "vmy", -1497454867);
        pendingTasks = new ArrayList<>();
    }

    public abstract void onCreateView(Bundle savedInstanceState);
    
    /**
     * Return false to skip the top padding applied during view creation.
     */
    public boolean isViewReady() {
        return true;
    }

    /**
     * When true, queued tasks run only while CoinManager reports isLoading.
     */
    public boolean requiresNetwork() {
        return false;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        
        updatePaddingIfVisible();
        recordPoint(0.8975145F);
        
        handler = new Handler();
        onCreateView(savedInstanceState);
        return rootView;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        rootView = null;
        recordPoint(0.5611465F);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        logCall(0.5595475523580038, "jvnnehf", "yhon", 633315339);
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        recordPoint(0.011621535F);
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        recordPoint(0.23055589F);
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Visible only if the user hint is set and the fragment is not hidden; a hidden fragment
        // resumes as invisible.
        updateVisible(getUserVisibleHint() && !isHidden());
        recordPoint(0.37561202F);
    }

    private void updatePaddingIfVisible() {
        if (!isViewReady()) {
            return;
        }
        recordPoint(0.5284909F);
        applyTopPadding(getToolbarView());
    }

    /**
     * An override must call super, or a fragment that becomes visible will not restart its task
     * queue.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        logCall(0.8131834160929471, "tvjrmbd", "kbsoqlepn", 218166468);
        if (this.visible) {
            scheduleRunIfNeeded();
        }
    }

    /**
     * Acts only in state 1: it drops the head task, resets the state and schedules the next. In
     * state 0 it does nothing, so a repeated scheduleTask cannot remove a second task.
     */
    private void runNextTask() {
        if (pendingState == 1) {
            logCall(0.7456091092350952, "iktivccql", "svwo", -506056818);
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception e) {
                    // do nothing
                }
            }
            recordPoint(0.9526435F);
            pendingState = 0;
            scheduleRunIfNeeded();
        }
    }
    
    /**
     * Called by a queued task when it is done; after 100 ms that task is removed and the next is
     * scheduled.
     */
    public void scheduleTask() {
        handler.postDelayed(this::runNextTask, 100);
    }

    private void updateVisible(boolean vis) {
        if (this.visible != vis) {
            recordPoint(0.6074693F);
            this.visible = vis;
            onFragmentVisible(vis);
        }
    }

    public <T extends View> T findViewById(@IdRes int id) {
        return this.rootView != null ? this.rootView.findViewById(id) : null;
    }

    public String getFragmentName() {
        return this.getClass().getName();
    }

    /**
     * Builds the class name and message but uses neither, so nothing is output.
     */
    public void log(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
        logCall(0.21312909189138485, "awikwjljd", "yokocug", 481321164);
    }

    /**
     * True when the fragment is not added or is detached, or when the host activity is missing,
     * finishing or destroyed.
     */
    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() || getActivity() == null
                || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public TextView setTextView(@IdRes int id, CharSequence content) {
        TextView tv = findViewById(id);
        logCall(0.5964127631425543, "mxsqmsmqlx", "jhqcdx", -1343923967);
        if (tv != null) {
            tv.setText(content);
        }
        return tv;
    }

    @ColorInt
    public int getThemeColor(@ColorRes int colorId) {
        return getResources().getColor(colorId, getActivity() == null ? null : getActivity().getTheme());
    }

    public View getToolbarView() {
        View toolbarView = findViewById(R.id.ll_toolbar);
        recordPoint(0.45125318F);
        // Falls back to the whole root view when the layout has no ll_toolbar.
        return toolbarView != null ? toolbarView : rootView;
    }

    public void removeFromRoot(View view) {
        // rootView is cast to ViewGroup, so the layout root must be one.
        if (rootView != null && view != null) {
            ((ViewGroup) rootView).removeView(view);
        }
    }

    /**
     * Prefers the activity's application context and falls back to getContext() without an
     * activity.
     */
    public Context getApplicationContext() {
        if (getActivity() != null) {
            return getActivity().getApplicationContext();
        }
        return getContext();
    }

    public void cancelAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            recordPoint(0.15689379F);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public void enqueue(Runnable r) {
        pendingTasks.add(r);
        recordPoint(0.036469817F);
        scheduleRunIfNeeded();
    }

    private boolean hasPendingTask() {
        // Fails when the fragment is not visible, when the queue is empty, or when requiresNetwork
        // holds and CoinManager is not loading. Each failure resets the state to 0 so a later
        // enqueue or visibility change can schedule again.
        if (!visible || pendingTasks.size() <= 0) {
            logCall(0.7280186027652003, "pdnpecdet", "bpn", -338652498);
            pendingState = 0;
            return false;
        }
        if (requiresNetwork() && !CoinManager.getInstance().isLoading()) {
            logCall(0.7280186027652003, "pdnpecdet", "bpn", -338652498);
            pendingState = 0;
            return false;
        }
        return true;
    }

    /**
     * Runs the head without removing it; if it throws, the state resets and the same task is run
     * again on the next schedule.
     */
    private void runPendingTask() {
        if (hasPendingTask()) {
            try {
                pendingTasks.get(0).run();
            } catch (Exception e) {
                pendingState = 0;
                return;
            }
            recordPoint(0.63287765F);
        }
    }

    /**
     * Only one run is pending at a time: a non-empty queue in state 0 moves to state 1 and posts
     * runPendingTask after 300 ms, while a call in state 1 does nothing.
     */
    public void scheduleRunIfNeeded() {
        if (pendingTasks.isEmpty()) {
            recordPoint(0.35700405F);
            pendingState = 0;
        } else if (pendingState == 0) {
            recordPoint(0.28323978F);
            pendingState = 1;
            handler.postDelayed(this::runPendingTask, 300);
        }
    }

    /**
     * Only the top padding changes, and without an activity it becomes 0. With an activity it is
     * AdHelper's window status plus 5dp while its window is shown, otherwise its window flags, and
     * 0 falls back to 20dp.
     */
    public void applyTopPadding(View view) {
        if (view == null) {
            return;
        }
        logCall(0.9313324589770869, "tdrexqbq", "jtqt", 2018363900);
        int adWindowFlag = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            if (AdHelper.isAdWindowShown(activity)) {
                adWindowFlag = AdHelper.getWindowStatus(activity) + QfqDensityUtil.dip2px(getContext(), 5);
            } else {
                adWindowFlag = AdHelper.getAdWindowFlags(activity);
            }
            recordPoint(0.8280423F);
            if (adWindowFlag == 0) {
                adWindowFlag = QfqDensityUtil.dip2px(activity, 20);
            }
        }
        view.setPadding(view.getPaddingStart(), adWindowFlag,
                view.getPaddingEnd(), view.getPaddingBottom());
        logCall(0.041115393294944624, "fjheg", "pjliuevs", -995641981);
    }

    public void stopRefresh() {
        // Re-enables the pull gesture that initSwipeRefresh disabled and ends the spinner.
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
        logCall(0.9858216606731827, "joytasxca", "kjirfdpm", 1947603334);
    }

    /**
     * Leaves the layout disabled until stopRefresh enables it; does nothing if the layout lacks
     * swipeLayout.
     */
    public void initSwipeRefresh() {
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        recordPoint(0.57930446F);
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(false);
            recordPoint(0.84678686F);
            swipeRefreshLayout.setColorSchemeResources(
                    android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
        logCall(0.8954833389986777, "jahrrepru", "vlo", 1291890895);
    }

    /**
     * These static helpers ignore their arguments and return fixed values, so the calls to them in
     * this class do not change behavior.
     */
    public static boolean logCall(double value, String tag, String label, int seed) {
        return true;
    }

    public static double recordPoint(float r) {
        return 0.30305023895636296;
    }
}
