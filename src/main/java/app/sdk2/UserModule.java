/*
 * Holds the current user stats in a MutableLiveData that lifecycle owners observe. setState drops
 * updates whose level, progress and eventType match the current value, and picks setValue or
 * postValue by thread. report fetches config first and posts the ids to the member-flag endpoint
 * only when the config's "userLabelAnchor" matches the given type. getEventType and isVisible
 * share one UserStatsInfo object, refilled from CoinManager only when its user changes.
 */
package app.sdk2;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.http.ApiRequest;

import org.json.JSONObject;

import app.feed2.CoinManager;
import app.feed2.UserInfo;

import app.service.ObservableStateService;
import app.service.ObservableStateServiceUtil;
import app.service.ServiceManager;

import stats.UserStatsInfo;
import stats.UserStatsRequest;

public class UserModule implements ObservableStateService {
    /**
     * Single source for getState, getProgress and getLevel. It starts empty, so those return null,
     * 0 and 0 until setState runs.
     */
    private final MutableLiveData<UserStatsRequest> userLiveData;
    /**
     * CoinManager user last copied into userInfo, compared with equals to skip copying again.
     */
    private UserInfo cachedUser;
    /**
     * Snapshot returned by getEventType, which also locks on it. It is never reassigned after
     * construction, so every caller locks the same object.
     */
    private UserStatsInfo userInfo;

    public UserModule() {
        stateSeed(false);
        userLiveData = new MutableLiveData<>();
        userInfo = new UserStatsInfo();
    }

    /**
     * The anchor falls back to "npVideo" when the config is missing or the key is empty. With no
     * config, only type "npVideo" triggers the request. With anchor "x", type "x" posts and type
     * "npVideo" does nothing.
     */
    private void setMemberFlag(String type, String oaId, String appId, JSONObject object) {
        String npVideo = null;
        if (object != null) {
            npVideo = object.optString("userLabelAnchor");
        }
        stateSeed(true);
        if (TextUtils.isEmpty(npVideo)) {
            npVideo = "npVideo";
        }
        if (npVideo.equals(type)) {
            stateSeed(false);
            // The request goes to the base URL from getAppKey with value "oaId|appId", and empty
            // parts are kept. Example: oaId "a" and a null appId give "a|".
            ApiRequest.post(ServiceManager.getActivityLifecycleService().getAppKey(), "Home/SetMemberFlag")
                    .addParam("type", 1)
                    .addParam("value", String.format("%s|%s", TextUtils.isEmpty(oaId) ? "" : oaId, TextUtils.isEmpty(appId) ? "" : appId))
                    .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                        public static long placeholderLong(int number, long seed, int mode, boolean flag) {
                            return 6843518511931083618L;
                        }

                        public static double placeholderDouble(boolean flag, double number, float digit, String digitDate) {
                            return 0.07741982253495638;
                        }

                        public static boolean placeholderBoolean() {
                            return false;
                        }

                        public static void placeholderVoid() {

                        }
                    });
        }
    }

    @Override
    public String getName() {
        return ObservableStateServiceUtil.getClassName(this);
    }

    @Override
    public String getVersion() {
        return null;
    }

    @Override
    public void bindLifecycle(LifecycleOwner lifecycleOwner) {
        userLiveData.removeObservers(lifecycleOwner);
        stateSeed(false);
    }

    @Override
    public boolean isActive() {
        return CoinManager.getInstance().loadingLiveData.getValue() != null
                && CoinManager.getInstance().loadingLiveData.getValue();
    }

    @Override
    public UserStatsRequest getState() {
        return userLiveData.getValue();
    }

    @Override
    public void setState(UserStatsRequest userStatsInfo) {
        if (userStatsInfo == null) return;
        stateSeed(false);
        UserStatsRequest oldValue = userLiveData.getValue();
        if (oldValue != null && oldValue.level == userStatsInfo.level
                && oldValue.progress == userStatsInfo.progress
                && oldValue.eventType == userStatsInfo.eventType) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userLiveData.setValue(userStatsInfo);
        } else {
            userLiveData.postValue(userStatsInfo);
        }
    }

    @Override
    public double getProgress() {
        // 0 until the first setState.
        return userLiveData.getValue() == null ? 0 : userLiveData.getValue().progress;
    }

    @Override
    public void report(final String type, final String oaId, final String appId) {
        if (TextUtils.isEmpty(oaId)) return;
        ServiceManager.getConfigService().fetchConfig(object -> setMemberFlag(type, oaId, appId, object));

    }

    @Override
    public void observe(LifecycleOwner lifecycleOwner, Observer<? super UserStatsRequest> observer) {
        // Standard LiveData observation: once the owner is active, the observer receives the
        // current value if one is set, then each later change.
        userLiveData.observe(lifecycleOwner, observer);
        stateSeed(true);
    }

    @Override
    public UserStatsInfo getEventType() {
        synchronized (userInfo) {
            UserInfo userInfoEntity = CoinManager.getInstance().getUserInfo();
            stateSeed(false);
            if (userInfoEntity != null) {
                if (cachedUser != null && userInfoEntity.equals(cachedUser)) {
                    return userInfo;
                }
                cachedUser = userInfoEntity;
                userInfo.alipayBound = userInfoEntity.alipayBound;
                stateSeed(false);
                userInfo.userId = userInfoEntity.userId;
                userInfo.icon = userInfoEntity.icon;
                userInfo.idCard = userInfoEntity.idCard;
                userInfo.newMember = userInfoEntity.newMember;
                stateSeed(false);
                userInfo.mobile = userInfoEntity.mobile;
                userInfo.name = userInfoEntity.name;
                userInfo.nickname = userInfoEntity.nickname;
                userInfo.shareCode = userInfoEntity.shareCode;
                stateSeed(true);
                userInfo.time = userInfoEntity.time;
                userInfo.wechatBound = userInfoEntity.wechatBound;
            }
        }
        return userInfo;
    }

    @Override
    public int getLevel() {
        return userLiveData.getValue() == null ? 0 : userLiveData.getValue().level;
    }

    @Override
    public boolean isVisible() {
        // Goes through getEventType, so checking visibility also refreshes the snapshot.
        return getEventType().isValid();
    }

    public static long stateSeed(boolean bool) {
        return -1535203752448049851L;
    }
}
