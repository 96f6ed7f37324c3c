/*
 * Contract for the account and ad service that AdManager returns. It covers user info and token
 * storage, reward ad requests, event and error reporting, page opening and logout. Results come
 * back through the nested listener types. AdResultListener, UserInfoListener and TokenCallback
 * each have a success path and an error path, while LoginListener only passes a token and a uuid.
 */
package app.ads3;

import android.app.Activity;

import app.sdk.core.data.model.RewardItem2;
import app.sdk.core.data.model.UserInfo;

import java.util.List;

import org.json.JSONObject;

public interface AdSdkService {
    UserInfo getUserInfo();
    void saveToken(String token, String userId);
    void setLoginListener(AdSdkService.LoginListener loginListener);
    void showRewardAd(AdSdkService.AdResultListener adListener);
    void requestRewardAd(String str, AdSdkService.AdResultListener adListener);
    void requestAd(String str, JSONObject uJson, AdSdkService.AdResultListener adResultListener);
    void reportError(String param, int code, String content, AdSdkService.TokenCallback tokenCallback);
    void submitReport(String json, int code, String content, AdSdkService.TokenCallback tokenCallback);
    void sendEvent(String event, int eventId, String extra, AdSdkService.TokenCallback tokenCallback);
    void sendAdEvent(String event, int eventId, String extra, AdSdkService.TokenCallback tokenCallback);
    void fetchUserInfo(int mode, boolean refresh, AdSdkService.UserInfoListener userInfoListener);
    void openPage(Activity activity, String url);
    void logout();

    /** Opens a WeChat mini program through the listener the app start registered. */
    default void openMicroApp(String userName, String path) {
        // Unless an implementation overrides this, the user name and path go to saveToken as its
        // token and user id arguments.
        saveToken(userName, path);
    }

    /**
     * On success it hands back a UserInfo together with a hashId string, and on failure only a
     * message.
     */
    interface AdResultListener {
        void onSuccess(UserInfo qfqUserInfoResp, String hashId);
        void onError(String msg);
    }

    interface UserInfoListener {
        void onSuccess(List<RewardItem2> list);
        void onError(String msg);
    }

    interface TokenCallback {
        void onSuccess(String tk);
        void onError(String msg);
    }

    interface LoginListener {
        void onLogin(String tk, String uuid);
    }
}
