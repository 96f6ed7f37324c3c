/*
 * Runs the app's bottom-tab home screen and the reward, ad and install-prompt timers around it.
 * onCreate calls initContentView, which finds the container, registers with SplashManager and
 * hides the container. The AdCallback methods onAdShow and onResult then call showContent, which
 * builds the BottomTabPager. markInitialized sets initialized once a page is attached, and after
 * that onResume and onPause drive a one-minute timer on the main-thread handler. Each tick calls
 * CoinManager.startForResult with request code 70, whose result in onActivityResult leads to a
 * reward screen, a delayed video ad and the newcomer claim. Subclasses give the layout and
 * override the boolean hooks that switch features on or off.
 */
package app.base;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import com.sdk.core.splash.base.SplashActivity;
import app.privacy.SplashManager;
import app.reward.ui.VideoRewardActivity;
import app.reward.ui.CheckinActivity;
import app.reward.dialog.RewardDialogActivity;
import app.reward.model.ApiResponse;
import app.reward.model.CheckinConfig;
import app.core.sdk.data.install.AppInstallRecord;
import app.core.sdk.data.install.InstallRecordStore;
import sdk.init.QfqSdkManager;
import ad.banner.BottomTabPager;
import app.ad.AdLoadHelper;
import app.base.config.TabConfig;
import app.http.ApiRequest;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.ComponentCompat;

import app.core.AdCallback;

import app.util4.AppInstaller;
import app.util4.WebPageLauncher;
import app.util4.AdCacheUtil;
import app.util4.ScreenStatusChecker;
import app.util4.AppUtils2;
import app.util4.ToastUtil;

import app.ads2.AdConfigBuilder;
import app.ads2.AdResponseCallback;
import app.rewarddialog.RewardPopupInfo;

import app.feed2.CoinManager;
import app.feed2.ApiUrls;

import loader.AdLoader;

import ad.bridge.JsBridge;
import ad.bridge.AdHelper;
import ad.bridge.AppBridge;

import app.ads3.AdManager;

import abtest.AbTestHelper;

import popup.PopModel;

import apk.AdModel;

import app.titlebar.TitleBarConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * onAdShow and onResult both end by calling showContent, but onResult does so only when onAdShow
 * has not already done it. initPlugins registers this instance with SplashManager.
 */
public abstract class BaseHomeActivity extends FragmentActivity implements AdCallback {
    /**
     * Holds the same value as the literal 70 that onLoadTick passes and onActivityResult checks.
     */
    public static final int REWARD_REQUEST_CODE = 70;
    private static final String TAG = BaseHomeActivity.class.getSimpleName();
    /**
     * Set only by markInitialized, at most once. onResume does its timer and refresh work only
     * when this is true.
     */
    public boolean initialized = false;
    public BottomTabPager pager;
    private final Handler handler;
    /**
     * Wall-clock start of the current timing window. Zero makes the next scheduleLoad post with no
     * delay, which is the state at construction and after a newcomer claim finishes.
     */
    public long startTime;
    /**
     * Resumed time already spent in the current window. onPause adds to it and onLoadTick resets
     * it to zero.
     */
    private long elapsedTime;
    /**
     * Lets onResume skip relaunching the splash on the first resume, because initContentView has
     * just called initPlugins.
     */
    public boolean firstResume = true;
    private ViewGroup pagerContainer;
    private List<AppInstallRecord> installList;
    private FinishBroadcast finishReceiver;
    private long lastBackPressTime;
    /**
     * Clicks counted toward the configured tab interval; handleTabClick resets it to zero after
     * each interstitial.
     */
    private int tabClickCount = 0;
    /**
     * The timer tick, created lazily and then reused so that removeCallbacks in
     * cancelScheduledLoad can find the pending instance.
     */
    private Runnable initRunnable;
    /**
     * The install-check runnable. It is created once inside the fetchNoInstallList callback, and
     * onDestroy removes it from the handler.
     */
    private Runnable loadRunnable;
    /**
     * Starts true and is updated by the ScreenStatusChecker callback. While it is false,
     * onWindowAttributesChanged forces the secure flag.
     */
    private boolean screenshotAllowed = true;
    /**
     * onAdShow sets this after calling showContent, so a later onResult does not build the pager a
     * second time. onResult clears it.
     */
    private boolean needsReload;
    /**
     * Set by onResult; markInitialized does nothing until it is true.
     */
    private boolean pageAttached;
    /**
     * When false, onResume does not start the timer; it is changed only through setLoadEnabled.
     */
    private boolean loadOnResume = true;

    /**
     * The handler is bound to the main looper, so the timer, install checks and delayed ad calls
     * all run on the UI thread.
     */
    public BaseHomeActivity() {
        this.handler = new Handler(Looper.getMainLooper());
    }

    private void initAdSdk() {
        QfqSdkManager.getInstance().bindShareCode(getApplicationContext());
    }

    /**
     * The static getters and setters give the anonymous callback in fetchNoInstallList direct
     * access to this activity's handler, runnable and install list.
     */
    public static Runnable getLoadRunnable(BaseHomeActivity activity) {
        return activity.loadRunnable;
    }

    /**
     * The receiver is kept in finishReceiver so that onDestroy can unregister it.
     */
    private void registerExitReceiver() {
        IntentFilter filter = new IntentFilter("EXIT_APP");
        ComponentCompat.registerReceiver(this, finishReceiver = new FinishBroadcast(this), filter, false);
    }

    /**
     * A null config or an interval of zero or less leaves the count untouched. With an interval of
     * 3, the third, sixth and later clicks each call onInterstitial.
     */
    private void handleTabClick(TabConfig config) {
        if (config != null) {
            int tabClickInterval = config.getTabClickInterval();
            // every tabClickInterval-th tab click triggers an interstitial
            if (tabClickInterval > 0 && ++tabClickCount >= tabClickInterval) {
                tabClickCount = 0;
                onInterstitial();
            }
        }
    }

    public static Handler getHandler(BaseHomeActivity activity) {
        return activity.handler;
    }

    /**
     * Each tick starts a fresh window and reschedules itself, so while resumed a tick fires every
     * 60 seconds of foreground time.
     */
    private void onLoadTick() {
        CoinManager.getInstance().startForResult(this, 70);
        this.elapsedTime = 0L;
        this.startTime = System.currentTimeMillis();
        this.scheduleLoad();
    }

    public static List getInstallList(BaseHomeActivity activity) {
        return activity.installList;
    }

    public static Runnable setLoadRunnable(BaseHomeActivity activity, Runnable runnable) {
        activity.loadRunnable = runnable;
        return runnable;
    }

    /**
     * Removes any earlier BottomTabPager from the container, then adds a new one that fills it. An
     * AdLoader callback is added to QfqSdkManager on each call.
     */
    private void initPager() {
        this.pager = new BottomTabPager(this);
        int childCount = pagerContainer.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                if (pagerContainer.getChildAt(i) instanceof BottomTabPager) {
                    pagerContainer.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        this.pager.setLayoutParams(params);
        pagerContainer.addView(this.pager);
        QfqSdkManager.getInstance().addCallback(new AdLoader(this));
    }

    /**
     * Cancelling first keeps at most one tick pending on the handler.
     */
    private void scheduleLoad() {
        this.cancelScheduledLoad();
        if (this.initRunnable == null) {
            this.initRunnable = () -> onLoadTick();
        }
        // wait out the rest of the minute already spent before pausing
        long delay = this.startTime != 0L ? Math.max(0L, 60000L - this.elapsedTime) : 0L;
        // After 20 s in the foreground, onPause makes elapsedTime 20000; on the next resume the
        // tick is posted 40000 ms later. With startTime at 0, the delay is 0.
        this.handler.postDelayed(this.initRunnable, delay);
    }

    /**
     * When the config skips video for newcomers, the reward is claimed straight away. Otherwise a
     * video ad is loaded first: "np_fullscreen" if the config asks for full screen, and
     * "np_reward" otherwise, including when the config is null.
     */
    private void showRewardAd(float reward, String unit) {
        CheckinConfig config = CoinManager.getInstance().getNavigationLiveData().getValue();
        if (config != null && config.isNoVideo4NewCommer()) {
            claimNewcomerReward(reward, unit);
        } else {
            boolean fullScreen;
            if (config != null && config.isShowFullScreenVideo()) {
                fullScreen = true;
            } else {
                fullScreen = false;
            }
            AdConfigBuilder builder = new AdConfigBuilder().setAdId(fullScreen ? "np_fullscreen" : "np_reward").setLayoutMode(fullScreen).setEnabled(false);
            AdLoadHelper.loadVideoAdByType(this, builder, new AdResponseCallback() {
                // Filled by onAdResponse and read in onResponse. If it is still null,
                // reportMemberFlag sends an empty string in its place.
                public String info;

                @Override
                public void onResponse(boolean status, String msg) {
                    // The reward is claimed only when the ad reports success. On failure,
                    // loadingLiveData is set to TRUE, the same signal every non-claim path in this
                    // class posts.
                    if (status) {
                        BaseHomeActivity.this.claimNewcomerReward(reward, unit);
                    } else {
                        CoinManager.getInstance().loadingLiveData.setValue(Boolean.TRUE);
                    }
                    if ("npVideo".equals(PopModel.getPopType())) {
                        BaseHomeActivity.this.reportMemberFlag(msg, this.info);
                    }
                }

                @Override
                public void onAdResponse(String info) {
                    this.info = info;
                    // Preloads the "np_award_feed" ad code that the newcomer reward dialog later
                    // shows.
                    AdCacheUtil.loadFeed(BaseHomeActivity.this, "np_award_feed");
                }
            });
        }
    }

    private void unregisterExitReceiver() {
        FinishBroadcast receiver = this.finishReceiver;
        // The field stays null when onCreate finished early for a non-root task, because
        // initContentView never ran.
        if (receiver != null) {
            this.unregisterReceiver(receiver);
        }
    }

    /**
     * Assumes showContent has already created the pager; pager.initTabs would fail on a null
     * pager.
     */
    private void onPolicyAccepted(boolean accepted) {
        if (accepted) {
            CoinManager.getInstance().bindActivity(this);
            this.pager.initTabs(this);
            this.markInitialized();
        }
    }

    public static List setInstallList(BaseHomeActivity activity, List list) {
        activity.installList = list;
        return list;
    }

    private void onTabSelected(int position) {
        this.onTabChanged(position);
    }

    private void setScreenshotAllowed(boolean allowed) {
        this.screenshotAllowed = allowed;
    }

    private void cancelScheduledLoad() {
        Runnable runnable = this.initRunnable;
        if (runnable != null) {
            this.handler.removeCallbacks(runnable);
        }
    }

    /**
     * Clears the window background to transparent.
     */
    private void setTransparentBackground() {
        Window window = this.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only results for request code 70 with RESULT_OK and data are handled.
        super.onActivityResult(requestCode, resultCode, data);
        // A result without data is ignored.
        if (requestCode == 70 && resultCode == Activity.RESULT_OK && data != null) {
            // A rejected reward only posts the loading signal; no ad or reward screen follows.
            if (data.getBooleanExtra("reject", false)) {
                CoinManager.getInstance().loadingLiveData.setValue(Boolean.TRUE);
                return;
            }
            float count = data.getFloatExtra("count", 0.0F);
            String unit = data.getStringExtra("unit");
            // The ad is posted 2 s ahead, while the reward screen is started at once, so the ad
            // request begins after that screen opens. For a count of 1.5, the screen receives
            // "+1.5" followed by the unit; the English locale keeps '.' as the decimal separator.
            this.handler.postDelayed(() -> this.showRewardAd(count, unit), 2000L);
            Intent intent = new Intent(this, VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", Float.valueOf(count), unit));
            this.startActivity(intent);
            CheckinActivity.preloadCheckinFeed(this);
        }
    }

    @Override
    public void onBackPressed() {
        // A second press within 1000 ms sends the task to the background instead of finishing, so
        // the activity survives. A slower press shows the toast again and restarts the window.
        if (System.currentTimeMillis() - lastBackPressTime > 1000L) {
            ToastUtil.showToast(this, "\u518d\u6309\u4e00\u6b21\u9000\u51fa");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A launch onto a task this activity does not root finishes at once, without a content
        // view or exit receiver.
        if (!this.isTaskRoot()) {
            this.finish();
            return;
        }
        this.initContentView(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Only loadRunnable needs removing here, because onPause has already cancelled the timer
        // tick.
        this.unregisterExitReceiver();
        Runnable runnable = this.loadRunnable;
        if (runnable != null) {
            Handler handler = this.handler;
            if (handler != null) {
                handler.removeCallbacks(runnable);
            }
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        this.cancelScheduledLoad();
        // Adds the time since the window started to elapsedTime, so scheduleLoad can resume with
        // the remaining part of the minute.
        this.elapsedTime += System.currentTimeMillis() - this.startTime;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the window only while the timer is running. A zero startTime stays zero, so the
        // next tick fires immediately.
        if (this.startTime != 0L) {
            this.startTime = System.currentTimeMillis();
        }
        if (!this.firstResume) {
            ViewGroup group = this.pagerContainer;
            // When the container is still hidden (showContent never ran) and no splash is alive,
            // the splash is launched again.
            if (group != null && group.getVisibility() != View.VISIBLE && !SplashActivity.activityAlive) {
                this.initPlugins();
            }
        }
        this.firstResume = false;
        if (this.initialized) {
            if (this.loadOnResume) {
                this.scheduleLoad();
            }
            if (this.shouldRefreshSession()) {
                CoinManager.getInstance().loadExtInfo();
            }
            if (this.shouldRefreshTasks()) {
                CoinManager.getInstance().loadWithdrawList();
            }
        }
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        if(!this.shouldBlockScreenshot()) {
            return;
        }

        if(this.screenshotAllowed) {
            return;
        }

        if((8192 & params.flags) != 0) {
            return;
        }

        params.flags |= 8192;
    }

    /**
     * Sends "value|info" with type 1, for example "abc|" when info is empty. Nothing is sent when
     * value is empty, or while canSetMemberFlag keeps its false default.
     */
    public void reportMemberFlag(String v, String info) {
        if (!TextUtils.isEmpty(v) && this.canSetMemberFlag()) {
            ApiRequest request = ApiRequest.post(ApiUrls.getV2Url(), "Home/SetMemberFlag").addParam("type", 1);
            Object[] args = new Object[2];
            args[0] = TextUtils.isEmpty(v) ? "" : v;
            args[1] = TextUtils.isEmpty(info) ? "" : info;
            request.addParam("value", String.format("%s|%s", args)).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            });
        }
    }

    public void enableLoad() {
        this.setLoadEnabled(true);
    }

    /**
     * The container becomes visible before the background change is posted, so the transparent
     * background is applied after the view's next layout pass. The onResume check also relies on
     * this visibility.
     */
    public void showContent() {
        this.initPager();
        this.pagerContainer.setVisibility(View.VISIBLE);
        this.pagerContainer.post(() -> setTransparentBackground());
        if (this.shouldLoadAd()) {
            CoinManager.getInstance().registerActivity(this);
        }
        AbTestHelper.getInstance().preloadFor(this, false);
    }

    /**
     * Returns null until showContent has created the pager.
     */
    public IQfqModule getCurrentModule() {
        if(this.pager != null) {
            return this.pager.getModuleAt(this.pager.getCurPageIndex());
        }

        return null;
    }

    /**
     * The position argument is not used. The delayed initAdSdk call and the optional SDK init,
     * install fetch and screenshot check all run here, once the content is up.
     */
    @Override
    public void onResult(int position) {
        if (!this.needsReload) {
            this.showContent();
        }
        this.needsReload = false;
        this.pageAttached = true;
        this.setupTabs(0);
        if (this.pager != null) {
            // A pager with no pages leaves initialized false; onAgreementChanged(true) can still
            // set it later.
            if (this.pager.getPageSize() > 0) {
                this.markInitialized();
            }
            this.pager.setOnTabSelectedListener(tab -> this.onTabSelected(tab));
        }
        if (this.shouldFetchNoInstall()) {
            this.fetchNoInstallList();
        }
        this.handler.postDelayed(() -> this.initAdSdk(), 200L);
        if (this.shouldInitSdk()) {
            AdManager.getAdCallback().init(this.getApplicationContext(), "YOUR_APP_KEY");
        }
        if (this.shouldBlockScreenshot()) {
            ScreenStatusChecker.checkScreenStatus(this.getWindow().getAttributes(), allowed -> this.setScreenshotAllowed(allowed));
        }
    }

    /**
     * The container is the first child of android.R.id.content when that child is a ViewGroup, and
     * android.R.id.content itself otherwise.
     */
    public void initContentView(@Nullable Bundle savedInstanceState) {
        this.setContentView(this.getLayoutResId());
        ViewGroup content = (ViewGroup) this.findViewById(android.R.id.content);
        if (content.getChildCount() > 0) {
            View child = content.getChildAt(0);
            if (child instanceof ViewGroup) {
                this.pagerContainer = (ViewGroup) child;
            }
        }
        if (this.pagerContainer == null) {
            this.pagerContainer = content;
        }
        this.initPlugins();
        // The container stays hidden until showContent sets it to VISIBLE. onResume reads that
        // state.
        this.pagerContainer.setVisibility(View.INVISIBLE);
        this.registerExitReceiver();
    }

    /**
     * Posts Home/DoFirst. A failure posts the loading signal; a success logs the coin count and
     * opens the reward dialog.
     */
    public void claimNewcomerReward(float reward, String unit) {
        ApiRequest request = ApiRequest.post(ApiUrls.getV2Url(), "Home/DoFirst");
        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                CoinManager.getInstance().loadingLiveData.setValue(Boolean.TRUE);
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                int coin;
                try {
                    // A response without "coin" logs 0 instead of failing.
                    coin = data.getInt("coin");
                } catch (JSONException e) {
                    e.printStackTrace();
                    coin = 0;
                }
                QfqStatistics statistics = QfqStatistics.create("npWindows").params("gold_number", coin)
                        .params("first_time",
                        QfqPreferencesUtil.getBoolean(BaseHomeActivity.this, "is_first_show_newcomer_reward_dialog", true));
                statistics.params("np_event", "\u65b0\u4eba\u793c\u5b8c\u6210").send();
                RewardPopupInfo dialogConfig = new RewardPopupInfo().setTitle("\u65b0\u4eba\u5956\u52b1")
                        .setAdCode("np_award_feed").setAdType(3)
                        .setRewardCount(String.format(Locale.ENGLISH, "%.1f", Float.valueOf(reward))).setRewardUnit(unit)
                        .setUseTopClose(true);
                // Closing the dialog, with any result, posts the loading signal.
                RewardDialogActivity.start(BaseHomeActivity.this, dialogConfig, "newcomer_rewarad_success", result -> {
                    CoinManager.getInstance().loadingLiveData.setValue(Boolean.TRUE);
                });
                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
            }

            @Override
            public void onFinished(boolean success) {
                super.onFinished(success);
                // Zeroing startTime makes the next scheduleLoad fire at once, which restarts the
                // timing window.
                BaseHomeActivity.this.startTime = 0L;
            }
        });
    }

    @Override
    public void onAdShow(String producer, String egret, String source) {
        this.needsReload = true;
        if ("splash".equals(PopModel.getPopType())) {
            this.reportMemberFlag(egret, source);
        }
        this.showContent();
    }

    /**
     * Returns false when there is no pager, the pager has no pages, or no tab URL ends with the
     * suffix.
     */
    public boolean selectPage(String suffix, String url) {
        BottomTabPager tabPager = this.pager;
        if (tabPager != null && tabPager.getPageSize() != 0) {
            int index = this.pager.indexOfUrlSuffix(suffix);
            if (index != -1) {
                this.pager.setCurPage(index);
                return true;
            }
            return false;
        }
        return false;
    }

    public void markInitialized() {
        // Requires onResult to have run. The preference and the statistics event are written only
        // on the first transition.
        if (this.pageAttached && !this.initialized) {
            this.initialized = true;
            QfqPreferencesUtil.putBoolean(this.getApplicationContext(), "app_first_show", false);
            QfqStatistics statistics = QfqStatistics.create("app_init_w");
            statistics.params("init_state_w", "\u8fdb\u5165\u4e3b\u9875\u5c55\u793a").send();
        }
    }

    /**
     * The keyboard is hidden on every tab change. Interstitial counting happens only when
     * AppBridge reports it is ready.
     */
    public void onTabChanged(int position) {
        KeyboardUtils.hideSoftInput(this);
        if (AppBridge.getInstance().isReady()) {
            PopModel.getTabConfig(config -> handleTabClick(config));
        }
    }

    public boolean openGameByName(String url) {
        if (this.pager != null) {
            int index = this.pager.getModuleTmpPos(url);
            // A valid tab that is not the current one is selected. Otherwise the URL falls through
            // to the web-game mapping below.
            if (index >= 0 && index < this.pager.getPageSize() && index != this.pager.getCurPageIndex()) {
                this.pager.setCurPage(index);
                return true;
            }
        }
        // The page address is stored through setTextColor and read back through getTextColor. An
        // unmatched url leaves it empty, so the method returns false.
        TitleBarConfig config = new TitleBarConfig();
        if ("qfq_web_idiom".equals(url)) {
            config.setTitle("\u731c\u6210\u8bed").setTextColor(ApiUrls.getWebUrl() + "game/idiom").setStatusbarColor("#4e01d3").setHasRefresh(false);
        } else if ("qfq_web_scrapcard".equals(url)) {
            config.setTitle("\u522e\u522e\u5361").setTextColor(ApiUrls.getWebUrl() + "game/scratchcard").setStatusbarColor("#f76a1a").setHasRefresh(false);
        } else if ("qfq_web_lucky_turntable".equals(url)) {
            config.setTextColor(ApiUrls.getWebUrl() + "game/turntable").setStatusbarColor("#ffffff").setHasRefresh(false);
        }
        if (!TextUtils.isEmpty(config.getTextColor())) {
            WebPageLauncher.openWebPage(this, config);
            return true;
        }
        return false;
    }

    /**
     * Turning loading on starts the timer at once; turning it off cancels any pending tick.
     */
    public void setLoadEnabled(boolean enabled) {
        this.loadOnResume = enabled;
        if (this.loadOnResume) {
            this.scheduleLoad();
        } else {
            this.cancelScheduledLoad();
        }
    }

    public void initPlugins() {
        SplashManager.getInstance().addListener(this);
        SplashManager.launchDefaultSplash(this);
    }

    /**
     * Nothing is requested once the activity is finishing or destroyed. The response fills
     * installList and schedules loadRunnable, which prompts for one missing app per run.
     */
    public void fetchNoInstallList() {
        if (!this.isDestroyed() && !this.isFinishing()) {
            AppBridge.getInstance().fetch(null, "GetThreeDayNoInstallList", null, new JsBridge.ResponseCallback() {
                // Only while the app is in the foreground is each visited entry removed, stopping
                // after the first app that is still missing. With [A installed, B missing, C
                // missing], A and B are removed and B is prompted, leaving C for the next run.
                private void checkInstalledAndSchedule(int delayMillis) {
                    if (!BaseHomeActivity.this.isDestroyed() && !BaseHomeActivity.this.isFinishing()) {
                        if (AppUtils2.isAppRunningForeground(BaseHomeActivity.this.getApplicationContext())) {
                            boolean prompted = false;
                            try {
                                Iterator iterator = BaseHomeActivity.getInstallList(BaseHomeActivity.this).iterator();
                                // prompt for the first app that is still not installed, dropping checked entries
                                while (iterator.hasNext() && !prompted) {
                                    AppInstallRecord record = (AppInstallRecord) iterator.next();
                                    if (!AppInstaller.isPackageInstalled(BaseHomeActivity.this.getApplicationContext(), record.Package)) {
                                        prompted = true;
                                        AdModel model = new AdModel();
                                        model.name = record.Name;
                                        model.fileAddress = record.File_Address;
                                        model.packageName = record.Package;
                                        AdHelper.showInstallDialog(BaseHomeActivity.this, model, result -> onInstallResult(result));
                                    }
                                    iterator.remove();
                                }
                                // Nothing prompted and nothing left means a new fetch after the
                                // delay; otherwise the same check runs again after the delay.
                                if (!prompted && BaseHomeActivity.getInstallList(BaseHomeActivity.this).isEmpty()) {
                                    BaseHomeActivity.getHandler(BaseHomeActivity.this).postDelayed(() -> retryFetch(), delayMillis);
                                } else {
                                    BaseHomeActivity.getHandler(BaseHomeActivity.this).postDelayed(BaseHomeActivity.getLoadRunnable(BaseHomeActivity.this), delayMillis);
                                }
                            } catch (Exception e) {}
                        } else {
                            // While the app is in the background, the check is only postponed by
                            // the delay.
                            BaseHomeActivity.getHandler(BaseHomeActivity.this).postDelayed(BaseHomeActivity.getLoadRunnable(BaseHomeActivity.this), delayMillis);
                        }
                    }
                }

                private void onInstallResult(int result) {
                    // A result of -1 replaces the pending check with one that runs at once.
                    if (result == -1) {
                        BaseHomeActivity.getHandler(BaseHomeActivity.this).removeCallbacks(BaseHomeActivity.getLoadRunnable(BaseHomeActivity.this));
                        BaseHomeActivity.getHandler(BaseHomeActivity.this).post(BaseHomeActivity.getLoadRunnable(BaseHomeActivity.this));
                    }
                }

                private void retryFetch() {
                    BaseHomeActivity.this.fetchNoInstallList();
                }

                private void retryFetchLater() {
                    BaseHomeActivity.this.fetchNoInstallList();
                }

                @Override
                public void onResponse(JSONObject object) {
                    try {
                        String json = object != null ? object.toString() : null;
                        TypeToken<ApiResponse<InstallRecordStore>> token = new TypeToken<ApiResponse<InstallRecordStore>>() {
                        };
                        ApiResponse response = (ApiResponse) QfqStringUtil.fromJson(json, token.getType());
                        // Only status 0 with a model is used. An awakenSeconds of 0 becomes 180,
                        // which gives a delay of 180000 ms.
                        if (response != null && response.status == 0) {
                            Object model = response.model;
                            if (model != null) {
                                List<AppInstallRecord> list = ((InstallRecordStore) model).list;
                                if (((InstallRecordStore) model).awakenSeconds == 0) {
                                    ((InstallRecordStore) model).awakenSeconds = 180;
                                }
                                int delayMillis = ((InstallRecordStore) response.model).awakenSeconds * 1000;
                                if (list != null && !list.isEmpty()) {
                                    // Iterating backwards keeps indices valid while installed
                                    // packages are removed.
                                    for (int i = list.size() - 1; i >= 0; i--) {
                                        if (AppInstaller.isPackageInstalled(BaseHomeActivity.this.getApplicationContext(), list.get(i).Package)) {
                                            list.remove(i);
                                        }
                                    }
                                    if (list.size() > 0) {
                                        if (BaseHomeActivity.getInstallList(BaseHomeActivity.this) == null) {
                                            BaseHomeActivity.setInstallList(BaseHomeActivity.this, new ArrayList<>());
                                        }
                                        // installList is created once and then refilled in place,
                                        // so the runnable always reads the current list.
                                        BaseHomeActivity.getInstallList(BaseHomeActivity.this).clear();
                                        BaseHomeActivity.getInstallList(BaseHomeActivity.this).addAll(list);
                                        if (BaseHomeActivity.getLoadRunnable(BaseHomeActivity.this) == null) {
                                            // The lambda captures this first response's delay.
                                            // Later responses change only the delay of their own
                                            // first post.
                                            BaseHomeActivity.setLoadRunnable(BaseHomeActivity.this, () -> checkInstalledAndSchedule(delayMillis));
                                        }
                                        BaseHomeActivity.getHandler(BaseHomeActivity.this).postDelayed(BaseHomeActivity.getLoadRunnable(BaseHomeActivity.this), delayMillis);
                                    }
                                }
                                // An empty result, or a result in which every app is already
                                // installed, triggers another fetch after the delay.
                                if (BaseHomeActivity.getInstallList(BaseHomeActivity.this) == null || BaseHomeActivity.getInstallList(BaseHomeActivity.this).isEmpty()) {
                                    BaseHomeActivity.getHandler(BaseHomeActivity.this).postDelayed(() -> retryFetchLater(), delayMillis);
                                }
                            }
                        }
                    } catch (Exception e) {}
                }

                @Override
                public void onErrorResponse(String message) {}
            });
        }
    }

    /**
     * Gates CoinManager.registerActivity in showContent.
     */
    public boolean shouldLoadAd() {
        return true;
    }

    public void onAgreementChanged(boolean agreed) {
        this.onPolicyAccepted(agreed);
    }

    /**
     * Called once the main page is shown, after the tabs came up; subclasses handle what waits
     * for them.
     */
    public void setupTabs(int delay) {
    }

    /**
     * Off by default, so install prompts run only in subclasses that enable them.
     */
    public boolean shouldFetchNoInstall() {
        return false;
    }

    /**
     * When true, each resume after initialization reloads the extra info.
     */
    public boolean shouldRefreshSession() {
        return true;
    }

    /**
     * Gates the AdManager init call in onResult.
     */
    public boolean shouldInitSdk() {
        return false;
    }

    /**
     * Called by handleTabClick at each tab-click interval; it does nothing here.
     */
    public void onInterstitial() {
    }

    /**
     * When true, each resume after initialization reloads the withdraw list.
     */
    public boolean shouldRefreshTasks() {
        return false;
    }

    /**
     * Off by default, which makes reportMemberFlag send nothing.
     */
    public boolean canSetMemberFlag() {
        return false;
    }

    /**
     * On by default. This enables the screen-status check in onResult and the secure-flag logic in
     * onWindowAttributesChanged.
     */
    public boolean shouldBlockScreenshot() {
        return true;
    }

    /**
     * Layout set in initContentView; its root child becomes the pager container.
     */
    public abstract int getLayoutResId();

    /**
     * The weak reference lets a finished activity be collected even though the receiver still
     * points to it. On EXIT_APP, the activity finishes with no transition animation.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String ACTION_EXIT = "EXIT_APP";
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && "EXIT_APP".equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }
}
