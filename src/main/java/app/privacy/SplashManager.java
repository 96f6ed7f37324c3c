/*
 * Coordinates splash ads through one shared instance. init loads the settings, and startSplash
 * opens the splash activity, either directly or through a PendingIntent on the launcher intent.
 * loadSplash then asks AdManager for a loader, arms a load timer and maps the ad callbacks to
 * result codes: 0 success, 1 display timeout, 2 failure, 3 intercepted, 4 load timeout. Each
 * registered listener receives one result and is then dropped. A process lifecycle observer
 * records when the app goes to background and, on return after more than maxTimeout, starts a
 * background splash that alternates between splash2 and splash2_backup.
 */
package app.privacy;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.sdk.core.data.model.AdRequest;

import androidx.lifecycle.ProcessLifecycleOwner;
import sdk.init.QfqSdkManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.core.AdCallback;
import app.core.InitCallback;
import app.core.SplashInitTask;
import app.core.SplashInterceptor;

import app.util4.ActivityUtil;
import app.util4.AppUtils2;

import ad.bridge.AdHelper;
import ad.bridge.AppBridge;

import app.ads3.AdManager;
import app.ads3.RewardAdLoader2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

//开屏管理器
public class SplashManager {
    /**
     * The only message this handler is sent; its presence in the queue means a primary load is
     * still in flight.
     */
    private static final int LOAD_TIMEOUT_MSG = 46;
    private static final String TAG = "jkcnxidxpd3";
    private static final SplashManager INSTANCE = new SplashManager();
    public static final String SPLASH_CODE = "splash";//开屏代码位
    public static final String SPLASH2_CODE = "splash2";//开屏代码位
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";//开屏代码位
    private static final String CONFIG_PREFS_KEY = "qfq_splash_config";

    /**
     * One-shot for results: dispatchResult removes each listener after calling onResult, while
     * dispatchAdShow leaves them registered for the final result.
     */
    private final List<AdCallback> listeners = new ArrayList<>();//回调

    /**
     * Runs on the main looper. When the timer fires it dispatches 4, and dispatchResult skips
     * cancelTimeout for that code because the message has already been consumed.
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == LOAD_TIMEOUT_MSG) {
                // 4：加载超时
                notifyResult(INSTANCE, 4);
            }
        }
    };

    /**
     * Set just before the ad is shown and cleared by every dispatchResult; onForeground checks it
     * so a resume does not start a second splash over a running one.
     */
    private boolean loading = false;//是否正在进行广告加载
    /**
     * A System.nanoTime value taken on ON_STOP; 0 means no background period is being timed, and
     * isTimeout returns false for it.
     */
    private long lastLoadTime;//进入后台的时间
    private String lastBackgroundCode;//最近展示的后台开屏代码位

    private SplashInterceptor intercept;//拦截器
    private SplashConfig config;

    private SplashManager() {
    }

    public static String getTag() {
        return TAG;
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * 发送 开屏页 跳转意图
     */
    public static void startSplash(Context context, String code) {
        // Only the background codes are checked: if the task's root component is on the whitelist,
        // the method returns without starting anything and without dispatching a result.
        if (SPLASH2_CODE.equals(code) || SPLASH2_BACKUP_CODE.equals(code)) {
            //检查是否是白名单中的组件
            ComponentName baseComponentName = ActivityUtil.getRootComponent(context);
            if (baseComponentName != null) {
                String className = baseComponentName.getClassName();
                for (String splashClass : IQfqModule.splashWhiteList) {
                    if (splashClass.equals(className)) {
                        return;
                    }
                }
            }
        }
        // A false answer from shouldIntercept blocks the splash and reports 3 to listeners; true,
        // or no interceptor, lets it continue.
        SplashInterceptor intercept = getInstance().getIntercept();
        if (intercept != null) {
            if (!intercept.shouldIntercept(code)) {
                // 3：被拦截
                getInstance().dispatchResult(3);
                return;
            }
        }
        // With running tasks the configured splash activity is started directly, with the code
        // carried in the "code" extra.
        if (AppUtils2.hasRunningTasks(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            Intent lunchIntent = new Intent(context, getInstance().getConfig().getSplashActivity());
            lunchIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            lunchIntent.putExtras(bundle);
            ActivityUtil.startActivity(context, lunchIntent);
        } else {
            //没有运行中的任务时，使用 PendingIntent 拉起应用
            sendSplashIntent(context, code);
        }
        // Together with FLAG_ACTIVITY_NO_ANIMATION, this suppresses the transition, but it is only
        // possible when the caller passed an Activity.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * 使用 PendingIntent 拉起开屏页
     */
    private static void sendSplashIntent(Context context, String code) {
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Without a launcher intent nothing is started and no result reaches the listeners.
        if (launchIntent == null) return;
        launchIntent.putExtra("code", code);
        int flags = PendingIntent.FLAG_ONE_SHOT;
        // From Android 12 a PendingIntent must declare its mutability, so flags becomes
        // FLAG_IMMUTABLE alone there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags = PendingIntent.FLAG_IMMUTABLE;
        }
        // PendingIntents that differ only in extras count as equal, so a fresh random request code
        // keeps an earlier one with another code extra from being reused.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), launchIntent, flags);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            // A cancelled send is only printed; listeners get no result.
            e.printStackTrace();
        }
    }

    /**
     * These static helpers take the instance explicitly and are what the anonymous ad and
     * lifecycle callbacks call.
     */
    public static boolean isLoading(SplashManager launchManager) {
        return launchManager.loading;
    }

    public static String getBackgroundSplashCode(SplashManager manager) {
        return manager.getBackgroundSplashCode();
    }

    public static void notifyResult(SplashManager launchManager, int result) {
        launchManager.dispatchResult(result);
    }

    public static void notifyAdShow(SplashManager launchManager, String adCode, String appId, String posId) {
        launchManager.dispatchAdShow(adCode, appId, posId);
    }

    public static long setLastLoadTime(SplashManager launchManager, long time) {
        return launchManager.lastLoadTime = time;
    }

    public static String setLastBackgroundCode(SplashManager launchManager, String code) {
        return launchManager.lastBackgroundCode = code;
    }

    /*
     * Resolve the channel of background preloading splash screen
     */
    private String getBackgroundSplashCode() {
        // Alternates channels. For example, after splash2 was last shown the next background
        // splash uses splash2_backup, and after the backup, or when nothing has been shown yet, it
        // uses splash2 again.
        String code = SPLASH2_CODE;
        if (this.lastBackgroundCode != null && this.lastBackgroundCode.equals(SPLASH2_CODE)) {
            code = SPLASH2_BACKUP_CODE;
        }
        return code;
    }

    /**
     * Passes a non-empty backup code, so loadSplash takes the backup path; it arms no new timer
     * and leaves the primary's timer running.
     */
    public static void retryWithBackup(SplashManager launchManager, Activity activity, ViewGroup container, String code, String backup, boolean isSelfManage) {
        launchManager.loadSplash(activity, container, code, backup, isSelfManage);
    }

    /**
     * 读取配置
     */
    private void loadConfig(Context context, SplashConfig config) {
        // A stored JSON copy takes priority over the passed config. When neither exists, for
        // example after initDefault on a fresh install, a default SplashConfig is used.
        SplashConfig localConfig = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, CONFIG_PREFS_KEY), SplashConfig.class);
        if (localConfig != null) {
            config = localConfig;
        }
        if (config == null) {
            config = new SplashConfig();
        }
        this.config = config;
    }

    public SplashConfig getConfig() {
        return config;
    }

    /**
     * Clears loading first so a resume can start a new splash. Removing each listener as it is
     * notified means a second result for the same load reaches only listeners added since.
     */
    private void dispatchResult(int result) {
        loading = false;
        if (result != 4) {
            //非超时结果时取消超时消息
            cancelTimeout();
        }
        Iterator<AdCallback> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onResult(result);
            iterator.remove();
        }
    }

    private void dispatchAdShow(String code, String appId, String posId) {
        // Once an ad is on screen the load timer must not later report 4, so it is cancelled here
        // while listeners stay registered.
        cancelTimeout();
        for (AdCallback listener : listeners) {
            listener.onAdShow(code, appId, posId);
        }
    }

    private void cancelTimeout() {
        if (timeoutHandler.hasMessages(LOAD_TIMEOUT_MSG)) {
            // Clears every message and callback on this handler, not just the timeout message.
            timeoutHandler.removeCallbacksAndMessages(null);
        }
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(@NonNull Activity activity, @NonNull ViewGroup container, String code, String backupCode, boolean isSelfManage) {
        // 开屏广告可用高度
        int webViewHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext())
                + AdHelper.getAdWindowFlags(activity) - container.getPaddingBottom();
        AdRequest request = new AdRequest.Builder().adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), webViewHeight)
                .isOtherSplash(isSelfManage).build();
        RewardAdLoader2 loader;
        // A non-empty backup code marks a retry requested by onAdError; a null or empty one marks
        // a primary load.
        boolean isBackup = !TextUtils.isEmpty(backupCode);
        if (isBackup) {
            loader = AdManager.getAdConfig().createLoader(request, backupCode, activity);
        } else {
            // A pending timer means a primary load is already running, so this call returns with
            // no result for its caller.
            if (timeoutHandler.hasMessages(LOAD_TIMEOUT_MSG)) {
                return;
            }
            long loadSplashTimeout;
            if (config != null && config.getLoadSplashTimeout() > 0) {
                loadSplashTimeout = config.getLoadSplashTimeout();
            } else {
                loadSplashTimeout = 15 * 1000L;
            }
            timeoutHandler.sendEmptyMessageDelayed(LOAD_TIMEOUT_MSG, loadSplashTimeout);
            loader = AdManager.getAdConfig().createLoader(request, activity);
        }
        // A missing loader reports failure; on a retry this also cancels the timer the primary
        // load armed.
        if (loader == null) {
            // 2：加载失败
            dispatchResult(2);
            return;
        }
        QfqStatistics.create("appSenseVisitor").send();
        boolean shouldCache;
        if (config != null) {
            shouldCache = config.isShouldCache();
        } else {
            shouldCache = true;
        }
        // Set before showRewardVideo so that a result delivered during the call still ends with
        // loading false.
        loading = true;
        loader.showRewardVideo(container, new RewardAdLoader2.RewardAdListener() {

            @Override
            public void onAdReward() {
                // 0：成功
                notifyResult(INSTANCE, 0);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdError(int code_, String message, String message2) {
                // A failed primary load whose third message is non-empty retries once, using that
                // message as the backup code. A failed retry, or an empty message, reports 2.
                if (TextUtils.isEmpty(backupCode) && !TextUtils.isEmpty(message2)) {
                    //主代码位加载广告失败，使用备用代码位重新加载
                    retryWithBackup(INSTANCE, activity, container, code, message2, isSelfManage);
                } else {
                    notifyResult(INSTANCE, 2);
                }
            }

            @Override
            public void onTimeout() {
                // 1：展示超时
                notifyResult(INSTANCE, 1);
            }

            @Override
            public void onAdRewardVerify(String appId, String posId) {
                // Only background channels are remembered, so getBackgroundSplashCode alternates
                // between them.
                if (code.equals(SPLASH2_CODE) || code.equals(SPLASH2_BACKUP_CODE)) {
                    setLastBackgroundCode(INSTANCE, code);
                }
                notifyAdShow(INSTANCE, code, appId, posId);
            }
        }, shouldCache);
    }

    public void init(Application application, SplashConfig config) {
        // Other processes return here without loading a config or registering the init task.
        if (!AppUtils2.isMainProcess(application)) return;
        loadConfig(application, config);
        QfqSdkManager.getInstance().addCallback(new SplashInitTask(this, application));
    }

    public void initDefault(Application application) {
        init(application, (SplashConfig) null);
    }

    /** Starts the splash for the application of this context (the ad service's entry). */
    public static void init(Context context, String appPackage) {
        // Casts the application context to Application and initializes with no passed config, so a
        // stored or default config is used.
        getInstance().initDefault((Application) context.getApplicationContext());
    }

    /** The ad service's listener: each splash result as a step, each shown ad as its result. */
    public void addCallback(InitCallback callback) {
        addListener(new AdCallback() {
            @Override
            public void onAdShow(String code, String appId, String posId) {
                callback.onResult(code, appId, posId);
            }

            @Override
            public void onResult(int code) {
                callback.onStep(code);
            }
        });
    }

    /**
     * <h4>开屏全局拦截器</h4>
     *
     * @param intercept 拦截器实例
     */
    public void setIntercept(SplashInterceptor intercept) {
        this.intercept = intercept;
    }

    public SplashInterceptor getIntercept() {
        return intercept;
    }

    public void enableBackgroundObserver(Application application, boolean canBackgroundPreload) {
        registerBackgroundObserver(application, canBackgroundPreload);
    }


    /**
     * 创建 Lifecycle 观察者，判断当前处于前后台，自动按时加载开屏页面
     */
    private void registerBackgroundObserver(Application application, boolean canBackgroundPreLoad) {
        // Nothing is observed unless preloading is allowed and AppBridge reports canJsBridge.
        if (!canBackgroundPreLoad) return;
        if (AppBridge.getInstance().canJsBridge()) {
            //从后台切换到前台时
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // ON_STOP of the process lifecycle fires when the app's last visible activity
                    // stops, which starts the background timer.
                    setLastLoadTime(INSTANCE, System.nanoTime());
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // Requires SDK init success, a background stay longer than maxTimeout and no
                    // load in progress; the splash is started with the application as context, so
                    // no transition override applies.
                    if (QfqSdkManager.getInstance().isInitSuccess() && INSTANCE.isTimeout() && !isLoading(INSTANCE)) {
                        //后台时长超过限制且未在加载时，拉起后台开屏页
                        startSplash(application, getBackgroundSplashCode(INSTANCE));
                    }
                    // Reset on every resume so the next check only measures a new background
                    // period.
                    setLastLoadTime(INSTANCE, 0);
                }
            });
        }
    }

    /**
     * 是否在后台停留超过最大允许时长
     */
    public boolean isTimeout() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        if (lastLoadTime == 0) return false;
        // nanoTime is converted to milliseconds. For example, 45 s in background gives 45000,
        // which exceeds the default 30000 and returns true.
        long elapsedTime = (System.nanoTime() - lastLoadTime) / 1000000;// 毫秒
        return elapsedTime > config.getMaxTimeout();
    }

    public void addListener(AdCallback listener) {
        if (listener == null) {
            return;
        }
        // Duplicates are judged by equals, so the same listener object is kept once.
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    public void showSplash(Activity activity, ViewGroup container, String code) {
        // Starts a primary load with isSelfManage true, which the request carries as
        // isOtherSplash.
        loadSplashWithoutBackup(activity, container, code, true);
    }

    public void loadSplashWithoutBackup(Activity activity, ViewGroup container, String code, boolean isSelfManage) {
        loadSplash(activity, container, code, null, isSelfManage);
    }

    public static Set<String> getSplashWhiteList() {
        // Returns the same set that startSplash walks for background codes.
        return IQfqModule.splashWhiteList;
    }

    /**
     * Forgets the splash settings stored for this user (on logout), so the next start uses the
     * defaults again.
     */
    public static void clearSplashState(Context context) {
        // Only the stored copy and the background channel are cleared; the config already held in
        // memory stays until loadConfig runs again, and the next background splash uses splash2.
        QfqPreferencesUtil.remove(context, CONFIG_PREFS_KEY);
        getInstance().lastBackgroundCode = null;
    }

    public static void launchDefaultSplash(Context context) {
        //执行自己的开屏页跳转
        startSplash(context, null);
    }
}
