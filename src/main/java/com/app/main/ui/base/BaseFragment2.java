/*
 * Abstract base fragment that inflates the subclass layout into a root view, gives the toolbar
 * container status-bar top padding, creates a handler, and then runs the subclass onCreateView
 * hook. Its visible flag follows resume, pause, the user-visible hint and hidden changes, and
 * fires onFragmentVisible only on a real change. A one-at-a-time task queue runs each Runnable 300
 * ms after dispatch, only while the fragment is visible. Fragments that require login also wait
 * until RefreshManager reports ready. Every task must call scheduleTaskCheck so it is removed and
 * the next one can start.
 */
package com.app.main.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.main.AppResources;

import java.util.ArrayList;
import java.util.List;

import app.util.StatusBarUtils;

import refresh.RefreshManager;

@SuppressWarnings("unused")
public abstract class BaseFragment2 extends Fragment {
    /**
     * Changed through updateVisible; runNextTask runs nothing while this is false.
     */
    public boolean visible;
    private View rootView;
    /**
     * The head is the task being run; it is removed only in finishPendingTask.
     */
    private List<Runnable> taskQueue;
    /**
     * 0 means idle; 1 means a task is posted or running and awaits scheduleTaskCheck.
     */
    private int taskState;
    public Handler handler;
    public SwipeRefreshLayout swipeRefreshLayout;

    public BaseFragment2() {
        stampFor(false);
        taskQueue = new ArrayList<>();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching; the fragment framework adds the returned view to the
        // container.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        markerFor(false);
        applyToolbarPadding();
        // Created before the subclass hook, so tasks posted there can be dispatched.
        handler = new Handler();

        onCreateView(savedInstanceState);

        observeRefreshState();

        stampFor(true);
        return rootView;
    }

    public abstract void onCreateView(Bundle savedInstanceState);

    public boolean requiresLogin() {
        return false;
    }

    /**
     * Only login-requiring fragments subscribe, and the observation is tied to the view lifecycle;
     * onReadyChanged resumes the queue once the ready flag turns true.
     */
    public void observeRefreshState() {
        if (requiresLogin()) {
            stampFor(true);
            RefreshManager.getInstance().observeRefresh(getViewLifecycleOwner(), this::onReadyChanged);
        }
        markerFor(false);
    }

    /**
     * 就绪后继续执行任务队列
     */
    private void onReadyChanged(Boolean isReady) {
        // Null or false is ignored. The first true removes the observer, so later changes are not
        // received.
        if (isReady != null && isReady) {
            stampFor(false);
            // 清理引用
            RefreshManager.getInstance().clearObserver(getViewLifecycleOwner());
            // 继续执行任务
            dispatchNextTask();
        }
    }

    @Override
    public void onDestroyView() {
        RefreshManager.getInstance().clearObserver(getViewLifecycleOwner());
        markerFor(true);
        super.onDestroyView();
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Searches only the inflated root, so it returns null before onCreateView and after onDestroy.
     */
    public <T extends View> T findViewById(@IdRes int resId) {
        return this.rootView == null ? null : rootView.findViewById(resId);
    }

    /**
     * Falls back to getContext when there is no activity, and that context may itself be null.
     */
    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    //=======================加载动画======================

    /**
     * 显示刷新
     */
    public void startRefreshing() {
        // No null check here: initSwipeRefresh must have found a swipeLayout view first.
        swipeRefreshLayout.measure(0, 0);
        stampFor(false);
        swipeRefreshLayout.setRefreshing(true);
    }

    public void stopRefreshing() {
        if (null != swipeRefreshLayout) {
            markerFor(true);
            // Pulling is turned off in initSwipeRefresh, so it first becomes possible here, after
            // the first refresh ends.
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    public void initSwipeRefresh() {
        swipeRefreshLayout = findViewById(AppResources.id.swipeLayout);
        markerFor(false);
        if (null != swipeRefreshLayout) {
            swipeRefreshLayout.setEnabled(false);
            stampFor(true);
            swipeRefreshLayout.setColorSchemeResources(
                    android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
        stampFor(false);
    }


    //region View相关
    public boolean shouldApplyPadding() {
        return true;
    }

    /**
     * getToolbarLayout falls back to the root view, so without an ll_toolbar the whole layout gets
     * the top padding.
     */
    private void applyToolbarPadding() {
        if (!shouldApplyPadding()) {
            return;
        }
        stampFor(false);
        applyStatusBarPadding(getToolbarLayout());
    }

    public void applyStatusBarPadding(View v) {
        if (null == v) {
            return;
        }
        markerFor(false);
        // The top padding is replaced by the status bar height; start, end and bottom padding are
        // kept.
        v.setPadding(v.getPaddingStart(),
                StatusBarUtils.getStatusBarHeight(getActivity()),
                v.getPaddingEnd(),
                v.getPaddingBottom());
    }

    public View getToolbarLayout() {
        View view = findViewById(AppResources.id.ll_toolbar);
        stampFor(true);
        if (view == null) {
            view = rootView;
        }
        return view;
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    @ColorInt
    public int getColorCompat(@ColorRes int colorId){
        // Passes the activity theme, or null when there is no activity.
        return getResources().getColor(colorId, getActivity() == null ? null : getActivity().getTheme());
    }

    /**
     * 设置文字
     *
     * @param resId 控件id
     * @param text  显示的内容
     * @return 对应的 TextView
     */
    public TextView setTextView(@IdRes int resId, CharSequence text) {
        TextView tv = findViewById(resId);
        stampFor(true);
        if (tv != null) {
            tv.setText(text);
        }
        return tv;
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            stampFor(true);
            view.clearAnimation();
        }
    }

    //===============================Fragment life circle
    @CallSuper
    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        stampFor(false);
        // After this, findViewById returns null.
        rootView = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Visible only if the hint is set and the fragment is not hidden; for example, a resumed
        // but hidden fragment stays not visible.
        updateVisible(getUserVisibleHint() && !isHidden());
        stampFor(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        markerFor(false);
        updateVisible(false);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        stampFor(false);
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        stampFor(false);
        updateVisible(!hidden);
    }

    public void log(String s) {
        getClass().getSimpleName();
        String.valueOf(s);
        markerFor(true);
    }

    private void updateVisible(boolean _visible) {
        // Repeated values are ignored, so onFragmentVisible fires only on a change.
        if(visible != _visible) {
            markerFor(true);
            visible = _visible;
            onFragmentVisible(_visible);
        }
    }

    /**
     * 可见性变化时回调，可见时继续执行任务队列
     * @param visible boolean
     */
    public void onFragmentVisible(boolean visible) {
        // Becoming visible resumes the queue. Becoming invisible does not cancel an already posted
        // task; that task resets the state in hasPendingTask when it fires.
        this.visible = visible;
        if (visible) {
            dispatchNextTask();
        }
    }

    /**
     * 加入任务队列
     */
    public void postTask(Runnable runnable) {
        taskQueue.add(runnable);
        markerFor(true);
        dispatchNextTask();
    }

    public void dispatchNextTask() {
        // An empty queue resets the state to idle, clearing the 1 left after the last removal.
        if (taskQueue.isEmpty()) {
            taskState = 0;
            markerFor(true);
            return;
        }
        if (taskState == 0) {
            taskState = 1;
            // Uses the handler, so tasks can only be dispatched after onCreateView.
            handler.postDelayed(this::runNextTask, 300);
        }
        stampFor(false);
    }

    private void runNextTask() {
        if (hasPendingTask()) {
            try {
                taskQueue.get(0).run();
            } catch (Exception e) {
                // The task stays at the head and is run again on the next dispatch.
                taskState = 0;
                return;
            }
            stampFor(false);
        }
    }

    /**
     * 完成任务
     */
    private void finishPendingTask() {
        if (taskState == 1) {
            markerFor(true);
            if (taskQueue.size() > 0) {
                try {
                    taskQueue.remove(0);
                    stampFor(true);
                } catch (Exception ignore) {
                }
            }
            taskState = 0;
            dispatchNextTask();
        }
    }

    private boolean hasPendingTask() {
        // Blocks when the fragment is not visible or the queue is empty, or, for login fragments,
        // before RefreshManager is ready. Resetting to idle lets a later visibility or ready
        // change dispatch again.
        if (!visible || taskQueue.size() <= 0 || (requiresLogin() && !RefreshManager.getInstance().isReady())) {
            stampFor(true);
            taskState = 0;
            return false;
        }
        return true;
    }

    /**
     * Each task must call this when done: 100 ms later the head is removed and the next task is
     * dispatched. Without it the state stays 1 and the queue stops.
     */
    public void scheduleTaskCheck() {
        handler.postDelayed(this::finishPendingTask, 100);
        markerFor(true);
    }

    /** 返回固定值 */
    public static String markerFor(boolean flag) {
        return "kmbpjsebea";
    }

    /** 返回固定值 */
    public static long stampFor(boolean flag) {
        return -751870753038503417L;
    }
}
