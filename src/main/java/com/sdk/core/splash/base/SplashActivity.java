/*
 * Runs a splash screen that loads the SDK, shows a timed progress bar, offers WeChat login and
 * hands off to a splash ad. onCreate sets orientation and layout, binds views, reads the launch
 * code and, if PrivacyActivity.ensurePrivacyAgreed returns true, calls startLoading. startLoading
 * registers a listener with QfqSdkManager, starts SDK init and runs a progress animator whose
 * natural end acts as the load timeout. Login results come back through postLoginResult on the UI
 * thread; success hands the container to SplashManager, whose result callback finishes the
 * activity. Failure shows retry or error states, and subclasses supply orientation and three
 * lifecycle callbacks.
 */
package com.sdk.core.splash.base;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.sdk.core.R;
import sdk.init.QfqSdkManager;
import app.privacy.PrivacyActivity;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;

import java.util.Locale;

import app.core.AdCallback;

import app.util4.AppInitializer2;
import app.util4.ToastUtil;

import config.AbstractSplashAd;
import config.EventListener;

import ad.bridge.AdHelper;

import app.player.PlayerStatusAdapter;

import wechat.WechatAuth;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Splash 页面基类，负责承载窗口级别的公共代码。
 */
public abstract class SplashActivity extends FragmentActivity {

    /**
     * Read from the intent's "code" extra in onCreate, falling back to "splash". With "splash" the
     * progress bar starts at once and container padding is kept. Any other value shows the user
     * hint instead and makes loadSplashWithoutBackup get true as its last argument.
     */
    public String launchCode;
    /**
     * Tagged with SPLASH_CONTAINER_TAG in initViews and passed to SplashManager as the view that
     * hosts the splash.
     */
    public ViewGroup splashContainer;
    private View loadingContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    /**
     * Stays null if the layout has no btn_wx_login; handleLoginResult and initLoginViews check for
     * that before use.
     */
    private ImageView wxLoginButton;

    // 配置
    protected static final String SPLASH_CONTAINER_TAG = "SPLASH_CONTAINER_TAG";
    /**
     * Animator duration when the config gives no positive timeout: the bar climbs 1 to 99 over
     * 15000 ms, then onAnimationEnd may report a load failure.
     */
    protected static final long DEFAULT_LOAD_TIMEOUT = 15000L;

    // 状态标识
    public static boolean activityAlive = false;
    /**
     * Set by onAnimationCancel and cleared right after start(). Because Android's cancel() also
     * fires onAnimationEnd, this flag is what lets the end listener tell a cancel from a timeout.
     */
    private boolean animationCanceled;
    /**
     * Set only when a login result reports success, so a later animator end does not show the load
     * error.
     */
    private boolean wxLoginStarted;
    /**
     * Set by a retry tap and consumed by startLoading, which then calls initSdk even if a login is
     * in progress.
     */
    private boolean retryRequested;
    public final String logTag;
    /**
     * Registered with QfqSdkManager only on the first startLoading; the null check keeps retries
     * from adding duplicate listeners.
     */
    private EventListener loginListener;
    public ValueAnimator progressAnimator;
    /**
     * When positive, the status text switches to retry wording with this count, and startLoading
     * always re-runs initSdk.
     */
    private int retryCount;

    public SplashActivity() {
        nextLogId();
        logTag = "QfqSplashActivity";
        traceStep(0.75840586F, "mhrl");
        wxLoginStarted = false;
    }

    /**
     * This helper and the four below it only return a fixed value; calling them changes no state.
     */
    public static float traceMark(boolean first, boolean next, int codeA, int codeB) {
        return 0.66683364F;
    }

    public static float traceStep(float value, String step) {
        return 0.22344637F;
    }

    public static String traceEvent(int codeA, boolean flag, double weight, String tag) {
        return "saarml";
    }

    public static boolean isLoggingEnabled() {
        return false;
    }

    public static int nextLogId() {
        return -1975241256;
    }

    /**
     * @return Splash 页面布局 ID。
     */
    public int getLayoutResId() {
        // Subclasses may override this, but the layout must contain every id that initViews,
        // initLoginViews and showUserNameHint look up.
        return R.layout.activity_qfq_splash;
    }

    /**
     * @return 当前 Activity 的请求方向。
     */
    @Override
    abstract public int getRequestedOrientation();

    /**
     * 不响应返回键。
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * @return 加载失败时的提示文案。
     */
    public String getLoadErrorText() {
        // Used by showLoadError only when the splash config gives no error tip of its own.
        return "加载失败，点击重试";
    }

    /**
     * 请求码 70 返回成功结果时回调。
     */
    public abstract void onLoginFinished();

    /**
     * 开始加载后回调。
     */
    public abstract void onLoadComplete();

    /**
     * 登录结果处理完成后回调。
     */
    public abstract void onLoginResultHandled(boolean success);

    /**
     * When a subclass returns true, a successful login goes through goToMain, which subclasses can
     * override, instead of calling navigateToMain directly.
     */
    public boolean isLoginSkipped() {
        return false;
    }

    public boolean shouldShowPrivacy() {
        // True only when the UMENG_CHANNEL meta-data is exactly "0" and the app info asks for
        // WeChat login. The result controls checkbox visibility and whether a login tap must check
        // it.
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")) && QfqSdkManager.getInstance().getAppInfo().isLoginWithWx();
    }

    /**
     * Safe to call from any thread, because the handling is posted to the UI thread before any
     * view is touched.
     */
    public void postLoginResult(boolean success) {
        postLoginResultOnUi(success);
    }

    private void postLoginResultOnUi(boolean success) {
        runOnUiThread(() -> handleLoginResult(success));
    }

    public void goToMain() {
        navigateToMain();
    }

    /**
     * Sets up the UI state first, then the SDK listener, then SDK init, and calls onLoadComplete
     * last in every path.
     */
    public void startLoading(boolean doNotRefreshResource) {
        if ("splash".equals(launchCode)) {//默认启动页进，直接显示
            startProgressAnimation();
        } else {
            traceEvent(-205547702, true, 0.7919546394449836, "hpxvyym");
            showUserNameHint();
        }
        if (loginListener == null) {
            loginListener = new PlayerStatusAdapter(this);
            isLoggingEnabled();
            QfqSdkManager.getInstance().addCallback(loginListener);
        }
        // A retry always re-inits the SDK. A first load skips initSdk while a login is already in
        // progress, so it does not restart it.
        if (retryRequested || retryCount > 0) {
            retryRequested = false;
            QfqSdkManager.getInstance().initSdk(getApplication());
        } else {
            traceMark(false, true, -258049499, -774250004);
            if (!QfqSdkManager.getInstance().isLoginInProgress()) {
                QfqSdkManager.getInstance().initSdk(getApplication());
            }
        }
        traceEvent(1230526578, false, 0.11219658945468935, "mirtou");
        onLoadComplete();
    }

    /**
     * Must run after setContentView, because every lookup here and in initLoginViews depends on
     * the inflated layout.
     */
    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag(SPLASH_CONTAINER_TAG);

        traceStep(0.58759034F, "pphtp");

        loadingContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);

        traceStep(0.60767764F, "qqmy");

        initLoginViews();
    }

    /**
     * Runs a chain of guards before launching WeChat. Each failing guard sends a wechatLogin
     * statistics event with its reason and returns without starting the progress bar.
     */
    private void onWxLoginClick(boolean showPrivacy, CheckBox cbPrivacy, View view) {
        // A tap while the login status is 2 returns silently. Because the status is set to 2
        // further down, repeated taps during a login are ignored.
        if (QfqSdkManager.getInstance().getLoginStatus() == 2) {
            traceStep(0.22354001F, "hitckfnf");
            return;
        }
        QfqStatistics.create("wechatLogin")
                .params("login_state", "登陆点击")
                .send();

        if (showPrivacy) {
            // A missing checkbox counts as agreement; only a present, unchecked box blocks the
            // tap.
            if (cbPrivacy == null || cbPrivacy.isChecked()) {
            } else {
                ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");
                traceStep(0.3740368F, "wpvoabr");
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆取消,未勾选同意协议")
                        .send();
                return;
            }
        }
        isLoggingEnabled();
        // The status becomes 2 before the app-id, API and account checks, so it is already set
        // when any of those later guards returns.
        QfqSdkManager.getInstance().setLoginStatus((byte) 2);
        if (TextUtils.isEmpty(QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            QfqSdkManager.getInstance().failWithMessage("未绑定微信APPId");
            ToastUtil.showToast(getApplicationContext(), "请联系客服绑定微信APPId");
            traceMark(true, false, 1257891799, 1405462845);
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,缺少APPID")
                    .send();
            return;
        }
        if (WechatAuth.getApi(getApplicationContext(), QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            isLoggingEnabled();
            QfqSdkManager.getInstance().failWithMessage("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,没有微信")
                    .send();
            return;
        }
        traceStep(0.47302824F, "igli");
        // A stored "logout_close_account" flag blocks login with the qfq_logout message.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            ToastUtil.showToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,账户已注销")
                    .send();
            return;
        }
        // The button is hidden while WeChat is open. The progress bar starts only if no animation
        // is already running, so a running timeout is not reset.
        wxLoginButton.setVisibility(View.GONE);
        nextLogId();
        WechatAuth.login(getApplicationContext(), QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        //拉起微信期间显示隐藏的加载进度条
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * On success it marks wxLoginStarted, navigates, then binds the share code. On failure it
     * changes the button only when one exists. In every case the subclass hook runs afterwards.
     */
    private void handleLoginResult(boolean success) {
        if (success) {
            wxLoginStarted = true;
            isLoggingEnabled();
            if (isLoginSkipped()) {
                goToMain();
            } else {
                navigateToMain();
            }
            traceStep(0.6458394F, "rrnbkolngl");
            QfqSdkManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            // 登录未成功
            if (wxLoginButton != null) {
                // While a login is in progress the bar is reset and the button shown again for
                // another try. Otherwise the button stays hidden.
                if (QfqSdkManager.getInstance().isLoginInProgress()) {
                    nextLogId();
                    resetProgress();
                    // After resetProgress hides the container, status 3 makes showLoginError show
                    // it again with the failure text.
                    if (3 == QfqSdkManager.getInstance().getLoginStatus()) {
                        showLoginError();
                    }
                    traceMark(true, false, 2109264806, -2011981420);
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        onLoginResultHandled(success);
        nextLogId();
    }

    /**
     * Runs on every animator frame. For example, with retryCount 2 at frame value 40 and no custom
     * tip, the text is "正在重试加载第2次…40%".
     */
    private void updateProgressText(SplashConfig config, ValueAnimator t) {
        int progress = (int) t.getAnimatedValue();
        nextLogId();
        progressBar.setProgress(progress);
        String statusString;
        // A login in progress always takes the WeChat wording, whatever retryCount is.
        if (QfqSdkManager.getInstance().isLoginInProgress()) {
                statusString = String.format("微信登录中…%d%%", progress);
        } else {
            nextLogId();
            if (retryCount > 0) {
                try {
                    // A custom reload tip gets the same two arguments, count then percent. Any
                    // exception here, including a NullPointerException from a null config, falls
                    // back to the built-in format.
                    statusString = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(config.getReloadSplashTips())
                                    ? "正在重试加载第%d次…%d%%"
                                    : config.getReloadSplashTips(),
                            retryCount, progress);
                } catch (Exception e) {
                    statusString = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, progress);
                }
                traceEvent(-1059600405, true, 0.9338314897284327, "mno");
            } else {
                try {
                    // A custom load tip gets only the percent; format errors or a null config fall
                    // back to the default text.
                    statusString = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips(), progress);
                } catch (Exception e) {
                    statusString = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
                }
                nextLogId();
            }
        }
        statusText.setText(statusString);
    }

    /**
     * Creates a new animator on each call, so listeners and duration come from the config as it is
     * at that moment.
     */
    private void startProgressAnimation() {
        // 停止原来的
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        traceEvent(73680356, true, 0.4399227049527652, "jfnig");
        // Stops at 99 so the bar never reads complete on its own; only showLoginError sets it to
        // 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);

        // Captured once and reused by every frame of this animation; it may be null, which the
        // text formatting and timeout code allow for.
        SplashConfig config = SplashManager.getInstance().getConfig();
        loadingContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> updateProgressText(config, animation));
        traceMark(false, false, -2003695563, -1940948481);

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCanceled = true;
                stepInfo(0.64949685F, -1569718063251214440L);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Runs both on timeout and after cancel(). A login in progress leads to
                // showLoginError, which does nothing unless the status is 3.
                if (QfqSdkManager.getInstance().isLoginInProgress()) {
                    toastInfo(7595359853903356926L, 0.6676569561490971);
                    showLoginError();
                } else {
                    // Shows the load error only on a real timeout, meaning no cancel happened and
                    // no successful login arrived.
                    if (!animationCanceled && !wxLoginStarted) {
                        stepInfo(0.9125025F, -2249881459186684589L);
                        showLoadError();
                    }
                }
            }

            // These members of the listener only return fixed values or do nothing; nothing else
            // in the listener depends on them.
            public static long toastInfo(long arg0, double arg1) {
                return 2378572017281234219L;
            }

            public static void stepInfo(float arg0, long arg1) {
            }

            public static void weightInfo(double arg0) {
            }

            public static double ratioInfo(String arg0, long arg1, long arg2) {
                return 0.6337442842575992;
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        traceMark(false, false, 1298213741, 675653524);

        long timeout = DEFAULT_LOAD_TIMEOUT;
        // Only a positive configured timeout replaces the 15000 ms default; zero or negative is
        // ignored.
        if (config != null && config.getLoadSplashTimeout() > 0) {
            timeout = config.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(timeout);
        AnimationUtil.fixDurationScale();

        traceEvent(1518212588, true, 0.8534366538715024, "bpuscg");

        progressAnimator.start();
        // Cleared after start(), so the cancel of the previous animator does not make this run's
        // timeout be ignored.
        animationCanceled = false;

    }

    /**
     * Hides the progress area whether or not an animator was running; it is also called from
     * onDestroy.
     */
    private void resetProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        nextLogId();

        // Hiding comes after cancel, because cancel triggers the end listener, which could
        // otherwise leave the container visible through showLoginError.
        loadingContainer.setVisibility(View.GONE);
    }

    /**
     * Acts only when the login status is 3. It fills the bar to 100 and shows the failure text in
     * the progress area.
     */
    private void showLoginError() {
        if (QfqSdkManager.getInstance().getLoginStatus() != 3) {
            traceStep(0.647041F, "qpvwv");
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        traceStep(0.947511F, "nhgn");

        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");

        loadingContainer.setVisibility(View.VISIBLE);
        traceStep(0.11934215F, "ybjjdoxql");
    }

    /**
     * Stops any running animator and shows the configured error tip, or getLoadErrorText when that
     * tip is empty. It then makes the whole progress area tappable for a retry.
     */
    private void showLoadError() {
        isLoggingEnabled();
        if (progressAnimator != null) {
            if (progressAnimator.isRunning()) {
                progressAnimator.cancel();
            }
        }
        SplashConfig config = SplashManager.getInstance().getConfig();
        String errorString = config != null ? config.getLoadSplashErrorTips() : null;
        traceEvent(331031866, false, 0.36916161847314255, "oqgpa");
        if (TextUtils.isEmpty(errorString)) {
            errorString = getLoadErrorText();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorString);
        nextLogId();
        loadingContainer.setOnClickListener(this::onRetryClick);
        traceStep(0.30425614F, "ltfb");
    }

    /**
     * Removes the listener first so repeated taps cannot start several loads. It sets
     * retryRequested so startLoading re-runs initSdk.
     */
    private void onRetryClick(View v) {
        loadingContainer.setOnClickListener(null);
        nextLogId();
        retryRequested = true;
        startLoading(true);
    }

    /**
     * The callback is added before loadSplashWithoutBackup starts, so events raised during loading
     * are not missed. onAdShow hides the progress area, and onResult finishes the activity with a
     * fade.
     */
    private void navigateToMain() {
        if (!"splash".equals(launchCode)) {
            // Only a non-default launch code clears the container padding here; the default path
            // keeps the layout padding.
            splashContainer.setPadding(0, 0, 0, 0);
        }

        nextLogId();

        SplashManager.getInstance().addListener(new AdCallback() {
            @Override
            public void onAdShow(String adType, String adId, String strategy) {
                resetProgress();
                showUserNameHint();
            }

            @Override
            public void onResult(int source) {
                showUserNameHint();
                closeFlag(7253577199821960136L, 0.12517833880830853, 0.5709268595040857);
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            // These members of the callback only return fixed values; the callback's behaviour
            // depends only on onAdShow and onResult.
            public static boolean closeFlag(long arg0, double arg1, double arg2) {
                return false;
            }

            public static String tagOf(int arg0) {
                return "krgws";
            }

            public static int codeOf(float arg0, float arg1, long arg2) {
                return -1870455304;
            }

            public static float ratioOf(long arg0) {
                return 0.41463363F;
            }
        });

        // The last argument is true exactly when launchCode is not "splash".
        SplashManager.getInstance().loadSplashWithoutBackup(this,
                splashContainer, launchCode, !"splash".equals(launchCode));
        traceStep(0.38287628F, "xhxmdffm");
    }

    /**
     * Shows "【name + turn】" for 500 ms only when the app info allows user info and the member id
     * is non-empty.
     */
    private void showUserNameHint() {
        AbstractSplashAd appInfo = QfqSdkManager.getInstance().getAppInfo();
        if (appInfo != null && appInfo.isShowUserInfo()) {
            traceMark(false, true, -926616474, 240416366);
            String name = AdHelper.getMemberId();
            if (TextUtils.isEmpty(name)) return;
            TextView tv = (TextView) findViewById(R.id.tv_user);
            traceStep(0.58717346F, "rtqrtvb");
            tv.setVisibility(View.VISIBLE);
            tv.setText(QfqStringUtil.format("【%s + %d】", name, AdHelper.getTurn2()));
            tv.postDelayed(() -> tv.setVisibility(View.GONE), 500);
        }
        traceMark(true, false, 1012370833, -160393217);
    }

    /**
     * Binds the login button and privacy checkbox and applies a one-shot preference for WeChat
     * login.
     */
    private void initLoginViews() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        traceEvent(908425813, true, 0.4182632416502702, "wtiwjlsvj");
        // Evaluated before the "login_with_wx_once" flag below can enable WeChat login, so that
        // flag does not affect privacy on this launch.
        boolean showPrivacy = shouldShowPrivacy();
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        if (showPrivacy) {
            if (cbPrivacy != null) {
                cbPrivacy.setVisibility(View.VISIBLE);
            }
        }
        if (wxLoginButton != null) {
            traceStep(0.43122512F, "yvsismaf");
            // The lambda captures showPrivacy and the checkbox now, so later changes to app info
            // do not change how taps are checked.
            wxLoginButton.setOnClickListener(view -> onWxLoginClick(showPrivacy, cbPrivacy, view));
        }
        traceMark(false, true, -825080735, -1888317704);
        // The preference is removed right after being applied, so it enables WeChat login for one
        // launch only.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            QfqSdkManager.getInstance().getAppInfo().setLoginWithWx(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        // WeChat login clears top padding on both the header image and the splash container.
        if (QfqSdkManager.getInstance().getAppInfo().isLoginWithWx()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            traceMark(false, true, -1540550443, 1515844155);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Sends an "EXIT_APP" broadcast before finishing, so any registered receivers can close as
     * well.
     */
    private void exitApp() {
        Intent intent = new Intent("EXIT_APP");
        sendBroadcast(intent);
        finish();//关闭启动页
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceEvent(420564178, false, 0.8003554679226798, "tsfcpliwa");
        String traceCode = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        if (requestCode == 70) {
            traceCode = "resultCode=" + resultCode + "]";
            if (resultCode == RESULT_CANCELED) {
                traceMark(false, false, -276635464, 95612541);
                exitApp();
            } else if (resultCode == RESULT_OK) {
                AppInitializer2.init(this.getApplication());
                onLoginFinished();
            }
        }

        traceEvent(-1365930756,false,0.4785610324208913,"ifif");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(0.6862138F, "suyddnw");

        setRequestedOrientation(getRequestedOrientation());
        activityAlive = true;
        setContentView(getLayoutResId());
        isLoggingEnabled();
        initViews();

        launchCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(launchCode)) {
            isLoggingEnabled();
            launchCode = "splash";
        }
        // Loading starts here only when ensurePrivacyAgreed returns true; otherwise it does not
        // start from this method.
        if (PrivacyActivity.ensurePrivacyAgreed(this)) {
            startLoading(false);
            traceEvent(824517593, false, 0.27911150265846074, "lhdyb");
            QfqStatistics.create("app_init_w")
                    .params("init_state_w", "启动页展示")
                    .send();
        }
        traceStep(0.9716185F, "seooi");
    }

    @Override
    public void onDestroy() {
        activityAlive = false;
        traceStep(0.19886988F, "gat");
        resetProgress();

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;//拦截返回键，屏蔽掉
        }
        traceMark(false, false, 1677795746, 502087938);
        return super.onKeyDown(keyCode, event);
    }

}
