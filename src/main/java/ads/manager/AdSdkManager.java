package ads.manager;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.google.gson.Gson;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import app.network.error.VolleyError;
import app.lifecycle.ActivityTracker;
import app.ui.banner.LoadingViewFactory;
import app.sdk.core.data.model.MatchInfo;
import app.sdk.core.data.model.UserInfoResponse;
import app.sdk.core.data.model.AdConfigParser;
import com.app.sdk.ad.report.request.DeviceInfoJson;
import app.ad.ui.AnnouncementActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import me.weishu.reflection.Reflection;

import org.json.JSONObject;

import app.ads.OaidProvider;
import app.ads.TaskScheduler;
import app.ads.AdSourceSelector;
import app.ads.DeviceIdHook;
import app.ads.DeviceUtils;
import app.ads.JsonUtils;
import app.ads.PreferenceStore;
import app.ads.AdFrequencyManager;

import headers.Callbacks;

import ad.bridge.ToggleListener;
import ad.bridge.SensorsAnalytics;

import app.ads3.ShareParams;
import app.ads3.InitCallback;

import observer.AdObserver;

import app.ad.loader.GuideDownloadManager;

import app.api.NetworkApi;

import app.loading.DropReporter;

import ads.report.AdRecordManager;

/**
 * 广告SDK管理器
 * <p>
 * 负责App广告SDK的初始化、配置管理以及相关信息的存储。
 * 单例模式实现
 */
public class AdSdkManager {
    private static final String SDK_VERSION = "3.8.6.2"; //SDK版本

    /**
     * On API level 25 or lower on vivo OS, a config with turn 0 reports success to listeners
     * without starting any ad platform. A null config falls through to initPlatforms, which
     * reports failure.
     */
    private void checkTurn() {
        if (DeviceUtils.getSdkVersion()<=25&&DeviceUtils.isVivoOs()){
                if (getInstance().getAdConfig()!=null) {
                    if (getInstance().getAdConfig().getTurn() == 0) {
                        notifyListeners(true, null);
                        return;
                    }
                }
        }
        initPlatforms();
    }

    private Handler handler;

    public ShareParams appParams;        //应用参数配置
    private String configJson;           //广告平台配置JSON
    private String cachedDeviceId;       //缓存的设备标识
    private boolean firstRun = true;     //首次运行标志
    private  String cachedDv;
    private String cachedSetting;
    private final List<InitCallback> pendingListeners = new ArrayList<>(); // 待处理的初始化回调监听器列表
            private TaskScheduler refreshTimer;

    private AdObserver pendingCallback;      //待处理的广告回调
    /**
     * volatile is required for the double-checked locking in getInstance to publish a fully built
     * instance.
     */
    private volatile static AdSdkManager instance =null;  // SDK实例（单例模式）

    private boolean fetchingConfig = false;

    private AdConfigParser.AdConfigModel adConfig;  //广告配置模型

    private Application application;         //全局应用上下文

    private UserInfoResponse adInfo;         //广告用户信息

    /**
     * ready is static and shared. It becomes true after Sensors identify or when registerListener
     * finds a config.
     */
    private static AtomicBoolean ready = new AtomicBoolean(false);

    /**
     * checkMatched is static and is never reset to false.
     */
    private static AtomicBoolean checkMatched = new AtomicBoolean(false);

    public AdSdkManager() {

    }

    private void startRefreshTimer() {
        if (refreshTimer == null) {
            refreshTimer = new TaskScheduler(new Handler(Looper.getMainLooper()));
            Runnable refreshTask = new Runnable() {
                @Override
                public void run() {
                    // 调用配置请求方法
                    requestInitConfig();
                }
            };
            // 30 * 60 * 1000 = 1,800,000 ms, so the task is posted with a thirty minute delay.
            refreshTimer.postTask(refreshTask, 30 * 60 * 1000L, true);
        }
    }

    /**
     * 获取AdSdkManager的单例实例
     * 使用double-checked locking确保线程安全
     *
     * @return AdSdkManager单例实例
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }

        }
        return instance;
    }

    /**
     * 初始化数据
     */
    public void init(Application context, ShareParams params, InitCallback listener) {
         application =  context;
        appParams = params;
        // initHelper must exist before initIdentify and getOaid use it.
        initHelper  =  new OaidProvider();
        // MMKV must be initialized before any defaultMMKV call, such as those in saveTurn and the
        // cached getters.
        com.tencent.mmkv.MMKV.initialize(context);
        Reflection.unseal(application);
        AdRecordManager.getInstance().initDatabase(application);
        DeviceIdHook.install();

        //添加回调监听器
        addListener(listener);
        // The chain is OAID lookup, then Sensors init, then ready set to true, then the config
        // request. Each step starts only from the previous step's callback.
        initIdentify();

    }

    private OaidProvider initHelper;

    /**
     * The server match check runs only when the allowed channel list is non-empty and contains the
     * default channel. Every other case reports true at once. appParams must already be set.
     */
    public void checkAvailability(ToggleListener toggleListener){
        if (appParams.getAllowedChannels()!=null&&appParams.getAllowedChannels().size()>0){
            if (appParams.getAllowedChannels().contains(getDefaultChannel())){
                requestMatchCheck(toggleListener);
            }else {
                toggleListener.onChanged(true);
            }
        }else {
            toggleListener.onChanged(true);
        }
    }
    /**
     * Both the response and the error path set checkMatched. If neither has happened after 2000
     * ms, the handler below reports true.
     */
    private void requestMatchCheck(ToggleListener toggleListener){

        NetworkApi.getInstance().getWithDeviceInfo("CheckIsMatch", new Callbacks.JsonResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                checkMatched.set(true);
                Gson gson = new Gson();
                MatchInfo matchInfo = gson.fromJson(response.toString(),MatchInfo.class);
                if(matchInfo==null||matchInfo.getModel()==null){
                    toggleListener.onChanged(true);
                }else{
              boolean result =   matchInfo.getModel().isMatch();
                                  toggleListener.onChanged(result);
                }

            }
        }, new Callbacks.ErrorListener() {
            @Override
            public void onError(VolleyError error) {
                checkMatched.set(true);
                toggleListener.onChanged(true);
            }

        });
        // new Handler() binds to the calling thread's Looper, so this method must run on a thread
        // that has one.
        handler = new Handler();

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if(!checkMatched.get()){
                    toggleListener.onChanged(true);

                }
            }
        },2000);
    }



    /**
     * 初始化网络请求
     */
    private void initIdentify(){
        initHelper.requestOaid(application, new OaidProvider.OaidCallback() {
            @Override
            public void onOaidResult(String oaid) {
                SensorsAnalytics.initSensors(application, appParams.isDebug(), appParams.getChannelId(), new SensorsAnalytics.IdentifyCallback() {
                    @Override
                    public void identify() {
                        ready.set(true);
                        requestConfigByOaid(getOaid());

                    }
                });

            }
        });
    }


    private void requestInitConfig() {
        // The first call only clears the flag and sends no request. Later calls fetch and store
        // config but, unlike requestConfigByOaid, never call saveTurn or checkTurn.
        if (firstRun) {
            firstRun = false;
            return;
        }
        DeviceInfoJson deviceInfo = new DeviceInfoJson();
        if (!DeviceUtils.isNullOrEmpty(getOaid())) {
            deviceInfo.setOaid(getOaid());
        }
        NetworkApi.getInstance().reportAppEvent(
                deviceInfo,
                new Callbacks.JsonResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        AdConfigParser adConfigParser = new Gson().fromJson(response.toString(), AdConfigParser.class);
                        if (adConfigParser != null && adConfigParser.getModel() != null && adConfigParser.getStatus() == 0) {
                            configJson = response.toString();
                            adConfig = adConfigParser.getModel();
                            // The turn values are stored on every good config response, here and
                            // in the two other handlers.
                            PreferenceStore.putInt(application, "qfq_turn", adConfigParser.getModel().getTurn());
                            PreferenceStore.putInt(application, "qfq_ad_turn", adConfigParser.getModel().getAdTurn());
                            // 将广告基础信息存入 MMKV
                            MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                            // 重置广告计数
                            AdFrequencyManager.resetAdCounters(adConfigParser.getModel());
                        }
                    }
                },new Callbacks.ErrorListener(){
                    // A failed refresh keeps the previous config and its stored values.
                    @Override
                    public void onError(VolleyError error) {
                    }
                }
        );
    }

    public void requestConfigByOaid(String oaid) {
        DeviceInfoJson deviceInfo = new DeviceInfoJson();
        if (!DeviceUtils.isNullOrEmpty(oaid)) {
            deviceInfo.setOaid(oaid);
        }
        //初始化Activity跟踪
        ActivityTracker.getInstance().init(application);
        NetworkApi.getInstance().reportAppEvent(
                deviceInfo,
                new Callbacks.JsonResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        AdConfigParser adConfigParser = new Gson().fromJson(response.toString(), AdConfigParser.class);
                        if (adConfigParser != null && adConfigParser.getModel() != null && adConfigParser.getStatus() == 0) {
                            configJson = response.toString();
                            adConfig = adConfigParser.getModel();
                            PreferenceStore.putInt(application, "qfq_turn", adConfigParser.getModel().getTurn());
                            PreferenceStore.putInt(application, "qfq_ad_turn", adConfigParser.getModel().getAdTurn());
                            saveTurn(adConfigParser.getModel().getAdPopConfirm());
                            // 将广告基础信息存入 MMKV
                            MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                            // 重置广告计数
                            AdFrequencyManager.resetAdCounters(adConfigParser.getModel());
                            // adConfig is assigned above before checkTurn runs, because checkTurn
                            // and initPlatforms read it through getAdConfig. Moving the assignment
                            // below would make them see the old config or null.
                            checkTurn();
                            DropReporter.report(new LoadingViewFactory());
                            SensorsAnalytics.trackAppInstall2();
                            // The refresh timer starts only after the first successful config.
                            // startRefreshTimer ignores repeat calls once refreshTimer exists.
                            startRefreshTimer();
                            GuideDownloadManager.getInstance().scheduleGuide(application);
                        }else {
                            try {
                                JSONObject params = new JSONObject();
                                params.put("message", "服务器返回出错" );
                                params.put("response", response);
                                NetworkApi.getInstance().postEvent("SDK_INIT_ERROR", params, null, null);
                            }catch (Exception e){
                            }
                            // Listeners receive false here, and fetchConfig still runs below.
                            notifyListeners(false, "QfqAdConfig对象实例有错，服务器返回出错");

                        }
                        // The off-notice fetch runs after both good and bad responses. The error
                        // path calls it too.
                        fetchConfig();
                    }
                },
                new Callbacks.ErrorListener() {
                    @Override
                    public void onError(VolleyError error) {
                        try {
                            JSONObject params = new JSONObject();
                            String errorMessage = error.getMessage();
                            if (error.networkResponse != null) {
                                int statusCode = error.networkResponse.statusCode;
                                params.put("statusCode", statusCode);
                            }

                            params.put("message", "接口调用失败：" + errorMessage);
                            NetworkApi.getInstance().postEvent("SDK_INIT_ERROR", params, null, null);
                        } catch (Exception e) {
                        }
                        notifyListeners(false,error.getMessage());
                        fetchConfig();
                    }
                }
        );
    }

    private void fetchConfig(){
        // fetchingConfig is never set back to false, so the off-notice request goes out at most
        // once per manager instance.
        if (fetchingConfig) {
            return;
        }
        fetchingConfig = true;
        NetworkApi.getInstance().getAppOffNotice(new Callbacks.JsonResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    return;
                }
                try{
                    JSONObject model = response.getJSONObject("model");
                    // getJSONObject, getInt and getString throw on missing keys. The catch below
                    // then skips the activity.
                    int forceClose = model.getInt("forceClose");
                    String noticeUrl = model.getString("noticeUrl");

                    // 启动 ForceCloseActivity
                    Intent intent = new Intent(application,  AnnouncementActivity.class);
                    // NEW_TASK is required because the activity is started from the Application
                    // context, not from an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    intent.putExtra("url", noticeUrl);
                    // Any nonzero forceClose becomes true, and 0 becomes false.
                    intent.putExtra("forceClose", forceClose == 0? false : true);
                    application.startActivity(intent);
                }catch (Throwable throwable){
                }

            }
        });
    }

    /**
     * Each listener gets exactly one result and is then removed. A later result reaches only
     * listeners added after that.
     */
    private synchronized void notifyListeners(boolean success, String message) {
        if (pendingListeners.size() > 0) {
            Iterator<InitCallback> iterator = pendingListeners.iterator();
            while (iterator.hasNext()) {
                InitCallback listener = iterator.next();
                if (success) {
                    listener.onInitSuccess();
                } else {
                    listener.onInitFailure(message);
                }
                iterator.remove();
            }
        }
    }

    /**
     * A null config reports failure and an empty platform list reports success. Otherwise only the
     * first platform with channel "backup" gets an ATSDK init.
     */
    private void initPlatforms() {
        AdConfigParser.AdConfigModel adConfig = getAdConfig();
        if (adConfig == null) {
            notifyListeners(false, "无法获取配置");
            return;
        }
        List<AdConfigParser.PlatformBean> platforms = adConfig.getPlatform();

        if (platforms == null || platforms.isEmpty()) {
            notifyListeners(true, null);
            return;
        }
        for (AdConfigParser.PlatformBean platformBean:platforms){
            if ("backup".equals(platformBean.getChannel())) {
                initAdPlatform(adConfig, platformBean.getId(), platformBean.getAppKey());
                break;
            }
        }
        String unAppId = AdSourceSelector.getPlatformId("csj_un");
        // With a csj_un id, success is reported when GroMore loads its settings. Without one, only
        // the CSJ init callback reports a result, and GDT and KS init report nothing.
        if(!TextUtils.isEmpty(unAppId)){

            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    notifyListeners(true, null);
                    // The callback unregisters itself so that a later settings load does not
                    // notify again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                }
            });
            GroMoreInit.init(application.getApplicationContext(), appParams.getAppName(),unAppId, true);
        }else{
            initSdks();
            initGdt();
            initKs();
        }

    }

    private void saveTurn(int turn) {
        // A positive turn stores 0 under "dd", and zero or a negative value stores 1. For example,
        // turn 3 stores 0 and turn 0 stores 1.
        boolean haspop = turn > 0 ? false : true;
        com.tencent.mmkv.MMKV mmkv = com.tencent.mmkv.MMKV.defaultMMKV();
        mmkv.encode("dd", haspop ? 1 : 0);


    }


    /**
     * 设置广告信息
     */
    public void setAdInfo(UserInfoResponse adInfo) {
        this.adInfo = adInfo;
    }

    /**
     * 获取广告信息
     */
    public UserInfoResponse getAdInfo() {
        return adInfo;
    }

    private synchronized void addListener(InitCallback listener) {
        if (listener == null) {
            return;
        }
        if (!pendingListeners.contains(listener)) {
            pendingListeners.add(listener);
        }
    }

    /**
     * Only dimension entries with non-empty values go into the custom map, and an empty result
     * skips initCustomMap. ATSDK init runs whether map building succeeds or throws.
     */
    private void initAdPlatform(AdConfigParser.AdConfigModel adConfig,String appId, String appKey) {
        try {
            Map<String, String> adData = adConfig.getDimension();
            if (adData != null && !adData.isEmpty()) {

                Map<String, Object> extrasMap = new HashMap<>();
                for (Map.Entry<String, String> entry : adData.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        extrasMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if(extrasMap.size()>0){
                    ATSDK.initCustomMap(extrasMap);
                }
            }
        }catch (Exception e){
            ATSDK.integrationChecking(application);
            ATSDK.init(application, appId, appKey);
            return;
        }
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    private void initCsjSdk() {
     String   appId = AdSourceSelector.getPlatformId("csj");
        if (!DeviceUtils.isNullOrEmpty(appId)) {
            TTAdConfig config = new TTAdConfig.Builder()
                    .appId(appId)
                    .useTextureView(true)
                    .appName(appParams.getAppName())
                    .titleBarTheme(1)
                    .allowShowNotify(true)
                    .debug(appParams.isDebug())
                    .directDownloadNetworkType(4, 3)
                    .supportMultiProcess(true)
                    .build();
            // This controller refuses the CSJ SDK access to phone state, Android ID, Wi-Fi state
            // and location.
            config.setCustomController(new TTCustomController() {
                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }

                @Override
                public boolean isCanUseLocation() {
                    return false;
                }
            });

            TTAdSdk.init(application, config, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    notifyListeners(true,null);
                }

                @Override
                public void fail(int code, String msg) {
                    notifyListeners(false,msg);
                }
            });

        }
    }


    private void initSdks() {

        // CSJ init always runs on the main thread. Calls from other threads are posted to the main
        // looper.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initCsjSdk();

        } else {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    initCsjSdk();

                }
            });
        }

    }

    private void initGdt() {
        String appId = AdSourceSelector.getPlatformId("gdt");
        // Blank ids skip GDT init, and the same applies to KS below.
        if (!JsonUtils.isBlank(appId)) {
            GDTAdSdk.init(application.getApplicationContext(), appId);
        }
    }

    private void initKs() {
        String appId = AdSourceSelector.getPlatformId("ks");
        if (!JsonUtils.isBlank(appId)) {
            Context ctx = application.getApplicationContext();
            SdkConfig config = new SdkConfig.Builder()
                    .appId(appId)
                    .showNotification(true)
                    .build();
            KsAdSDK.init(ctx, config);
        }

    }




    /**
     * 获取广告配置
     */
    public AdConfigParser.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /**
     * 获取配置JSON字符串
     */
    public String getConfigJson() {
        return configJson;
    }

    /**
     * 获取应用上下文
     */
    public Context getContext() {
        return application;
    }

    /**
     * 获取设备唯一标识符
     *
     * @return 设备唯一标识符
     */
    public String getDeviceId() {
        // The id is cached once non-empty. An exception or a null application leaves it null, and
        // the next call tries again.
        if (DeviceUtils.isNullOrEmpty(cachedDeviceId)) {
            try {
                Context ctx = application;
                if (ctx != null) {
                    synchronized (this) {
                        cachedDeviceId = DeviceUtils.getUniqueId(ctx);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return cachedDeviceId;
    }

    public String getCachedDv() {
        // The "dv" value is read from MMKV on each call until a non-empty value is cached.
        // getCachedSetting does the same with "ev".
        if (DeviceUtils.isNullOrEmpty(cachedDv)) {
            com.tencent.mmkv.MMKV mmkv = com.tencent.mmkv.MMKV.defaultMMKV();
            cachedDv = mmkv.decodeString("dv");

        }
        return cachedDv;
    }

    public String getCachedSetting() {
        if (DeviceUtils.isNullOrEmpty(cachedSetting)) {
            com.tencent.mmkv.MMKV mmkv = com.tencent.mmkv.MMKV.defaultMMKV();
            cachedSetting = mmkv.decodeString("ev");

        }
        return cachedSetting;
    }


    /**
     * 获取应用ID
     */
    public String getAppId() {
        // A positive config appId is returned as a decimal string, for example 1024 becomes
        // "1024". Otherwise the channel id is returned, which may be null.
        if (adConfig != null&&adConfig.getAppId()>0) {
            return adConfig.getAppId()+"";
        }else{
            return getChannelId();
        }
    }

    /**
     * 获取渠道值
     */
    public String getChannel() {
        if (adConfig != null && !DeviceUtils.isNullOrEmpty(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return getDefaultChannel();
    }

    public static AtomicBoolean getReady() {
        return ready;
    }

    /**
     * This returns the same object as getReady.
     */
    public static AtomicBoolean getReadyState() {
        return ready;
    }

    public static AtomicBoolean getCheckMatched() {
        return checkMatched;
    }

    /**
     * 获取SDK版本
     */
    public String getSdkVersion() {
        return SDK_VERSION;
    }

    public String getAppName() {
        if (appParams != null && !DeviceUtils.isNullOrEmpty(appParams.getAppName())) {
            return appParams.getAppName();
        }
        return null;
    }


    public String getChannelId() {
        if (appParams != null && !DeviceUtils.isNullOrEmpty(appParams.getChannelId())) {
            return appParams.getChannelId();
        }
        return null;
    }

    public String getSdkAppKey() {
        if (appParams != null && !DeviceUtils.isNullOrEmpty(appParams.getSdkAppKey())) {
            return appParams.getSdkAppKey();
        }
        return null;
    }


    public String getDefaultChannel() {
        if (appParams != null && !DeviceUtils.isNullOrEmpty(appParams.getDefaultChannel())) {
            return appParams.getDefaultChannel();
        }
        return null;
    }


    public String getToken2() {
        if (adInfo != null && adInfo.getExt() != null && !DeviceUtils.isNullOrEmpty(adInfo.getExt().getToken())) {
            return adInfo.getExt().getToken();
        } else {
            return null;
        }
    }


    public String getModelId() {
        if (adInfo != null && !DeviceUtils.isNullOrEmpty(adInfo.getModel().getId())) {
            return adInfo.getModel().getId();
        } else {
            return null;
        }
    }


    /**
     * 获取Oaid
     */
    public String getOaid() {
        // This returns null until init has created the provider.
        String oaid = null;
        if(initHelper!=null) {
            oaid = initHelper.getOaid();
        }
         return  oaid;

    }

    /**
     * 获取穿山甲广告管理器
     */
    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    /**
     * 刷新广告配置
     */
    public void refreshConfig(boolean refresh) {
        // false does nothing. On a good response this replaces the config and runs checkTurn
        // again, which can restart platform init. Errors keep the previous config.
        if (refresh) {
            DeviceInfoJson deviceInfo = new DeviceInfoJson();

            if (!DeviceUtils.isNullOrEmpty(getOaid())) {
                deviceInfo.setOaid(getOaid());
            }
            NetworkApi.getInstance().reportAppEvent(
                    deviceInfo,
                    new Callbacks.JsonResponseListener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            AdConfigParser adConfigParser = new Gson().fromJson(response.toString(), AdConfigParser.class);
                            if (adConfigParser != null && adConfigParser.getModel() != null && adConfigParser.getStatus() == 0) {
                                configJson = response.toString();
                                adConfig = adConfigParser.getModel();
                                PreferenceStore.putInt(application, "qfq_turn", adConfigParser.getModel().getTurn());
                                PreferenceStore.putInt(application, "qfq_ad_turn", adConfigParser.getModel().getAdTurn());
                                // 将广告基础信息存入 MMKV
                                MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                                // 重置广告计数
                                AdFrequencyManager.resetAdCounters(adConfigParser.getModel());
                                checkTurn();
                            }
                        }
                    },
                    new Callbacks.ErrorListener() {
                        @Override
                        public void onError(VolleyError error) {
                        }
                    }
            );
        }

    }

    public void registerListener(InitCallback callback) {
        if (callback != null && !pendingListeners.contains(callback)) {
            pendingListeners.add(callback);
        }
        // Without a config, the whole identify chain starts again and ready becomes false until it
        // finishes. With a config, checkTurn runs at once.
        if (getInstance().getAdConfig()==null) {
            ready.set(false);
            initIdentify();
        }else{
            ready.set(true);
            checkTurn();



        }
    }


    /**
     * If the click flag is already stored, the observer runs immediately. Otherwise it replaces
     * any earlier pending observer until reportKsTrigger fires it.
     */
    public void registerKsCallback(AdObserver adObserver) {
        com.tencent.mmkv.MMKV mmkv = com.tencent.mmkv.MMKV.defaultMMKV();
        boolean hasClick = mmkv.decodeBool("has_ks_ad_clicked");
        if(hasClick){
            if(adObserver!=null) {
                adObserver.callback();
            }
        }else{
            pendingCallback = adObserver;
        }

    }

    public void setAppParams(ShareParams appParams) {
        this.appParams = appParams;
    }

    public void reportKsTrigger(String platform,int triggerType) {
        // This fires only for "ks", with a config and a pending observer, and only while no click
        // flag is stored.
        if(adConfig==null||pendingCallback==null||!"ks".equals(platform)){
            return;
        }
        com.tencent.mmkv.MMKV mmkv = com.tencent.mmkv.MMKV.defaultMMKV();
        boolean hasClick = mmkv.decodeBool("has_ks_ad_clicked");
        if(hasClick){
            return;
        }
        if("ocean".equals(adConfig.getPlatform_str())){
            Map<String, String> adData = adConfig.getDimension();
            // The dimension must hold adPlatformPosition with exactly the string "0".
            if(adData!=null&&adData.containsKey("adPlatformPosition")&&"0".equals(adData.get("adPlatformPosition"))){
                JSONObject clickConfirm = new JSONObject();
                try {
                    clickConfirm.put("trigger_platform",platform);
                    clickConfirm.put("trigger_type",triggerType);
                }catch (Exception ignored){
                }
                SensorsAnalytics.trackEvent2("triggerCS", clickConfirm);
                // The flag is saved before the callback and the observer is cleared after it.
                // Since MMKV keeps the flag, later triggers stop at the hasClick check.
                mmkv.encode("has_ks_ad_clicked", true);
                pendingCallback.callback();
                pendingCallback = null;
            }


        }
    }

    public boolean isDebugMode(){
        if(appParams!=null){
            return appParams.isDebug();
        }
        // Without appParams this reports debug mode as true.
        return true;
    }
}
