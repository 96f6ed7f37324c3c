/*
 * Base activity for the launch-and-home screen. It reports startup statistics, shows an ad after
 * the splash, and runs UI tasks one at a time from a queue. Tasks enter through postTask,
 * postTaskFront or postTaskAtQueueIndex. scheduleNextTask starts the head 200 ms later, but only
 * while the main page is shown and the activity is not paused, and the head stays queued until
 * scheduleRetry removes it 100 ms later and starts the next one. onResult marks the page shown,
 * queues the after-splash ad check and the subclass's main task, and registers an application-wide
 * callback that watches for second-splash activities, while push clicks from onCreate, onResult or
 * onNewIntent are decoded to switch tabs and reported to the push SDK by reflection.
 */
package app.splash;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.startup.InitializationProvider;

import com.tencent.smtt.sdk.WebView;

import app.risk.RiskWarningActivity;

import app.web.advert.AdWebFragment;
import app.client.main.AppResources;

import app.privacy.PrivacyActivity;
import app.privacy.SplashManager;
import app.qfq.settings.PermissionListActivity;
import app.reward.model.ApiResponse;
import app.reward.model.RewardInfo;
import app.reward.model.InfoItem;
import app.reward.model.UserInfo;
import sdk.init.QfqSdkManager;
import ad.banner.BottomTabPager;
import app.base.BaseHomeActivity;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import lifecycle.LifecycleCallbacksAdapter;

import listener.MainInitListener;
import listener.SplashAdListener;
import listener.FullscreenAdListener;
import listener.InteractionAdListener;
import listener.AdListenerProxy;

import app.core.AdCallback;

import app.util4.ScreenLayoutFixer;

import app.feed2.CoinManager;

import app.ads3.AdManager;

import stats.UserStatsRequest;

import app.rewarddialog.AdRequest;

import app.service.ServiceManager;
import app.service.ActivityLifecycleService;

import app.titlebar2.TitleBarConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 启动页与主页面基类：负责启动统计、启动后广告、任务队列调度以及个推通知点击处理。
 */
public abstract class BaseSplashActivity extends BaseHomeActivity {


    /**
     * Created from this activity in initContentView and released in onDestroy; it stays null until
     * initContentView runs, hence the null check there.
     */
    private ScreenLayoutFixer adManager;


    /**
     * Weak reference to this activity; every ad request, preload and page open in this class takes
     * its context from here, so initContentView must set it before any of them run.
     */
    public WeakReference<Activity> activityRef;


    /**
     * Main-looper handler for the 200 ms task start and the 100 ms task finish delays;
     * scheduleNextTask and scheduleRetry use it without a null check, so no task may be posted
     * before initContentView creates it.
     */
    public Handler handler3;


    /** 是否从正常启动进入 */

    private boolean normalLaunch;


    /** 页面是否已展示 */

    public boolean mainPageShown;


    /** 是否处于暂停状态 */

    public boolean paused;


    /** 0 表示空闲，1 表示队首任务已调度或正在执行 */
    private int taskState;


    /**
     * Pending tasks in FIFO order; while taskState is 1, index 0 is the scheduled or running task
     * and only finishCurrentTask removes it, so inserts made during a run go to index 1 or later.
     */
    private List<Runnable> taskQueue = new ArrayList<>();


    /** 新插入任务在队列中的位置 */
    private int queueIndex;


    /**
     * Static, so the warning shown by initPrivacy appears at most once per process, even when the
     * activity is recreated.
     */
    private static boolean initDone = false;


    public BaseSplashActivity() {

        buildTag(0.32500706672812063, 0.5107973341993788, 0.972175735295794);

        reportTiming(0.37785572f, false, false);

        // onCreate clears this when the activity is not the root of its task.
        normalLaunch = true;

        reportTiming(0.8561444f, true, false);

    }


    /**
     * May return null, in which case no main task is queued; a non-null task must end with
     * scheduleRetry, directly or through onAdClosed or onAdFailed, or the queue stays stuck behind
     * it.
     */
    public abstract Runnable createMainTask();


    /**
     * Called from initMainPage before createMainTask, so views exist when the main task is built.
     */
    public abstract void setupViews();


    /**
     * Called after the main task is queued; that task runs no sooner than 200 ms later.
     */
    public abstract void onMainReady();


    @Override
    public boolean canSetMemberFlag() {
        return true;
    }


    /**
     * Hook that onDestroy calls only when the activity was launched as the task root.
     */
    public void releaseResources() {

    }


    /**
     * mainPageShown is set first because canShowTask and scheduleNextTask start no queued task
     * until it is true, and initMainPage queues tasks right after.
     */
    @Override
    public void onResult(int position) {

        mainPageShown = true;

        reportTiming(0.50104856f, true, true);

        super.onResult(position);

        reportInitState("进入主页面展示");

        reportTiming(0.0045548677f, true, true);

        initMainPage();

        // Gives the permission screen the fixed four-entry list built below.
        PermissionListActivity.setPermissionList(buildPermissionList());

        // Application-wide registration, undone in onDestroy, so checkSplashActivity sees
        // activities created anywhere in the app.
        getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);

        buildTag(0.46990085756557975, 0.06403323020090768, 0.33995395290825714);

        // Observes wallet data with this activity as lifecycle owner; onDestroy removes these
        // observers.
        CoinManager.getInstance().observeWallet(this, this::onUserInfoLoaded);

        // Handles a push click carried by the launch intent once the page is shown.
        handleGetuiIntent(getIntent());

        reportTiming(0.14967877f, false, false);
    }

    /** Activity 创建时检查是否为启动广告页 */
    private final Application.ActivityLifecycleCallbacks lifecycleCallbacks = new LifecycleCallbacksAdapter() {
        // Invoked for every activity the app creates; checkSplashActivity ignores all but the
        // second-splash case.
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            BaseSplashActivity.this.checkSplashActivity(activity);
            scale(2693899487658547767L, 0.21605146f);
        }

        // These static helpers return fixed values and ignore their arguments.
        public static int codeFor(long seed, String key) {
            return 869269027;
        }

        public static void record(long seed, double value, String key, int count) {}

        public static float scale(long seed, float factor) {
            return 0.36436635f;
        }

        public static boolean isActive() {
            return true;
        }

        public static boolean matches(boolean flag, float factor, String first, String second) {
            return false;
        }
    };

    /**
     * Called only on successful initialization, before the tab observer is attached.
     */
    public abstract void prepareTabs();


    /**
     * 初始化完成后的处理：上报启动页展示、准备 Tab 并监听底部 Tab 切换
     *
     * @param showInitState 是否上报启动页展示
     * @param success 初始化是否成功
     */
    private void onMainPageShown(boolean showInitState, boolean success) {

        // On failure nothing is reported and no tab observer is attached.
        if (success) {

            if (showInitState) reportInitState("启动页展示");

            prepareTabs();

            buildTag(0.28981762876849493, 0.5169425694111585, 0.19230749292432758);

            // onDestroy removes this observer only for task-root launches.
            BottomTabManager.getInstance().observer(this::onTabChanged);
        }

        isDebugMode();
    }


    /**
     * showInitState decides whether the splash-shown event is reported during this completion
     * step.
     */
    public void onInitFinished(boolean showInitState, boolean success) {

        onMainPageShown(showInitState, success);

    }


    /**
     * 处理 Tab 切换，将 Tab 值交给 openGameByName 处理
     *
     * @param tabValue Tab 值（非空时触发）
     */
    private void onTabChanged(String tabValue) {

        // Empty or null values are ignored; any other value is passed on as a game name.
        if (!TextUtils.isEmpty(tabValue)) openGameByName(tabValue);

        buildTag(0.04934844058982446, 0.28209534914854884, 0.2468384258296259);

    }


    /**
     * Falls back to the lucky-draw web page only when the base class did not handle the name and
     * it equals qfq_web_draw_packet; that case returns true.
     */
    @Override
    public boolean openGameByName(String gameName) {

        boolean handled = super.openGameByName(gameName);

        reportTiming(0.8657867f, false, false);

        if (!handled && !TextUtils.isEmpty(gameName) && "qfq_web_draw_packet".equals(gameName)) {

            ActivityLifecycleService service = ServiceManager.getActivityLifecycleService();

            Context context = activityRef.get();

            TitleBarConfig config = new TitleBarConfig();

            buildTag(0.868374746128968, 0.8660343067630235, 0.2807939833988009);

            // The URL is the service channel followed directly by game/lucky, with no separator
            // added between them.
            service.init(context,
                    config
                            .setUrl(ServiceManager.getActivityLifecycleService().getChannel() + "game/lucky")
                            .setStatusbarColor("#f76a1a")
                            .setHasRefresh(false));

            return true;
        }

        reportTiming(0.29548246f, false, false);

        return handled;
    }

    /**
     * Acts only when the SDK info service is ready and the created activity is the privacy
     * SplashActivity launched with a code extra of splash2 or splash2_backup.
     */
    public void checkSplashActivity(Activity activity) {

        if (isSplashEnabled() && activity != null) {

            buildTag(0.12237312717855997, 0.05731666616961817, 0.8387048887477732);

            String tag = "";

            // getStringExtra can return null; the equals calls below are written so a null tag
            // just fails the match.
            if (null != activity.getIntent()) tag = activity.getIntent().getStringExtra("code");

            if (("splash2".equals(tag) || "splash2_backup".equals(tag)) && activity instanceof app.privacy.SplashActivity) {

                buildTag(0.46287220788104044, 0.11296896012464619, 0.4961110753505136);

                // 获取广告配置
                ServiceManager.getConfigService().loadConfig(this::handleAfterSplash2Config);
            }

        }

        reportTiming(0.7167183f, false, true);

    }


    /**
     * The handler and weak self-reference are created before the base setup so later queue and ad
     * calls find them.
     */
    @Override
    public void initContentView(@Nullable Bundle savedInstanceState) {

        handler3 = new Handler(getMainLooper());

        reportTiming(0.1673364f, true, true);

        activityRef = new WeakReference<>(this);

        super.initContentView(savedInstanceState);

        adManager = ScreenLayoutFixer.create(activityRef.get());

        isDebugMode();

        // The splash-shown event is reported here only when privacy was already confirmed; the
        // same flag goes to MainInitListener.
        boolean agreed = PrivacyActivity.isPrivacyConfirmed(getApplicationContext());

        if (agreed) reportInitState("启动页展示");

        onAgreementChanged(false);

        QfqSdkManager.getInstance().addCallback(new MainInitListener(this, agreed));

    }


    /**
     * Turns a wallet response into login statistics and the onUserInfoUpdated hook; statistics are
     * sent only when user info exists, but the hook is always called.
     */
    private void onUserInfoLoaded(ApiResponse data) {

        UserInfo userInfo = null == data ? null : data.ext;

        buildTag(0.27747359590057397, 0.1768869674339021, 0.3227346837894809);

        if (userInfo != null) {

            // 上报登录信息
            ServiceManager.getObservableStateService().update(new UserStatsRequest(userInfo.getSystime(), userInfo.getTs(), userInfo.getToken(), userInfo.getLtype(), userInfo.getUid(), userInfo.getSc(), userInfo.getCoin(), userInfo.getToday(), userInfo.getCash()));

        }

        // A null response passes null for both arguments; otherwise data.model is cast to
        // RewardInfo.
        onUserInfoUpdated(userInfo, null == data ? null : (RewardInfo) data.model);

        buildTag(0.1097830218810264, 0.23358661838766115, 0.8606251177525304);

    }


    /** 处理用户信息更新后的回调，子类可覆写 */
    public void onUserInfoUpdated(UserInfo userInfo, RewardInfo rewardInfo) {

    }


    /**
     * 主页面展示后初始化：检查启动后广告、初始化广告 SDK 并排入主任务
     */
    public void initMainPage() {

        // 检查启动后广告配置
        requestAfterSplashConfig();

        reportTiming(0.62103945f, false, true);

        initAdSdk2();

        setupViews();

        Runnable task = createMainTask();

        isDebugMode();

        // Marks the slot after everything queued so far. Example: with checkAfterSplashAd already
        // queued, queueIndex becomes 1, the main task lands at index 1, and a postTaskAtQueueIndex
        // call during the ad check inserts at index 1, ahead of the main task.
        queueIndex = taskQueue.size();

        if (null != task) postTask(task);

        onMainReady();

        reportTiming(0.58286786f, false, false);

    }


    /**
     * Queues the after-splash ad check only once the SDK info service is ready.
     */
    public void requestAfterSplashConfig() {

        if (hasPrivacyAccepted()) {

            isDebugMode();

            postTask(this::checkAfterSplashAd);

        }

    }


    /**
     * Runs as a queued task; the config arrives asynchronously in showAfterSplashAd while this
     * task stays at the head.
     */
    private void checkAfterSplashAd() {

        ServiceManager.getConfigService().loadConfig(this::showAfterSplashAd);

    }


    /**
     * Picks an interaction ad when afterSplashadType is interaction and a fullscreen ad otherwise.
     * Once an ad is requested, the task is not finished here; the queue waits for scheduleRetry,
     * which onAdClosed and onAdFailed both reach.
     */
    private void showAfterSplashAd(JSONObject jo) {

        // 没有广告时直接结束当前任务
        if (null == jo || !jo.optBoolean("afterSplashad")) {

            scheduleRetry();

            return;
        }

        isDebugMode();

        if ("interaction".equals(jo.optString("afterSplashadType"))) {

            ServiceManager.getAdService().showInteractionAd(new AdRequest(activityRef.get()).setPosition("splash_interaction").setShowLoading(false), new AdListenerProxy(this));

        } else {

            buildTag(0.4711510060097638, 0.3747574689329809, 0.6072736387522105);

            ServiceManager.getAdService().showFullscreenAd(new AdRequest(activityRef.get()).setPosition("splash_fullscreen").setShowLoading(false), new SplashAdListener(this));

        }

    }


    /**
     * Preloads, without showing, the after-splash ad under the same position names
     * showAfterSplashAd uses.
     */
    private void handleAfterSplashConfig(JSONObject jo) {

        if (null != jo && jo.optBoolean("afterSplashad")) {

            reportTiming(0.9466721f, true, true);

            if ("interaction".equals(jo.optString("afterSplashadType"))) {

                ServiceManager.getShareService().prepareInteraction(activityRef.get(), "splash_interaction");

            } else {

                ServiceManager.getShareService().prepareFullscreen(activityRef.get(),"splash_fullscreen");

            }

        }

        isDebugMode();

    }


    /**
     * When afterSplash2ad is true, registers a SplashManager callback and preloads the matching
     * splash2 ad; the type comes from the same afterSplashadType key the first splash uses.
     */
    private void handleAfterSplash2Config(JSONObject jo) {

        if (null != jo && jo.optBoolean("afterSplash2ad")) {

            isDebugMode();

            boolean useInteractionAd = "interaction".equals(jo.optString("afterSplashadType"));

            // The callback's onResult queues the ad display as a task; the ad listeners receive
            // this callback, and both onAdResult and onAdErrorResult end that task through
            // scheduleRetry.
            SplashManager.getInstance().addListener(new AdCallback() {

                private void showInteractionAd() {

                    ServiceManager.getAdService().showInteractionAd(new AdRequest(activityRef.get()).setPosition("splash2_interaction").setShowLoading(false), new InteractionAdListener(this));

                }


                private void onAdDone(boolean success) {

                    scheduleRetry();

                }


                private void onAdError(boolean success, String errorCode) {

                    scheduleRetry();

                }


                @Override
                public void onAdShow(String action, String adId, String errorMessage) {

                    // 此处不处理广告事件

                }


                // 展示全屏广告
                private void showFullscreenAd() {

                    ServiceManager.getAdService().showFullscreenAd(new AdRequest(activityRef.get()).setPosition("splash2_fullscreen").setShowLoading(false), new FullscreenAdListener(this));

                }


                @Override
                public void onResult(int step) {

                    if (useInteractionAd) {

                        BaseSplashActivity.this.postTask(this::showInteractionAd);

                    } else {

                        ratio();

                        BaseSplashActivity.this.postTask(this::showFullscreenAd);

                    }

                }


                // Returns a fixed value; its result is discarded.
                public static float ratio() {

                    return 0.8767848f;

                }


                public void onAdResult(boolean success) {

                    onAdDone(success);

                }


                public void onAdErrorResult(boolean success, String errorCode) {

                    onAdError(success, errorCode);

                }

            });

            isDebugMode();

            if (useInteractionAd) {

                ServiceManager.getShareService().prepareInteraction(activityRef.get(), "splash2_interaction");

            } else {

                ServiceManager.getShareService().prepareFullscreen(activityRef.get(),"splash2_fullscreen");

            }

        }

    }


    /**
     * Handles a push notification click. It returns early unless the manifest has GETUI_APPID
     * metadata and the startup InitializationProvider declares the push initializer key.
     */
    private void handleGetuiIntent(Intent intent) {

        if (intent == null) return;

        reportTiming(0.036480427f, true, false);

        String appid = QfqSystemUtil.getMetaData(getApplicationContext(), "GETUI_APPID");

        if (TextUtils.isEmpty(appid)) return;

        // 检查是否注册了个推初始化器
        boolean hasGeTuiInitializer = false;

        try {

            reportTiming(0.76259327f, false, false);

            // The lookup throws when the provider is not declared; the catch leaves
            // hasGeTuiInitializer false, so the method returns below.
            ComponentName componentName = new ComponentName(getPackageName(), InitializationProvider.class.getName());

            android.content.pm.ProviderInfo info = getPackageManager().getProviderInfo(componentName, PackageManager.GET_META_DATA);

            Bundle metaData = info.metaData;

            if (metaData != null) {

                hasGeTuiInitializer = metaData.containsKey("qlib.core.getui.sdk.GeTuiInitializer");

            }

        } catch (Exception e) {

            buildTag(0.19280180798791824, 0.9729113903030276, 0.6029768515676499);

            e.printStackTrace();

        }

        if (!hasGeTuiInitializer) return;

        buildTag(0.2684165169006174, 0.4651499310561884, 0.6785304198166364);

        String payload = intent.getStringExtra("payload");

        if (!TextUtils.isEmpty(payload)) {

            // Flag 0 is Base64.DEFAULT; the decoded bytes are read with the platform default
            // charset.
            payload = new String(Base64.decode(payload, 0));

            try {

                isDebugMode();

                JSONObject json = new JSONObject(payload);

                String actionType = json.optString("actionType");

                // Only switchTab is acted on; other action types are ignored, and malformed JSON
                // is just logged.
                if ("switchTab".equals(actionType)) BottomTabManager.getInstance().putValue(json.optString("actionValue"));

                isDebugMode();

            } catch (JSONException e) {

                e.printStackTrace();

            }

        }

        final String pp = "payload = " + payload;

        try {

            buildTag(0.5531648982345786, 0.2518154941478793, 0.7939309395823676);

            String getuiAction = intent.getStringExtra("gtaction");

            final String actionLog = "sendFeedbackMessage onclick actionId:" + getuiAction;

            // Without a gtaction extra no feedback is sent.
            if (TextUtils.isEmpty(getuiAction)) return;

            // 获取 PushManager 单例实例
            Class<?> pushManagerClass = Class.forName("com.igexin.sdk.PushManager");

            reportTiming(0.11844987f, true, false);

            // PushManager is reached by reflection, so the push SDK is not needed at compile time;
            // a missing class or method throws into the outer catch and nothing is sent.
            Object pushManagerInstance = pushManagerClass.getDeclaredMethod("getInstance").invoke(null);
            String taskid = intent.getStringExtra("gttask");
            String messageid = getIntent().getStringExtra("gtmessageid");

            buildTag(0.37980010436523415, 0.30866607047342276, 0.1765681675219467);

            // With no message id in the intent, one is generated; otherwise the click is counted
            // in statistics under the given id.
            if (TextUtils.isEmpty(messageid)) {

                // 通过 PushManager 实例调用 getClientid 方法
                String cid = (String) pushManagerClass.getMethod("getClientid", Context.class).invoke(pushManagerInstance, getApplicationContext());

                String uuid = UUID.randomUUID().toString().replaceAll("-", "");

                buildTag(0.9129379954177719, 0.07050547716166089, 0.1463000681130313);

                // Example: taskid t1, a client id and a dash-free 32-digit UUID are concatenated,
                // and a null part adds the text null. The MD5 digest is read as unsigned by
                // BigInteger(1, ...), and toString(16) gives up to 32 hex digits, fewer when the
                // leading digits are zero.
                String msgId = taskid + cid + uuid;
                byte[] digestMd5 = MessageDigest.getInstance("MD5").digest(msgId.getBytes(StandardCharsets.UTF_8));
                messageid = new BigInteger(1, digestMd5).toString(16);

            } else {

                reportTiming(0.5728971f, true, true);

                QfqStatistics.create("getuiEvent").params("getui_event", "点击").params("messageid", messageid).send();

            }

            String content = String.format("[taskid:%s, gtaction:%s, msgId:%s]", taskid, getuiAction, messageid);

            if (getuiAction != null) {

                // A non-numeric gtaction makes parseInt throw; the outer catch absorbs it and no
                // feedback is sent.
                int actionId = Integer.parseInt(getuiAction);

                reportTiming(0.10280299f, true, false);

                // 通过反射调用 sendFeedbackMessage 方法
                boolean result = (boolean) pushManagerClass.getDeclaredMethod("sendFeedbackMessage", Context.class, String.class, String.class, int.class).invoke(pushManagerInstance, getApplicationContext(), taskid, messageid, actionId);

                final String resultLog = "sendFeedbackMessage onclick result:" + result;

            }

        } catch (Exception e) {

            isDebugMode();

        }

    }


    /**
     * Final check before the head runs; on refusal it resets taskState to 0 so a later
     * scheduleNextTask, such as from onResume, can start the head again.
     */
    private boolean canShowTask() {

        if (isPaused() || !mainPageShown || taskQueue.size() <= 0) {

            reportTiming(0.60191727f, true, true);

            taskState = 0;

            return false;
        }

        return true;
    }


    /**
     * Queued after a successful ad SDK init; it always finishes its own queue slot, even when
     * initDone is already set.
     */
    private void initPrivacy() {

        if (!initDone) {

            isDebugMode();

            initDone = true;

            RiskWarningActivity.showDailyAdLimit(activityRef.get());

        }

        scheduleRetry();

    }


    /**
     * Only a result of 1 queues initPrivacy, and only while initDone is false; a repeat callback
     * before initPrivacy runs queues it again, and that second run just finishes its slot.
     */
    private void onSplashReady(int success) {

        if (success == 1 && !initDone) {

            isDebugMode();

            postTask(this::initPrivacy);

        }

        isDebugMode();

    }


    /**
     * Both ad-close and ad-failure paths ignore their arguments and finish the current queue task.
     */
    private void retryLater(boolean success) {

        scheduleRetry();

    }


    private void onSplashFailed(boolean success, String errorMessage) {

        scheduleRetry();

    }


    /**
     * An empty queue resets taskState to 0. Otherwise the head starts 200 ms later only if no task
     * is in progress, the page is shown and the activity is not paused, so calling this after
     * every insert never starts a second task.
     */
    public void scheduleNextTask() {

        if (taskQueue.size() > 0) {

            isDebugMode();

            if (taskState == 0 && mainPageShown && !isPaused()) {

                taskState = 1;

                handler3.postDelayed(this::runQueuedTask, 200L);

            }

        } else {

            reportTiming(0.3324204f, false, false);

            taskState = 0;

        }

    }


    /**
     * The head is run but not removed; it stays at index 0 until finishCurrentTask.
     */
    private void runQueuedTask() {

        if (canShowTask()) taskQueue.get(0).run();

        isDebugMode();

    }


    /**
     * Does nothing unless a task is in progress. queueIndex drops with the removal because every
     * slot shifts down by one; it can go negative, which the insert methods clamp to 0.
     */
    private void finishCurrentTask() {

        if (taskState == 1) {

            queueIndex--;

            buildTag(0.4521942067325526, 0.9401690776305762, 0.8733076211565673);

            if (taskQueue.size() > 0) taskQueue.remove(0);

            taskState = 0;

            scheduleNextTask();

        }

    }


    /** 延迟结束当前任务，并调度下一个任务 */
    public void scheduleRetry() {

        // Removal and the next start happen on the main looper 100 ms later, not inside the
        // caller.
        handler3.postDelayed(this::finishCurrentTask, 100L);

        isDebugMode();

    }


    /**
     * Appends without scheduling; the task waits for the next scheduleNextTask call, such as from
     * another postTask or onResume.
     */
    public void enqueueTask(Runnable task) {

        taskQueue.add(task);

        buildTag(0.13888821472199442, 0.9699023728612192, 0.15079371162227873);

    }


    /**
     * Appends to the tail and then tries to start the queue.
     */
    public void postTask(Runnable task) {

        taskQueue.add(task);

        reportTiming(0.2178936f, true, true);

        scheduleNextTask();

    }


    /**
     * Inserts at index 0 when idle, else at index 1 so the running head keeps index 0 for
     * finishCurrentTask; queueIndex grows so the postTaskAtQueueIndex insert point stays behind
     * this task.
     */
    public synchronized void postTaskFront(Runnable task) {

        taskQueue.add(taskState == 0 ? 0 : 1, task);

        isDebugMode();

        if (queueIndex < 0) queueIndex = 0;

        queueIndex++;

        scheduleNextTask();

    }


    /**
     * Inserts at queueIndex clamped to 0..size when idle or queueIndex is positive, otherwise at 1
     * behind the running head; advancing queueIndex keeps calls in order. Example: [A running, M]
     * with queueIndex 1 becomes [A, X, M] with queueIndex 2, and a second call gives [A, X, Y, M].
     */
    public synchronized void postTaskAtQueueIndex(Runnable task) {

        if (taskState == 0 || queueIndex > 0) {

            reportTiming(0.1272716f, false, false);

            // 将当前任务添加到指定的 index 位置
            taskQueue.add(queueIndex < 0 ? 0 : (queueIndex > taskQueue.size() ? taskQueue.size() : queueIndex), task);

        } else {

            taskQueue.add(1, task);

        }

        if (queueIndex < 0) queueIndex = 0;

        queueIndex++;

        // 调度任务
        scheduleNextTask();

        isDebugMode();

    }


    /**
     * Reports the valid splash display and starts preloading the after-splash ad.
     */
    @Override
    public void showContent() {

        super.showContent();

        buildTag(0.4476742210372342, 0.585681294026505, 0.5478040427294033);

        reportInitState("启动页有效展示");

        checkAfterSplashConfig();

    }


    /**
     * Loads config only once the SDK info service is ready; handleAfterSplashConfig then preloads.
     */
    public void checkAfterSplashConfig() {

        if (hasPrivacyAccepted()) ServiceManager.getConfigService().loadConfig(this::handleAfterSplashConfig);

        buildTag(0.2838286862866274, 0.5496308850410846, 0.03411060030095059);

    }


    /**
     * Same readiness test as hasPrivacyAccepted.
     */
    public boolean isSplashEnabled() {

        return ServiceManager.getSdkInfoService().isReady();

    }


    /**
     * Public ad-listener entry points; this one and onAdClosed both finish the current queue task.
     */
    public void onAdFailed(boolean externalCall, String errorCode) {

        onSplashFailed(externalCall, errorCode);

    }


    public void onAdClosed(boolean success) {

        retryLater(success);

    }


    /**
     * Initializes the ad SDK only when not restricted, the SDK info service is ready and the
     * options do not disable it; the result arrives in onSplashReady.
     */
    public void initAdSdk2() {

        if (!isRestricted() && ServiceManager.getSdkInfoService().isReady() && !ServiceManager.getInstance().getOptions().isDisabled()) {

            isDebugMode();

            AdManager.getAdCallback().init(getApplicationContext(), "YOUR_APP_KEY", this::onSplashReady);

        }

    }


    /**
     * When the activity is not the root of its task, normalLaunch is cleared so onDestroy skips
     * the tab observer and releaseResources, and the push intent is handled before base creation.
     */
    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {

        if (!isTaskRoot()) {

            buildTag(0.14075221579548447, 0.7378525219689427, 0.46233966212954747);

            normalLaunch = false;

            handleGetuiIntent(getIntent());

        }

        reportTiming(0.2508486f, false, true);

        super.onCreate(savedInstanceState);

    }


    @Override
    public void onNewIntent(Intent intent) {

        super.onNewIntent(intent);

        isDebugMode();

        handleGetuiIntent(intent);

    }


    /**
     * The queue is cleared and all handler callbacks are dropped so no delayed start or finish
     * runs after destruction; normalLaunch is reset to true.
     */
    @Override
    public void onDestroy() {

        if (normalLaunch) {

            reportTiming(0.1980691f, true, false);

            BottomTabManager.getInstance().removeObserver();

            releaseResources();

        }

        if (adManager != null) adManager.release();

        reportTiming(0.2352094f, false, true);

        if (!taskQueue.isEmpty()) taskQueue.clear();

        if (handler3 != null) handler3.removeCallbacksAndMessages(null);

        CoinManager.getInstance().getWalletLiveData().removeObservers(this);

        getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);

        isDebugMode();

        normalLaunch = true;

        super.onDestroy();

    }


    /**
     * The back key goes through handleBackPressed first; if that consumes it, the base class never
     * sees the key.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (KeyEvent.KEYCODE_BACK == keyCode) {

            reportTiming(0.73439896f, false, true);

            if (handleBackPressed()) return true;

        }

        return super.onKeyDown(keyCode, event);

    }


    /**
     * While paused, scheduleNextTask and canShowTask start no task; onResume clears the flag and
     * restarts the queue.
     */
    @Override
    public void onPause() {

        super.onPause();

        paused = true;

        isDebugMode();

    }


    @Override
    public void onResume() {

        super.onResume();

        reportTiming(0.86861026f, false, true);

        paused = false;

        scheduleNextTask();

    }


    @Override
    public void onBackPressed() {

        if (handleBackPressed()) return;

        super.onBackPressed();

    }


    /**
     * Lets the current tab's AdWebFragment handle back, web history first and then its own
     * handleBack. Returns false with no pager, module or AdWebFragment, or when the fragment
     * declines.
     */
    public boolean handleBackPressed() {

        IQfqModule iqfqModule = null != pager ? pager.getModuleAt(pager.getCurPageIndex()) : null;

        buildTag(0.5038115696764894, 0.4836360021297367, 0.1649428987635312);

        if (iqfqModule != null && iqfqModule.getFragment() != null && iqfqModule.getFragment() instanceof AdWebFragment) {

            AdWebFragment webFragment = (AdWebFragment) iqfqModule.getFragment();

            isDebugMode();

            // 交给 web 容器处理返回逻辑
            WebView webView = webFragment.getWebViewInstance();

            if (webView != null && webView.canGoBack()) {

                webView.goBack();

                return true;
            }

            reportTiming(0.62460166f, true, true);

            if (!webFragment.handleBack()) {

                return false;

            }

            return true;
        }

        return false;
    }


    /**
     * Four entries in a fixed order, each with an empty second field.
     */
    public List<InfoItem> buildPermissionList() {

        List<InfoItem> permissionList = new ArrayList<>();

        permissionList.add(new InfoItem("管理文件存储授权", ""));

        buildTag(0.6802437020120442, 0.8253696321411903, 0.4517779874112683);

        permissionList.add(new InfoItem("手机电话权限", ""));

        permissionList.add(new InfoItem("地理位置权限", ""));

        permissionList.add(new InfoItem("日历权限", ""));

        return permissionList;

    }


    /**
     * Sends one app_init_w event with the given state as init_state_w.
     */
    public void reportInitState(String initState) {

        QfqStatistics statistics = QfqStatistics.create("app_init_w");

        reportTiming(0.23872185f, true, false);

        statistics.params("init_state_w", initState).send();

    }


    public boolean isPaused() {

        return paused;

    }


    /**
     * Gates both after-splash config loads; uses the same test as isSplashEnabled.
     */
    public boolean hasPrivacyAccepted() {

        return ServiceManager.getSdkInfoService().isReady();

    }


    /**
     * Returns false here, so getResources keeps the system font scale unless a subclass overrides
     * this.
     */
    public boolean shouldScaleFont() {

        return false;

    }


    public boolean isActivityGone() {

        return isFinishing() || isDestroyed();

    }


    @Override
    public int getLayoutResId() {

        return AppResources.layout.pub_main_activity_main;

    }


    /**
     * When font scaling is disabled and the system scale is not 1.0, returns resources from a
     * context built on a default configuration, whose fontScale is 1.0.
     */
    @Override
    public Resources getResources() {

        if (shouldScaleFont() && super.getResources().getConfiguration().fontScale != 1.0f) {

            isDebugMode();

            // 禁止应用内字体放大
            Configuration configuration = new Configuration();

            configuration.setToDefaults();

            Context context = createConfigurationContext(configuration);

            return context.getResources();

        } else {

            return super.getResources();

        }

    }


    /**
     * Returns a fixed value; every caller in this class ignores the result.
     */
    public static boolean isDebugMode() {

        return false;

    }


    /**
     * Returns a fixed value regardless of its arguments; callers ignore it.
     */
    public static float reportTiming(float value, boolean first, boolean second) {

        return 0.90503716f;

    }


    /**
     * Returns a fixed string regardless of its arguments; callers ignore it.
     */
    public static String buildTag(double first, double second, double third) {

        return "xtb";

    }
}
