/*
 * Sets up the SDK in the app's main process, logs the user in, and reports the result to
 * registered listeners. The call order is init first, which fills appInfo and builds initCallback;
 * then initSdk or startSdk, which hand that callback to AdManager. On success the callback runs
 * launch, login, or the saved-openId or account-id path, then registers the WeChat mini-program
 * launcher. A successful login stores the user in CoinManager, may bind WeChat details, rebuilds
 * and saves the SDK info, and calls notifyInitResult. The result, login status and retry count are
 * shared state on the single instance.
 */
package sdk.init;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.sdk.core.data.model.AdConfig;

import app.privacy.PrivacyActivity;
import app.privacy.SplashManager;
import app.qfq.adapter.ConfigLoaderImpl;
import app.qfq.adapter.DataLoaderImpl;
import app.qfq.adapter.NetworkLoaderImpl;
import app.qfq.adapter.AdLoaderImpl;
import app.qfq.adapter.ReportEventLoaderImpl;
import app.qfq.adapter.StatisticsLoaderImpl;
import app.reward.model.ApiResponse;
import app.base.AppResources;
import app.http.ApiRequest;
import app.util4.AppUtils2;
import app.util4.ToastUtil;
import app.feed2.ApiUrls;
import app.feed2.CoinManager;
import app.feed2.UserInfo;
import ad.bridge.AppBridge;
import ad.bridge.AdHelper;
import ad.bridge.SensorsAnalytics;
import app.ads3.AdManager;
import app.ads3.AdSdkService;
import app.ads3.InitCallback;
import app.ads3.ShareParams;
import app.tabs.TabManager;
import config.ActivityLauncher;
import config.AbstractSplashAd;
import config.EventListener;
import account.AccountManager;
import account.AccountInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class QfqSdkManager {

    private static final String TAG = "dbmmkcjb6";
    /**
     * Created when the class loads, so every caller of getInstance shares one set of state.
     */
    private static final QfqSdkManager INSTANCE = new QfqSdkManager();

    // 应用是否处于前台
    @NonNull
    private static final MutableLiveData<Boolean> loginState = new MutableLiveData<>();

    /**
     * Listeners waiting for the init or login result; addCallback skips duplicates, and
     * notifyInitResult empties the list only after a success.
     */
    private final List<EventListener> callbacks = new ArrayList<>();

    // 存储Sdk的初始化结果
    private Boolean initSuccess = null;
    // 登陆状态 0 初始状态 4 正在登陆中
    private byte loginStatus = 0;
    /**
     * Counts bindWeChatInfo retries; one automatic retry is allowed, and only resetState and
     * logout set it back to zero.
     */
    private int retryCount = 0;
    private boolean ready = false;
    // 隐私权限是否允许
    private boolean permissionGranted;

    private InitCallback initCallback;
    private ActivityLauncher config;
    private AbstractSplashAd appInfo;
    private AccountInfo accountInfo;
    /**
     * Ad-channel ids that make loginIfNeeded log in without a stored openId; adding ids only
     * merges them into the set, and duplicates collapse.
     */
    private Set<String> accountIds = new HashSet<>();

    private QfqSdkManager() {
    }

    @NonNull
    public static QfqSdkManager getInstance() {
        return INSTANCE;
    }

    public static LiveData<Boolean> getLoginState() {
        return loginState;
    }

    @NonNull
    public static MutableLiveData getLoginLiveData() {
        return loginState;
    }

    @Nullable
    public static String getTag() {
        return TAG;
    }

    public boolean isInitSuccess() {
        // The null case counts as not successful, so this stays false until a result arrives.
        return initSuccess != null && initSuccess;
    }

    public AbstractSplashAd getAppInfo() {
        return appInfo;
    }

    public void addAccountIds(final Set<String> accountIds) {
        this.accountIds.addAll(accountIds);
    }

    public AccountInfo getAccountInfo() {
        return accountInfo;
    }

    public void setAccountInfo(final AccountInfo accountInfo) {
        this.accountInfo = accountInfo;
    }

    public static boolean isLoggedIn() {
        // getValue is null before the first lifecycle event, and that counts as false.
        Boolean state = loginState.getValue();
        return state != null && state;
    }

    private static void initWeChat(@NonNull final Context context) {
        // Registers nothing when no WeChat app id can be found, so no mini-program launch is
        // possible then.
        AdSdkService adSdkService = AdManager.getAdService();
        final String wechatAppId = getInstance().getWeChatAppId(context);
        if (!TextUtils.isEmpty(wechatAppId)) {
            // Each launch request builds a new IWXAPI and sends a release-type mini-program
            // request with the user name and path the ad service supplies.
            adSdkService.setLoginListener((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, wechatAppId);
                WXLaunchMiniProgram.Req launchReq = new WXLaunchMiniProgram.Req();
                launchReq.userName = userName;
                launchReq.path = path;
                launchReq.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                api.sendReq(launchReq);
            });
        }
    }

    /**
     * 绑定分享码
     */
    public void bindShareCode(@NonNull final Context context) {
        UserInfo userInfo = CoinManager.getInstance().getUserInfo();
        // Binding is tried only for a new member with no share code yet, and only when appInfo
        // allows binding; if the clipboard holds no code, no request is sent.
        if (appInfo.isBindEnabled() && userInfo != null && userInfo.newMember && TextUtils.isEmpty(userInfo.shareCode)) {
            String shareCode = AppUtils2.getClipboardCode(context);
            if (!TextUtils.isEmpty(shareCode)) {
                ApiRequest.post(ApiUrls.getNbUrl(), "v1/bindsharecode")
                    .addParam("shareCode", shareCode)
                    .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override public void onSuccess(final JSONObject object) {
                            super.onSuccess(object);
                            // The code is written back into the in-memory user so a later call
                            // finds a share code and does not bind again.
                            CoinManager.getInstance().getUserInfo().shareCode = shareCode;
                        }
                    });
            }
        }
    }

    public boolean isLoginInProgress() {
        // True only for status 1, 2 or 3, so neither the initial 0 nor the 4 that login sets
        // counts here.
        return loginStatus == 1 || loginStatus == 2 || loginStatus == 3;
    }

    public byte getLoginStatus() {
        return loginStatus;
    }

    public void setLoginStatus(final byte loginStatus) {
        this.loginStatus = loginStatus;
    }

    private void buildSdkInfo() {
        // First updates the SDK info the service already holds, if any, with the current channel,
        // turn and ad values. The full object is then built anew below.
        QfqSdkInfo qfqSdkInfo = QfqService.getInstance().getSdkInfo();
        if (qfqSdkInfo != null) {
            qfqSdkInfo.setAppChannel(appInfo.getAppChannel());
            qfqSdkInfo.setTurn(AdHelper.getTurn2());
            qfqSdkInfo.setAdTurn(AdHelper.getAdTurn2());
            qfqSdkInfo.setAppOpen(AppBridge.getJsBridge().isAppOpen());
            qfqSdkInfo.setMemberId(AdHelper.getMemberId());
            qfqSdkInfo.setCsjId(AdHelper.getCsjCode());
            qfqSdkInfo.setAdPopConfirm(AdHelper.isAdReady());
        }

        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(appInfo.isDebug());
        info.setAppId(appInfo.getAppId());
        info.setAppName(appInfo.getAppName());
        info.setAppChannel(appInfo.getAppChannel());
        info.setTurn(AdHelper.getTurn2());
        info.setAdTurn(AdHelper.getAdTurn2());
        info.setAppOpen(AppBridge.getJsBridge().isAppOpen());
        info.setMemberId(AdHelper.getMemberId());
        info.setCsjId(AdHelper.getCsjCode());
        info.setLogEnabled(appInfo.isLogEnabled());
        // Teenager mode and the device id are put into appInfo before its custom config is copied
        // into the new info.
        appInfo.putValue("teenagerMode", appInfo.isTeenagerMode());
        appInfo.putValue("deviceId", AdHelper.getAdInfo());
        info.setCustomConfig(appInfo.getCustomConfig());
        info.setQfqAdLoader(new AdLoaderImpl());
        info.setQfqDataLoader(new DataLoaderImpl());
        info.setQfqNetworkLoader(new NetworkLoaderImpl());
        info.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        info.setAdPopConfirm(AdHelper.isAdReady());
        // The new info is pushed to QfqBaseInitializer and then saved as JSON under the MMKV key
        // QfqSdkInfo.
        QfqBaseInitializer.notifySdkInitSuccess(info);
        // 存储SDKInfo
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(info));
    }

    private void resetState() {
        // Clears everything tied to one run, including waiting listeners and the launcher config;
        // appInfo and the static LiveData are left as they are.
        callbacks.clear();
        initSuccess = null;
        loginStatus = 0;
        retryCount = 0;
        permissionGranted = false;
        accountInfo = null;
        config = null;
    }

    private void registerLifecycleObserver() {
        LifecycleObserver lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // 应用切换到后台
                getLoginLiveData().setValue(false);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // 应用回到前台
                getLoginLiveData().setValue(true);
            }
        };
        // Each call adds a new observer to the process lifecycle, and that observer writes to the
        // shared LiveData.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    private static boolean checkPermission(@NonNull final Context context) {
        return PrivacyActivity.isPrivacyConfirmed(context);
    }

    public String getWeChatAppId(@NonNull final Context context) {
        // Uses the id set on appInfo first. If it is empty, the id comes from the navigation
        // config and is cached on appInfo, so later calls skip the lookup. The result can still be
        // empty when neither source has an id.
        String appId = appInfo.getWeChatAppId();
        if (TextUtils.isEmpty(appId)) {
            AdConfig adConfig = TabManager.getInstance().getNavigationConfig();
            if (adConfig != null) {
                appId = adConfig.getWeChatAppID();
                appInfo.setWeChatAppId(appId);
            }
        }
        return appId;
    }

    public void loginWithStoredOpenId(@NonNull final Context context) {
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        // With no saved openId the status becomes 1 and listeners get a failure at once, with no
        // network call.
        if (TextUtils.isEmpty(openId)) {
            this.loginStatus = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        // The stored openId is sent as the login code.
        login(context, openId);
    }

    // 自动登陆
    private void loginIfNeeded(@NonNull final Context context) {
        boolean found = false;

        // Compares each stored id with the current ad channel. For example, with ids {"a","b"} and
        // channel "b" the user logs in with a null code; with an empty set the stored-openId path
        // is always taken.
        for (String accountId : accountIds) {
            if (accountId.equals(AdHelper.getAdChannel())) {
                found = true;
                break;
            }
        }

        if (found) {
            login(context, null);
        } else {
            loginWithStoredOpenId(context);
        }
    }

    public void logout(@NonNull final Context context, boolean closeAccount) {
        // The openId is blanked rather than removed, so loginWithStoredOpenId treats it as
        // missing. Listeners and accountInfo are kept, unlike in resetState.
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (closeAccount) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        this.initSuccess = null;
        this.loginStatus = 0;
        this.retryCount = 0;
        SplashManager.clearSplashState(context);
    }

    public void initSdk(@NonNull final Application application) {
        // Runs only in the main process and only while no successful init has been recorded.
        if (!AppUtils2.isMainProcess(application)) {
            return;
        }
        if (isInitSuccess()) {
            return;
        }
        // The privacy confirmation is read again here, because it may have changed since init.
        permissionGranted = checkPermission(application);
        if (!permissionGranted) {
            return;
        }
        // init must run first, because appInfo and initCallback come from it.
        if (appInfo == null || initCallback == null) {
            throw new IllegalArgumentException();
        }
        ShareParams shareParams = new ShareParams.Builder()
                .appId(appInfo.getAppId())
                .appName(appInfo.getAppName())
                .appChannel(appInfo.getAppChannel())
                .version("5.3.2")
                .packageName(application.getPackageName())
                .secret(appInfo.getSecretKey())
                .debug(appInfo.isDebug())
                .extraParams(appInfo.getExtraParams())
                .ids(new HashSet<String>() {{
                    add("20002");
                }})
                .build(); //初始化参数
        // The result is cleared before starting, so addCallback registers listeners instead of
        // replaying an earlier failure.
        initSuccess = null;
        AdManager.init(application, shareParams, initCallback);
    }

    public void addCallback(EventListener callback) {
        // A listener arriving after a result gets that result at once. After a success it is not
        // kept; after a failure it is kept so it hears a later retry. For example, after a failed
        // init, addCallback(x) calls x.onInitResult(false) and adds x to the list.
        if (initSuccess != null) {
            callback.onInitResult(isInitSuccess());
            if (isInitSuccess()) {
                return;
            }
        }
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void setConfig(final ActivityLauncher config) {
        this.config = config;
    }

    /**
     * Statistics and report loaders are installed in every process; the rest runs only in the main
     * process.
     */
    public void init(@NonNull final Application application, @NonNull AbstractSplashAd appInfo) {
        // 初始化统计
        QfqStatistics.init(new StatisticsLoaderImpl());
        // 初始化上报
        QfqReportEvent.init(new ReportEventLoaderImpl());

        if (!AppUtils2.isMainProcess(application)) {
            return;
        }

        if (appInfo == null) {
            throw new IllegalArgumentException();
        }
        // 初始化信息
        resetState();
        // 注册生命周期观察者
        registerLifecycleObserver();
        // 应用配置
        this.appInfo = appInfo;
        if (TextUtils.isEmpty(appInfo.getAppName())) {
            // A missing app name falls back to the app_name string resource.
            this.appInfo.setAppName(application.getString(AppResources.string.app_name));
        }

        // 获取友盟渠道id
        this.appInfo.setAppChannel(getChannel(application));
        // 获取宿主配置注册的appId
        String qfqAppId = AppUtils2.getMetaData(application, "QFQ_APP_ID");
        // The QFQ_APP_ID and QFQ_APP_MD5 meta-data values override appInfo only when they are not
        // empty.
        if (!TextUtils.isEmpty(qfqAppId)) {
            this.appInfo.setAppId(qfqAppId);
        }

        // 获取宿主配置注册的appMd5
        String qfqAppMd5 = AppUtils2.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(qfqAppMd5)) {
            this.appInfo.setAppMd5(qfqAppMd5);
        }

        initCallback = new InitCallback() {
            @Override public void onInitSuccess() {
                // A launcher set through setConfig takes priority over every login path.
                if (getConfig(QfqSdkManager.this) != null) {
                    getConfig(QfqSdkManager.this).launch();
                } else if (appInfoOf(QfqSdkManager.this).isLoginWithWx()) {
                    // A WeChat login goes through loginIfNeeded when the app is open or not
                    // local-only. Otherwise, and when WeChat login is off, the user logs in with a
                    // null code.
                    if (AppBridge.getJsBridge().isAppOpen()
                            || !appInfoOf(QfqSdkManager.this).isLocalOnly()) {
                        loginIfNeeded(application);
                    } else {
                        login(application, null);
                    }
                } else {
                    login(application, null);
                }
                // 初始化微信
                setupWeChat(application);
            }

            @Override public void onInitFailure(final String errorMsg) {
                // The status goes back to 0 before listeners hear of the failure.
                setLoginStatus((byte)0);
                String tip = "onQfqInitFailed:[errorMsg=" + errorMsg + "]";
                notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }
        };

        // 这里再判断一次权限
        permissionGranted = checkPermission(application);
    }

    public void startSdk(@NonNull final Context context) {
        if (!AppUtils2.isMainProcess(context)) {
            return;
        }
        // Returns at once when privacy was already confirmed. It also returns when the JS bridge
        // reports it is ready, so the callback is handed over only when neither is true.
        if (permissionGranted) {
            return;
        }

        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        if (AppBridge.getJsBridge().isBridgeReady()) {
            return;
        }

        // The privacy flag is set here and the result is cleared, so a second call returns early.
        permissionGranted = true;
        initSuccess = null;
        AdManager.setInitCallback(initCallback);
    }

    public static void setupWeChat(@NonNull final Context context) {
        // 注册小程序
        initWeChat(context);
    }

    public static AbstractSplashAd appInfoOf(QfqSdkManager qfqSdkManager) {
        return qfqSdkManager.appInfo;
    }

    public static void runBuildSdkInfo(final QfqSdkManager qfqSdkManager) {
        qfqSdkManager.buildSdkInfo();
    }

    public static int getRetryCount(final QfqSdkManager qfqSdkManager) {
        return qfqSdkManager.retryCount;
    }

    public static int incrementRetryCount(QfqSdkManager qfqSdkManager) {
        // Post-increment: returns the count before it is raised, so 0 comes back when it moves to
        // 1.
        return qfqSdkManager.retryCount++;
    }

    public static void updateUserInfo(final QfqSdkManager qfqSdkManager, final String headUrl,
        final String nickName) {
        qfqSdkManager.applyUserInfo(headUrl, nickName);
    }

    public static byte updateLoginStatus(final QfqSdkManager qfqSdkManager, final byte loginStatus) {
        // Writes the field directly and returns the same value, so an inner class can assign it
        // inside an expression.
        qfqSdkManager.loginStatus = loginStatus;
        return loginStatus;
    }

    public static ActivityLauncher getConfig(final QfqSdkManager qfqSdkManager) {
        return qfqSdkManager.config;
    }

    public static void autoLogin(final QfqSdkManager qfqSdkManager, final Context context) {
        qfqSdkManager.loginIfNeeded(context);
    }

    public void login(@NonNull final Context context, @Nullable String code) {
        // Status 4 marks a login in flight. It stays 4 after success; on error only listeners are
        // told.
        loginStatus = 4;
        JSONObject jsonObject = new JSONObject();
        // A null code logs in without a WeChat openId; the JSON object is sent empty.
        AdManager.getAdService().requestAd(code, jsonObject, new AdSdkService.AdResultListener() {
            @Override public void onSuccess(final app.sdk.core.data.model.UserInfo loginInfo, final String data1) {
                SensorsAnalytics.profileSetDeviceInfo(false);
                // 获取用户信息
                ApiResponse<UserInfo> apiResponse =
                    (ApiResponse<UserInfo>) QfqStringUtil.fromJson(data1, (new TypeToken<ApiResponse<UserInfo>>() {
                    }).getType());
                // A user already bound to WeChat is reported as logged in. Otherwise, when WeChat
                // login is on, the saved WeChat details are bound. The bind step reads the user
                // CoinManager held before this response is stored below.
                if (apiResponse != null && apiResponse.model != null && apiResponse.model.isWechatBound()) {
                    AccountManager.getInstance().setLoginResult(true);
                } else if (appInfoOf(QfqSdkManager.this).isLoginWithWx()) {
                    bindWeChatInfo(context);
                }

                if (apiResponse != null && apiResponse.model != null) {
                    CoinManager.getInstance().setUserInfo(apiResponse.model);
                }
                // the user centre's settings rows, built for the logged-in user
                CoinManager.getInstance().loadMenu(context);

                // 获取用户信息接口
                fetchUserInfo(context);
                // The SDK info is built only after the user is stored, then listeners hear of the
                // success.
                runBuildSdkInfo(QfqSdkManager.this);
                notifyInitResult(true, null);
            }

            @Override public void onError(String errorMsg) {
                String tip = "loginFailed:[errorMsg=" + errorMsg + "]";
                notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });
    }

    public void failWithMessage(final String errorMsg) {
        // Status 3 is one of the values isLoginInProgress counts.
        loginStatus = 3;
        notifyInitResult(false, errorMsg);
    }

    public void fetchUserInfo(@NonNull final Context context) {
        ApiRequest.get(ApiUrls.getNbUrl(), "v1/getuser")
                .execute(new ApiRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override public void onSuccess(final UserInfo data) {
                        super.onSuccess(data);
                        // A null body leaves the cached user as it was.
                        if (data != null) {
                            CoinManager.getInstance().setUserInfo(data);
                        }
                    }
                });
    }

    public void bindWeChatInfo(@NonNull final Context context) {
        String weChatDetails = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean isBindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = CoinManager.getInstance().getUserInfo();
        // Already bound, both locally and on the server, means success with no request. No saved
        // details means failure. Otherwise the details are parsed and sent.
        if (isBindSuccess && !TextUtils.isEmpty(weChatDetails) && userInfo != null && userInfo.isWechatBound()) {
            // 本地存储的信息已经绑定到后台
            AccountManager.getInstance().setLoginResult(true);
            return;
        } else if (TextUtils.isEmpty(weChatDetails)) {
            AccountManager.getInstance().setLoginResult(false);
            return;
        }

        JSONObject json = null;
        try {
            json = new JSONObject(weChatDetails);
        }
        catch (JSONException e) {
            e.printStackTrace();
        }
        // Details that cannot be parsed report a failed login instead of binding empty fields.
        if (json == null) {
            AccountManager.getInstance().setLoginResult(false);
            return;
        }

        // 上报微信信息
        String headImgUrl = json.optString("headimgurl");
        String nickname = json.optString("nickname");

        ApiRequest.post(ApiUrls.getNbUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", json.optString("openid"))
                .addParam("unionId", json.optString("unionid"))
                .addParam("nickname", json.optString("nickname"))
                .addParam("sex", json.optInt("sex"))
                .addParam("province", json.optString("province"))
                .addParam("city", json.optString("city"))
                .addParam("headImgUrl", json.optString("headimgurl"))
                .addParam("country", json.optString("country"))
                .addParam("language", json.optString("language"))
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(final JSONObject object) {
                        super.onSuccess(object);
                        // Success marks the binding locally, so the next call can take the
                        // early-return path.
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        updateUserInfo(QfqSdkManager.this, headImgUrl, nickname);
                        fetchUserInfo(context);
                        AccountManager.getInstance().setLoginResult(true);
                    }

                    @Override public void onFailure(final String errorMsg) {
                        super.onFailure(errorMsg);
                        // The server's already-bound message is treated as success. Any other
                        // error is retried once. For example, with retryCount 0 the first failure
                        // raises it to 1 and calls this method again; a second failure shows a
                        // toast and reports false.
                        if (!"该微信号已绑定，无需重复绑定".equals(errorMsg)) {
                            if (getRetryCount(QfqSdkManager.this) == 0) {
                                incrementRetryCount(QfqSdkManager.this);
                                bindWeChatInfo(context);
                            } else {
                                ToastUtil.showToast(context, errorMsg);
                                AccountManager.getInstance().setLoginResult(false);
                            }
                        } else {
                            updateUserInfo(QfqSdkManager.this, headImgUrl, nickname);
                            AccountManager.getInstance().setLoginResult(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        }

                        // Runs for every failure, including the one that starts the retry, so each
                        // failed attempt is logged.
                        QfqStatistics.create("wechatLogin")
                                .params("login_state", "memberId:" + AdHelper.getMemberId() + " error:" + errorMsg)
                                .send();
                    }
                });
    }

    public void clearWeChatPrefs(@NonNull final Context context) {
        // Removes all three WeChat keys, unlike logout, which only blanks the openId.
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    public void notifyInitResult(final boolean success, final String extInfo) {
        initSuccess = success;
        String tip = "notifySdkInitResult:[success=" + success + "]-" + Thread.currentThread().getName();
        // Each listener gets the message before the result; on failure the list is kept so the
        // listeners hear later attempts.
        for (EventListener callback : callbacks) {
            callback.onMessage(extInfo);
            callback.onInitResult(success);
        }
        if (success) {
            callbacks.clear();
        }
    }

    private void applyUserInfo(@NonNull final String headImgUrl, @NonNull final String nickName) {
        // Only a cached user is updated; the user is marked as bound, with the WeChat avatar and
        // nickname.
        if (CoinManager.getInstance().getUserInfo() != null) {
            CoinManager.getInstance().getUserInfo().wechatBound = 1;
            CoinManager.getInstance().getUserInfo().icon = headImgUrl;
            CoinManager.getInstance().getUserInfo().nickname = nickName;
        }
    }

    private static String getUmengChannel(@NonNull final Context context) {
        String umengChannel = null;
        try {
            // Any exception, such as missing meta-data, is caught and leaves the channel null.
            ApplicationInfo appInfo =
                context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            umengChannel = String.valueOf(appInfo.metaData.get("UMENG_CHANNEL"));
        }
        catch (Exception e) {
            String tip = "获取友盟渠道失败:" + e.getMessage();
        }
        return umengChannel;
    }

    private static String getChannel(@NonNull final Context context) {
        String channel = getUmengChannel(context);
        // A UMENG_CHANNEL of "0" is replaced by the HumeSDK channel when that is not empty. For
        // example, "0" with a HumeSDK channel of "abc" gives "abc", while "0" with an empty
        // HumeSDK channel stays "0".
        if ("0".equals(channel)) {
            String channel2 = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channel2)) {
                channel = channel2;
            }
        }
        return channel;
    }
}
