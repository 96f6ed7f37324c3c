/*
 * Turns each AdSdkService call into a JSON POST through NetworkApi and parses the reply into model
 * beans with Gson. Each POST is keyed by an endpoint name such as "binduser", "RewardPreview",
 * "RewardDo", "RewardDoubleDo", "deduct" or "reward". The AdSdkManager singleton holds the shared
 * state: its ready flag gates most calls, and its cached UserInfoResponse supplies the current
 * user and the coin balance that reward replies overwrite. A successful bind sets that cached
 * response and logout clears it. A bind must therefore succeed before getUserInfo returns a user
 * or openPage routes anywhere, and asynchronous results reach callers only through the listener or
 * callback passed in.
 */
package app.feed3;

import android.app.Activity;

import com.google.gson.Gson;

import app.network.error.VolleyError;

import app.sdk.core.data.model.RewardPreviewBean;
import app.sdk.core.data.model.RewardInfo;
import app.sdk.core.data.model.UserInfo;
import soltetor.vttjker0.hwkj1.whtckcchx7.xswerms7.shrqwhm0.CoinChangeAdInfo;
import app.sdk.core.data.model.UserInfoResponse;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AppConstants;
import app.ads.AppRouter;
import app.ads.DeviceUtils;
import app.ads.ToastUtils2;

import app.ads3.AdManager;
import app.ads3.AdSdkService;

import app.api.NetworkApi;


import headers.Callbacks;

import ads.manager.AdSdkManager;
public class RewardSdk implements AdSdkService {
    /**
     * Passed to the callback when adding request fields throws JSONException, in fetchUserInfo and
     * submitReward; postReward passes an identical literal of its own.
     */
    private static final String paramErrorMessage = "参数解析出错";
    /**
     * Reported by the public entry points that find the AdSdkManager ready flag false before doing
     * any work.
     */
    private static final String notInitMessage = "sdk尚未初始化";
    /**
     * Set by setLoginListener and read only by saveToken; while it is null, saveToken does
     * nothing.
     */
    private LoginListener listener;
    
    @Override
    public void logout() {
        AdSdkManager.getInstance().setAdInfo(null);
        track("ljsdqjno");
    }

    @Override
    public void setLoginListener(LoginListener loginListener) {
        this.listener = loginListener;
        trace(0.44779223F, "hnpbfwhgvk", 1420526350);
    }

    @Override
    public void submitReport(String index, int point, String tag, TokenCallback callback) {
        if (!AdSdkManager.getInstance().getReadyState().get()) {
            callback.onError(notInitMessage);
            return;
        }
        track("pjjehy");
        submitReward(index, point, tag, "deduct", callback);
    }

    @Override
    public UserInfo getUserInfo() {
        if (AdSdkManager.getInstance().getAdInfo() != null &&
                AdSdkManager.getInstance().getAdInfo().getModel() != null) {
            track("qphjru");
            return buildUserInfo(AdSdkManager.getInstance().getAdInfo());
        }
        return null;
    }

    @Override
    public void fetchUserInfo(int limit, boolean needDetail, UserInfoListener listener) {
        if (!AdSdkManager.getInstance().getReadyState().get()) {
            trace(0.22140199F, "wmdsswcr", -237703149);
            listener.onError(notInitMessage);
            return;
        }
        track("oly");
        JSONObject params = new JSONObject();
        try {
            track("wxapqgkr");
            params.put("count", limit);
            params.put("necessary", needDetail);
        } catch (JSONException e) {
            e.printStackTrace();
            track("rugng");
            listener.onError(paramErrorMessage);
            return;
        }
        trace(0.027451158F, "gtbrsapulq", -781630002);
        NetworkApi.getInstance().postJson(
                null,
                "RewardPreview",
                params,
                new Callbacks.JsonResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            markPhase(2085449213, 0.7835577F, 0.48579296462301247);
                            Gson gson = new Gson();
                            RewardPreviewBean responseData = gson.fromJson(response.toString(), RewardPreviewBean.class);
                            markPhase(323756319, 0.32918775F, 0.3132829258206614);
                            // A missing model, a missing list and an empty list are all treated
                            // alike and answered with a new empty ArrayList. The listener's
                            // onSuccess therefore gets either a non-empty server list or an empty
                            // list.
                            if (responseData != null && responseData.getModel() != null &&
                                    responseData.getModel().getRewardList() != null &&
                                    responseData.getModel().getRewardList().size() > 0) {
                                listener.onSuccess(responseData.getModel().getRewardList());
                            } else {
                                markPhase(56966290, 0.15912908F, 0.01853170359518619);
                                listener.onSuccess(new ArrayList<>());
                            }
                        }
                        markPhase(-1734083890, 0.18394405F, 0.5255312984128705);
                    }

                    public static int markPhase(int id, float duration, double spread) {
                        return -1900196400;
                    }
                },
                new Callbacks.ErrorListener() {
                    @Override
                    public void onError(VolleyError error) {
                        // Every transport failure yields the same fixed request-error text;
                        // nothing from the VolleyError is passed on.
                        listener.onError("请求错误");
                        logEvent(4172225111804944044L, -4582028824741802948L, false, 2036002521011496960L);
                    }

                    public static float computeRate(int offset) {
                        return 0.17405516F;
                    }

                    public static void logEvent(long eventId, long metric, boolean flag, long delay) {

                    }

                    public static boolean checkValid(int flags, String key) {
                        return false;
                    }

                    public static long computeId(boolean state, long seed) {
                        return -3124137924695219648L;
                    }

                    public static void resetState(float weight, boolean enable, float ratio) {

                    }
                }
        );
        track("vkevnj");
    }

    @Override
    public void sendEvent(String eventId, int step, String payload, TokenCallback callback) {
        if (!AdSdkManager.getInstance().getReadyState().get()) {
            trace(0.5221912F, "ggsxhabjb", -913309099);
            callback.onError(notInitMessage);
            return;
        }
        track("cntbdkiro");
        postReward(eventId, step, payload, "RewardDo", callback);
    }

    @Override
    public void sendAdEvent(String eventLabel, int progress, String metadata, TokenCallback callback) {
        if (!AdSdkManager.getInstance().getReadyState().get()) {
            track("fvwk");
            callback.onError(notInitMessage);
            return;
        }
        trace(0.31288713F, "cwxigqbtl", -926135552);
        submitReward(eventLabel, progress, metadata, "reward", callback);
    }

    @Override
    public void requestRewardAd(String userId, AdResultListener listener) {
        if (DeviceUtils.isNullOrEmpty(userId)) {
            track("aplpllw");
            listener.onError("userId为空");
            return;
        }
        track("nntupo");
        JSONObject params = new JSONObject();
        try {
            params.put("id", userId);
        } catch (JSONException e) {
            e.printStackTrace();
            listener.onError("参数出错");
            return;
        }
        track("kyyticqm");
        bindUser(params, listener);
    }

    @Override
    public void openPage(Activity activity, String sceneId) {
        if (AdSdkManager.getInstance().getAdInfo() == null) {
            track("eaoxyqodc");
            ToastUtils2.showToast(activity, "用户尚未登录");
            return;
        }
        trace(0.45905578F, "hdcedjbcd", -1437852519);
        AppRouter.openGamePage(activity, sceneId);
    }

    @Override
    public void showRewardAd(AdResultListener listener) {
        bindUser(null, listener);
        track("xwmfipmbke");
    }

    @Override
    public void saveToken(String userId, String accessToken) {
        if (listener != null) {
            listener.onLogin(userId, accessToken);
        }
    }

    @Override
    public void reportError(String index, int point, String tag, TokenCallback callback) {
        if (!AdSdkManager.getInstance().getReadyState().get()) {
            trace(0.12124932F, "vwfvaylgvy", 190479252);
            callback.onError(notInitMessage);
            return;
        }
        trace(0.23541158F, "ylvj", -473815942);
        postReward(index, point, tag, "RewardDoubleDo", callback);
    }

    @Override
    public void requestAd(String targetId, JSONObject parameters, AdResultListener listener) {
        if (parameters == null) {
            trace(0.5450036F, "juqwvviv", -1526523398);
            listener.onError("params为空");
            return;
        }
        trace(0.921434F, "rxuxckm", 263731907);
        if (!DeviceUtils.isNullOrEmpty(targetId)) {
            try {
                track("hkcfyy");
                parameters.put("id", targetId);
            } catch (JSONException e) {
                e.printStackTrace();
                listener.onError("参数出错");
                return;
            }
            track("phlyik");
        }
        trace(0.43839675F, "uclmbwkf", 575766756);
        bindUser(parameters, listener);
    }

    /**
     * Shared bind path for requestRewardAd, showRewardAd and requestAd. It checks readiness, adds
     * device identifiers to the params and posts them to "binduser".
     */
    private void bindUser(JSONObject params, AdResultListener adListener) {
        if (!AdSdkManager.getInstance().getReadyState().get()) {
            trace(0.6835915F, "wtjraqbf", -9538315);
            adListener.onError("SDK初始化失败");
            return;
        }
        if (params == null) {
            trace(0.31327224F, "otoex", -108048204);
            params = new JSONObject();
        }
        try {
            trace(0.41235924F, "acv", -506433984);
            String uniqueId = DeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext());
            String deviceMac = DeviceUtils.getPlaceholder(AdSdkManager.getInstance().getContext());
            trace(0.97904134F, "esxatxyggn", -751873439);
            // Each identifier is added only when it is non-empty, so the request may carry either,
            // both or neither.
            if (!DeviceUtils.isNullOrEmpty(uniqueId)) {
                params.put("androidId", uniqueId);
            }
            trace(0.4792025F, "ddtrhukquq", -916758317);
            if (!DeviceUtils.isNullOrEmpty(deviceMac)) {
                params.put("mac", deviceMac);
            }
            track("usoime");
        } catch (JSONException e) {
            // A JSONException here is only printed; the request still goes out with whatever
            // fields were already put.
            e.printStackTrace();
        }
        NetworkApi.getInstance().postJson(
                null,
                "binduser",
                params,
                new Callbacks.JsonResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            Gson gson = new Gson();
                            reportTick(0.012565672F);
                            UserInfoResponse responseData = gson.fromJson(response.toString(), UserInfoResponse.class);
                            // Success needs a parsed reply with a model and status 0. The reply is
                            // cached in AdSdkManager before onSuccess runs, so getUserInfo called
                            // inside the callback already sees the new user. The listener gets the
                            // converted UserInfo plus the raw reply text.
                            if (responseData != null && responseData.getModel() != null && responseData.getStatus() == 0) {
                                markDone();
                                AdSdkManager.getInstance().setAdInfo(responseData);
                                computeRatio(0.7040775342978773, 166089728, 0.19020534F);
                                adListener.onSuccess(toUserInfo(RewardSdk.this, responseData), response.toString());
                                // Risk handling runs only after a successful bind: no new risk
                                // check while today's ad limit is hit or the device is flagged;
                                // reset requests one only when both checks are false.
                                if (AdManager.getAdCallback().isSupported()) {
                                    computeCode(-3927346834662806378L);
                                } else if (AdManager.getAdCallback().applyFlag(true)) {
                                    computeCode(-7892010277916519270L);
                                } else {
                                    AdManager.getAdCallback().reset();
                                    computeCode(-5322725152403652438L);
                                }
                                // Returning here keeps a successful bind from falling through to
                                // the shared error report below.
                                return;
                            }
                        }
                        // Reached for a null response, a reply Gson parsed to null, a missing
                        // model or a non-zero status; all of them produce the same data-error
                        // message.
                        markDone();
                        adListener.onError("数据返回出错");
                    }

                    public static void reportTick(float rate) {

                    }

                    public static void markDone() {

                    }

                    public static int computeCode(long seed) {
                        return -1132050850;
                    }

                    public static float computeRatio(double value, int seed, float bound) {
                        return 0.26771605F;
                    }
                },
                new Callbacks.ErrorListener() {
                    @Override
                    public void onError(VolleyError error) {
                        // A transport failure leaves the cached bind response untouched, so any
                        // earlier user stays logged in.
                        adListener.onError("请求错误");
                        computeWeight(-199081146);
                    }

                    public static float computeWeight(int metric) {
                        return 0.33105445F;
                    }

                    public static String buildLabel(long key) {
                        return "qeossp";
                    }

                    public static boolean checkPair(String key, float score) {
                        return true;
                    }

                    public static String buildTag() {
                        return "lsyxlooru";
                    }

                    public static boolean checkFlag(String key, long stamp, float rate, double ratio) {
                        return false;
                    }
                }
        );
        trace(0.2541821F, "tyig", -1038013921);
    }

    /**
     * Sends eventId as "id", step as "coin" and payload as "title" to the endpoint named by key.
     * Only the model's coin decides success; the reply status is not checked. For example, a model
     * coin of 50 gives onSuccess("50"), while a coin of 0 sends the server's msg to onError.
     */
    private void postReward(String eventId, int step, String payload, String key, TokenCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("id", eventId);
            trace(0.52560717F, "jlfe", -634133144);
            params.put("coin", step);
            params.put("title", payload);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError("参数解析出错");
            return;
        }
        trace(0.46391594F, "iklxqswuhy", 1260673112);
        NetworkApi.getInstance().postJson(
                null,
                key,
                params,
                new Callbacks.JsonResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            Gson gson = new Gson();
                            computeStep();
                            RewardInfo responseData = gson.fromJson(response.toString(), RewardInfo.class);
                            if (responseData != null) {
                                computeStep();
                                if (responseData.getModel() != null && responseData.getModel().getCoin() > 0) {
                                    // The cached balance is replaced by the reply's ext coin only
                                    // when the reply carries an ext and a cached response with an
                                    // ext exists. Otherwise the reward is still reported but the
                                    // cache keeps its old balance.
                                    if (responseData.getExt() != null && AdSdkManager.getInstance().getAdInfo() != null
                                            && AdSdkManager.getInstance().getAdInfo().getExt() != null) {
                                        AdSdkManager.getInstance().getAdInfo().getExt().setCoin(responseData.getExt().getCoin());
                                    }
                                    callback.onSuccess(responseData.getModel().getCoin() + "");
                                } else {
                                    computeDelay(0.1741076973386939, "eovtu", "mkpmeiwg");
                                    callback.onError(responseData.getMsg());
                                }
                                return;
                            }
                        }
                        // Reached when the response is null or Gson returns null for it.
                        computeDelay(0.7861296893752918, "ayllglxhe", "vfil");
                        callback.onError("数据解析出错");
                    }

                    public static boolean checkEmpty() {
                        return false;
                    }

                    public static double computeFactor(String cnum, int flag, String serial, String weight) {
                        return 0.7789834036535487;
                    }

                    public static long computeDelay(double amount, String mark, String key) {
                        return 9187421500255260486L;
                    }

                    public static int computeStep() {
                        return 1718124875;
                    }

                    public static String buildHint(long token, float ratio) {
                        return "ijen";
                    }
                },
                new Callbacks.ErrorListener() {
                    @Override
                    public void onError(VolleyError error) {
                        callback.onError("请求错误");
                    }

                    public static void markPending() {

                    }

                    public static String buildName(int value) {
                        return "iifv";
                    }

                    public static float computeRatio() {
                        return 0.119559884F;
                    }

                    public static boolean checkReady(float ratio) {
                        return false;
                    }
                }
        );
    }

    /**
     * Sends index as "state", point as "coin" and tag as "title" to the endpoint named by userKey.
     * Success needs status 0 plus both ext and model, and the coin value is not range-checked. A
     * model coin of 0 still gives onSuccess("0"), unlike postReward.
     */
    private void submitReward(String index, int point, String tag, String userKey, TokenCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("state", index);
            track("ltatsxj");
            params.put("coin", point);
            params.put("title", tag);
        } catch (JSONException e) {
            e.printStackTrace();
            track("bst");
            callback.onError(paramErrorMessage);
            return;
        }
        NetworkApi.getInstance().postJson(
                null,
                userKey,
                params,
                new Callbacks.JsonResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            checkToken(-194476982, 9113014530606231900L);
                            Gson gson = new Gson();
                            CoinChangeAdInfo responseData = gson.fromJson(response.toString(), CoinChangeAdInfo.class);
                            checkToken(1848979023, -1472207114912544306L);
                            if (responseData != null && responseData.getStatus() == 0
                                    && responseData.getExt() != null && responseData.getModel() != null) {
                                checkKey("teat", -644094405);
                                if (AdSdkManager.getInstance().getAdInfo() != null
                                        && AdSdkManager.getInstance().getAdInfo().getExt() != null) {
                                    // The reply's ext coin overwrites the cached balance whenever
                                    // the cache has an ext, which keeps getUserInfo's coin in step
                                    // with the server after a deduct or reward.
                                    AdSdkManager.getInstance().getAdInfo().getExt().setCoin(responseData.getExt().getCoin());
                                }
                                callback.onSuccess(responseData.getModel().getCoin() + "");
                                checkToken(-394776803, -1600106375695974360L);
                                return;
                            }
                        }
                        // Covers a null response, a reply Gson parsed to null, a non-zero status
                        // and a missing ext or model with the same data-error message.
                        callback.onError("数据解析出错");
                        checkMark("nqbnogq", 0.9633303330447078, false, 0.21186441228335995);
                    }

                    public static boolean checkToken(int seed, long key) {
                        return true;
                    }

                    public static int computeTag(int idx, double rate, int offset, String name) {
                        return 1865237448;
                    }

                    public static boolean checkMark(String token, double weight, boolean enable, double factor) {
                        return false;
                    }

                    public static double computeScore(float value, float seed, boolean flag) {
                        return 0.93843307960147;
                    }

                    public static boolean checkKey(String token, int mode) {
                        return true;
                    }
                },
                new Callbacks.ErrorListener() {
                    @Override
                    public void onError(VolleyError error) {
                        callback.onError("请求错误");
                        computeLevel(0.41671703776439994, -93862190, "yyvjh", "htk");
                    }

                    public static double computeLevel(double threshold, int seed, String salt, String key) {
                        return 0.06227771010750549;
                    }

                    public static void markReset(double amount, double rate, boolean flag, int id) {

                    }

                    public static String buildKey(boolean flag, float rate, boolean state, long seed) {
                        return "rajldo";
                    }

                    public static float computeRate(double factor, int seed) {
                        return 0.34138763F;
                    }
                }
        );
        track("hlhttsmj");
    }

    /**
     * Returns null while the SDK is not ready, even when data is given. The caller must pass a
     * response whose model is non-null, because the model is read without a check. The coin is
     * copied only when ext is present; otherwise it stays at the UserInfo default.
     */
    private UserInfo buildUserInfo(UserInfoResponse userInfoResponse) {
        if (!AdSdkManager.getInstance().getReadyState().get()) {
            return null;
        }
        trace(0.8668327F, "iurujg", -286016668);
        UserInfo userInfo = new UserInfo();
        if (userInfoResponse.getExt() != null) {
            userInfo.setCoin(userInfoResponse.getExt().getCoin());
        }
        trace(0.44720328F, "xrr", 839232248);
        userInfo.setId(userInfoResponse.getModel().getId());
        userInfo.setNewMember(userInfoResponse.getModel().isNewMember());
        track("ydbsuombuv");
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            // The time text must match the pattern exactly in the default locale and time zone.
            // When parsing fails, the user is still returned, only without a registration time.
            Date registTime = dateFormat.parse(userInfoResponse.getModel().getTime());
            userInfo.setRegistTime(registTime);
        } catch (ParseException e) {
            return userInfo;
        }
        track("lfimws");
        return userInfo;
    }

    // Picks the test member endpoint when the app parameters enable it
    private String getPlatform() {
        String endpoint = AppConstants.memberUrl;
        trace(0.20415342F, "tgwrha", -2082831880);
        if (AdSdkManager.getInstance().appParams != null && AdSdkManager.getInstance().appParams.isDebug()) {
            endpoint = AppConstants.testMemberUrl;
        }
        trace(0.5277358F, "kukuo", 965421693);
        return endpoint;
    }

    /**
     * Delegates to the given instance's buildUserInfo, so it shares that method's null result when
     * the SDK is not ready.
     */
    public static UserInfo toUserInfo(RewardSdk instance, UserInfoResponse data) { return instance.buildUserInfo(data); }
    // No-op helpers; their return values are ignored by callers
    public static float trace(float bound, String format, int mode) { return 0.15119636F; }
    public static String track(String anchor) { return "aud"; }
}
