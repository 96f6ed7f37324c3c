/*
 * Holds a UserStatsRequest state that callers set and read, with a LiveData-style observe that
 * takes a LifecycleOwner and an androidx Observer, plus a report call taking a category, label and
 * value. update forwards to setState and notifyState forwards to report. The coin and cash getters
 * all read getState() at the time of the call, so they reflect the latest state that was set.
 */
package app.service;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import stats.UserStatsInfo;
import stats.UserStatsRequest;

/**
 * 状态订阅服务
 */
public interface ObservableStateService extends BaseService {

    /**
     * 订阅状态变化
     */
    void observe(LifecycleOwner lifecycleOwner, Observer<? super UserStatsRequest> observer);

    /**
     * 绑定生命周期
     */
    void bindLifecycle(LifecycleOwner lifecycleOwner);

    UserStatsInfo getEventType();
    /**
     * 获取当前值
     */
    UserStatsRequest getState();

    double getProgress();

    /**
     * 设置值
     */
    void setState(UserStatsRequest state);

    @Override
    String getName();

    boolean isActive();
    int getLevel();
    boolean isVisible();

    void report(String category, String label, String value);

    default void update(UserStatsRequest state) {
        setState(state);
    }

    default void notifyState(String category, String label, String value) {
        report(category, label, value);
    }

    // The signed-in user's coins and cash, from the latest state.
    default int getAccountCoins() {
        // If getState returns null the result is 0 rather than a NullPointerException; the coin
        // aliases below inherit this.
        UserStatsRequest state = getState();
        return state == null ? 0 : state.coin;
    }

    default int getCoins() {
        return getAccountCoins();
    }

    default int getCoinCount() {
        return getAccountCoins();
    }

    default int getCoinBalance() {
        return getAccountCoins();
    }

    default int getDefaultCoinCount() {
        return getAccountCoins();
    }

    default double getAccountMoney() {
        UserStatsRequest state = getState();
        // Same null rule. The literal 0 is widened to double, so a missing state yields 0.0.
        return state == null ? 0 : state.cash;
    }

    default double getCoinValue() {
        return getAccountMoney();
    }
}
