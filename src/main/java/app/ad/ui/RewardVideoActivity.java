/*
 * Shows one rewarded video ad from a server-supplied HTML page and reports its events to the
 * static AdLauncher.listener. onCreate wires the views and WebView, reads the launch Intent,
 * requests the ad list, and registers a local broadcast receiver. A successful response is parsed
 * with Gson, and the first ad's Base64 content is decoded into the WebView. The page's script then
 * calls the AdJsBridge methods: onAdVideoInfo starts a CountDownTimer, and the timer's onFinish
 * unlocks the close area. remainingSeconds and totalDuration are shared by the bridge, the timer
 * and onResume, while pkName and installed link the download receiver to the install check in
 * onResume.
 */
package app.ad.ui;

import android.annotation.TargetApi;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;

import app.ad.sdk.R;
import soltetor.vttjker0.hwkj1.whtckcchx7.download.DownloadService;
import app.network.error.VolleyError;
import soltetor.vttjker0.hwkj1.whtckcchx7.xswerms7.shrqwhm0.AdResponse;
import com.app.sdk.ad.report.bean.PackageInstallInfo;
import app.sdk.core.data.model.AdStatInfo;
import app.ad.sdk.core.ui.base.BaseActivity2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSourceSelector;
import app.ads.AppConstants;
import app.ads.DeviceUtils;
import app.ads.ToastUtils2;

import ad.sdk.AdLauncher;
import ad.sdk.VideoAd;
import ad.sdk.WebViewLauncher;

import headers.Callbacks;

import app.api.NetworkApi;

import ads.manager.AdSdkManager;

/**
 * 【奖励视频广告页面】
 * --------------------
 * 这个 Activity 负责：
 *   1. 通过网络请求从服务器获取 HTML 格式的广告内容。
 *   2. 用 WebView 展示 HTML 广告。
 *   3. 管理跳过按钮的倒计时。
 *   4. 通过 JS Bridge 让 HTML 页面调用 Java 代码。
 *   5. 监听 APK 下载进度广播，并在页面恢复时检查应用是否已安装。
 */
public class RewardVideoActivity extends BaseActivity2 {

    /** Intent 中传入的 code */
    private String adCode;
    /** Intent 中传入的广告信息，提供 adId */
    private AdStatInfo adInfo;
    /** WebView 用于渲染和播放 HTML 格式的视频广告 */
    private WebView webView;
    /** 跳过按钮的容器（整个可点击区域） */
    private RelativeLayout closeLayout;
    /** 跳过按钮的图标 */
    private ImageView skipImageView;
    /** 跳过按钮的文字（倒计时时显示剩余秒数） */
    private TextView skipTextView;
    /** 广告视频的总时长（单位：秒），从 HTML 页面的 onAdVideoInfo 回调中获取 */
    private int totalDuration;
    /** 当前剩余的倒计时秒数，初始等于 totalDuration */
    private int remainingSeconds;
    /** 由网络请求返回的广告数据 */
    private AdResponse adsResponse;
    /**
     * 倒计时计时器，每秒触发一次 onTick，
     * 总时长为 (秒数 + 1) * 1000 毫秒，结束时启用跳过按钮。
     */
    private CountDownTimer countDownTimer;
    /** 广告是否已被点击（原创风格下第一次点击关闭也会置为 true） */
    private boolean rewarded;
    /** 是否允许按返回键退出，始终为 false */
    private boolean backEnabled;
    /** 是否需要检查 APK 的安装状态 */
    private boolean checkingInstall;
    /** APK 是否已安装成功 */
    private boolean installed;
    /** 关联的 APK 包名，在下载完成回调中被赋值 */
    private String pkName;
    /** 广播接收器，用于监听 APK 下载进度的广播 */
    private DownloadReceiver downloadReceiver;

    /**
     * Runs before onCreate, so these flags are already set when the first key event or callback
     * arrives; backEnabled is only ever assigned false, so onKeyDown always takes its swallowing
     * branch.
     */
    public RewardVideoActivity() {
        super();
        checkEnabled(true);
        backEnabled = false;   // 禁止返回键
        placeholderInt(true, -4163957495876270938L, "sygcbot", "nxb");
        checkingInstall = false;
        installed = false;
        rewarded = false;
    }

    /**
     * 拦截返回键事件，只有 backEnabled=true 时才交给父类处理。
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The check covers every key code, not just back, so while backEnabled is false all key
        // events are consumed and the user can only leave through closeLayout.
        if (backEnabled) {
            checkEnabled(false);
            return super.onKeyDown(keyCode, event);
        }
        return false; // 不交给父类处理，返回键无效
    }

    /**
     * Activity 创建时的初始化方法。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(false);
        // 使用 alpha 透明度渐变作为入场/退场动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        setContentView(R.layout.qfq_reward_video_layout);
        initViews();
        checkEnabled(false);
        // readIntent has to run before loadAd because loadAd reads adInfo and adCode; initViews
        // has to run first as well, because the response callback writes into webView.
        readIntent();  // 从 Intent 中读取 adCode 和 adInfo
        loadAd();      // 立刻请求广告数据
        // Registration happens even when loadAd has already called finish for a missing adInfo;
        // onDestroy unregisters it in either case.
        registerDownloadReceiver(); // 注册广播接收器（用于监听下载进度）
        checkEnabled(false);
    }

    /**
     * 初始化页面上的所有 UI 组件。
     * - 初始化 WebView（调用 initWebView 设置 WebViewClient 和 JS Bridge）
     * - 给跳过按钮设置点击监听器
     */
    private void initViews() {
        webView = findViewById(R.id.qfq_self_video_webView);
        placeholderInt(false, 8275229323646900427L, "friej", "vugvawluy");
        skipImageView = findViewById(R.id.qfq_self_video_skip_iv);
        closeLayout = findViewById(R.id.qfq_self_close_Rl);
        placeholderInt(true, 969030240262308173L, "ygh", "thprlxmo");
        skipTextView = findViewById(R.id.qfq_self_video_skip_tv);

        // Stays disabled until either the countdown's onFinish, onAdVideoInfo reporting no
        // duration, or onResume seeing an exhausted countdown enables it.
        closeLayout.setEnabled(false); // 初始禁用跳过按钮
        checkEnabled(false);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-step close for originality styles above zero: with style 1 and no ad click
                // yet, the first tap only sets rewarded and measures, and the second tap calls
                // onAdClose and finishes. If onAdClicked already set rewarded, the first tap
                // closes. A null adsResponse always closes on the first tap.
                if (!rewarded && adsResponse != null && adsResponse.getOriginalityStyle() > 0) {
                    // 原创风格广告第一次点击关闭时不关闭页面，只做标记并读取 WebView 的位置
                    rewarded = true;
                    measureWebView();
                } else {
                    if (AdLauncher.listener != null) {
                        AdLauncher.listener.onAdClose();
                    }
                    finish();
                }
            }
        });
        checkEnabled(true);

        initWebView(); // 单独配置 WebView
    }

    /**
     * 广播接收器 - 监听 APK 下载进度的广播。
     * 下载完成后记录下包名，并回调给 App 层。
     */
    public class DownloadReceiver extends BroadcastReceiver {
        private DownloadReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Every progress broadcast reaches this method, but only a progress above 99 (that is,
            // 100 or more) acts; intermediate updates are ignored.
            final PackageInstallInfo info = intent.getParcelableExtra("download_apk_info");
            if (info.progress > 99) {   // 下载进度达到 100
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // checkingInstall set here is overwritten in onResume from installed, so
                        // it is pkName that actually arms the install check on the next resume.
                        checkingInstall = true;   // 标记需要检查安装状态
                        pkName = info.pkName;     // 保存包名，onResume 中检查是否已安装
                        VideoAd.Listener listener = AdLauncher.listener;
                        if (listener != null) {
                            listener.onDownloadFinished(pkName);
                        }
                    }
                });
            }
        }
    }

    /**
     * 注册下载进度的广播接收器。
     * 广播类型：action_download_broad_cast。
     */
    private void registerDownloadReceiver() {
        downloadReceiver = new DownloadReceiver();
        checkEnabled(true);
        IntentFilter intentFilter = new IntentFilter();
        // Only broadcasts carrying exactly this action string reach the receiver, and since this
        // is LocalBroadcastManager, only senders in this process are heard.
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        // LocalBroadcastManager 是进程内广播
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);
        checkEnabled(false);
    }

    /**
     * 取消广播接收器的注册。
     * 在 onDestroy 中调用。
     */
    private void unregisterDownloadReceiver() {
        if (downloadReceiver != null) {
            placeholderInt(true, 1619910653026709976L, "ikls", "omld");
            // The receiver is created once in onCreate, so this single unregister balances that
            // registration.
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
    }

    /**
     * 从 Intent 中读取广告编码和广告详情。
     */
    private void readIntent() {
        Intent intent = getIntent();
        placeholderInt(true, 1225109742768454753L, "nkkgl", "lmdfsjrr");
        adCode = intent.getStringExtra("code");
        // If the extra is absent, adInfo stays null and loadAd finishes the activity without any
        // network request.
        adInfo = (AdStatInfo) intent.getSerializableExtra("adInfo");
    }

    /**
     * 读取 WebView 的尺寸、中心点和在屏幕上的位置，读取结果未被使用。
     */
    private void measureWebView() {
        try {
            int width = webView.getMeasuredWidth();
            checkEnabled(true);
            int height = webView.getMeasuredHeight();
            int centerX = width / 2;
            Math.random();
            int centerY = height / 2;
            Math.random();
            checkEnabled(true);
            int[] out = new int[2];
            // out[0] receives the view's x and out[1] its y, in screen pixels; the values stay
            // local to this method.
            webView.getLocationOnScreen(out);              // 获取 WebView 在屏幕上的坐标
        } catch (Exception e) {
            return;
        } catch (Throwable th) {
            throw th;
        }
        placeholderInt(true, -7138442561236318304L, "fdi", "kbrvol");
    }

    /**
     * 初始化 WebView 的所有核心配置。
     */
    private void initWebView() {
        WebSettings webSettings = webView.getSettings();
        checkEnabled(false);
        webSettings.setDefaultTextEncodingName("utf-8"); // 设置字符编码，防止中文乱码
        webView.setBackgroundColor(Color.argb(0, 0, 0, 0)); // 设置透明背景
        webView.setHorizontalScrollBarEnabled(false); // 隐藏水平滚动条
        webView.setVerticalScrollBarEnabled(false);   // 隐藏垂直滚动条
        webSettings.setJavaScriptEnabled(true); // 开启 JS 执行，HTML 广告依赖 JS
        placeholderInt(false, -2790816186376688007L, "kxrqcia", "xqv");
        // The comparison is strictly greater than LOLLIPOP, so the mixed-content setting applies
        // from API 22 upward and API 21 keeps the WebView default.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            // 高于 API 21 时禁止 HTTPS 页面加载 HTTP 资源
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        webSettings.setBlockNetworkImage(false); // 不屏蔽网络图片
        checkEnabled(false);
        webView.setWebViewClient(new WebViewClient() {
            /**
             * 开始加载一个新页面时调用，只交给父类处理。
             */
            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                super.onPageStarted(webView, url, favicon);
            }

            /**
             * 页面加载完成时调用，只交给父类处理。
             */
            @Override
            public void onPageFinished(WebView webView, String url) {
                super.onPageFinished(webView, url);
            }

            /**
             * 页面加载出错时调用（网络失败等）。
             * 如果是主框架加载失败（即整个 HTML 没加载出来），把 WebView 隐藏掉。
             */
            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                // Only a failure of the top-level document hides the WebView; a failing image or
                // script inside the page leaves it visible, and closeLayout keeps its current
                // state either way.
                if (request.isForMainFrame()) {
                    RewardVideoActivity.this.webView.setVisibility(View.GONE);
                }
            }

            /**
             * 处理 HTTP 错误（如 404），只交给父类处理。
             * @TargetApi(21) 注解告诉编译器这个回调只在 Android 5.0+ 可用。
             */
            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(webView, request, errorResponse);
            }

            /**
             * WebView 尝试加载 URL 前调用，不允许在当前 WebView 中跳转到其他页面。
             */
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // Returning true for every URL cancels all in-page navigation, so links in the ad
                // HTML do nothing here; opening pages goes through the bridge's openInnerUrl
                // instead.
                return true;
            }
        });
        checkEnabled(true);
        webView.setWebChromeClient(new WebChromeClient() {
            /**
             * 页面加载进度变化时调用。
             * newProgress 是 0~100 的整数，100 代表加载完成。
             * 目前未使用。
             */
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            /**
             * 收到网页的标题时调用（比如 HTML 中的 <title> 标签）。
             * 目前未使用。
             */
            @Override
            public void onReceivedTitle(WebView webView, String title) {
                super.onReceivedTitle(webView, title);
            }

            /**
             * 返回 true 但不回调，即不弹出文件选择器。
             */
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true claims the request, but filePathCallback is never invoked, so a
                // file input on the page gets no result.
                return true;
            }

            // 旧版本的文件选择回调，空实现
            public void openFileChooser(ValueCallback<Uri> uploadMsg) { }
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) { }
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) { }
        });
        placeholderInt(false, -4354525027071533748L, "qxxmrb", "tuwn");
        // Autoplay without a tap lets the page start the video as soon as it loads; the AdJsBridge
        // registered just after is what the page uses to report the video's length back.
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false); // 允许在没有用户手势的情况下自动播放视频
        // 注册 JS Bridge：HTML 页面的 JS 代码可以通过 window.QFQAd.xxx() 的方式调用 Java 方法
        webView.addJavascriptInterface(new AdJsBridge(), "QFQAd");
    }

    /**
     * JS Bridge 类。
     * 这些方法由 HTML 广告页面的 JavaScript 代码调用。
     * 例如 HTML 里的 JS 会调用 window.QFQAd.onAdVideoInfo(json)
     * 告知 Java 视频的时长，从而启动倒计时。
     * <p>
     * 所有方法都用 @JavascriptInterface 注解，只有带这个注解的方法才能从 JS 调用。
     */
    public class AdJsBridge {

        /**
         * Methods annotated with JavascriptInterface run on a WebView background thread rather
         * than the main thread, which is why most of them post their UI and listener work with
         * runOnUiThread.
         */
        private AdJsBridge() {
        }

        /**
         * 视频信息加载完成时由 HTML 页面调用。
         * @param info JSON 格式字符串，其中 time 为时长（秒）
         *
         * 逻辑：解析出视频时长 → 有时长则启动跳过倒计时，否则直接显示关闭图标
         */
        @JavascriptInterface
        public void onAdVideoInfo(String info) {
            // For example, {"time":15} sets both totals to 15 and starts a 15-second countdown.
            // Invalid JSON, or a missing time field, leaves remainingSeconds at its old value (0
            // on a first call), so the close icon appears at once. optInt returns 0 for a
            // non-numeric time.
            try {
                JSONObject videoObj = new JSONObject(info);
                if (videoObj.has("time")) {
                    // These fields are written on the bridge thread here and later read on the UI
                    // thread by the posted Runnable, the timer and onResume.
                    totalDuration = videoObj.optInt("time"); // 视频总时长（秒）
                    remainingSeconds = RewardVideoActivity.this.totalDuration;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (remainingSeconds > 0) {
                        // 视频有时长，显示跳过倒计时
                        showSkipCountdown(remainingSeconds);
                    } else {
                        // 时长为 0 或未知，直接显示关闭图标并允许关闭
                        closeLayout.setEnabled(true);
                        skipImageView.setVisibility(View.VISIBLE);
                        skipTextView.setVisibility(View.GONE);
                    }
                }
            });
        }

        /**
         * 广告素材或视频加载出错时由 HTML 页面调用。
         * @param errorCode 错误码（整数）
         * @param msg 错误描述（文字）
         *
         * 逻辑：原样将错误信息转发给发布者 App
         */
        @JavascriptInterface
        public void onError(final int errorCode, final String msg) {
            // The error is only forwarded; the activity stays open and the close state is not
            // changed.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (AdLauncher.listener != null) {
                        AdLauncher.listener.onError(errorCode, msg);
                    }
                }
            });
        }

        /**
         * 广告被显示给用户时由 HTML 页面调用。
         * 通知发布者 App：广告已经展示出来了。
         */
        @JavascriptInterface
        public void onAdShow() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (AdLauncher.listener != null) {
                        AdLauncher.listener.onAdShow();
                    }
                }
            });
        }

        /**
         * 用户点击了广告时由 HTML 页面调用。
         * 通知发布者 App：广告被点击了，并把 rewarded 置为 true。
         */
        @JavascriptInterface
        public void onAdClicked() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (AdLauncher.listener != null) {
                        AdLauncher.listener.onAdClicked();
                    }
                    // Set after the listener call, and it makes the next tap on closeLayout close
                    // the page even for originality-style ads.
                    rewarded = true;
                }
            });
        }

        /**
         * 由 HTML 页面调用，让 DownloadService 在后台下载 APK。
         *
         * @param url 下载链接
         * @param title 应用名称
         * @param pkName 应用包名
         * @param md5 APK 的 MD5
         *
         * 逻辑：将这些信息交给 DownloadService，
         *       UI 上显示一个 Toast 提示"已开始下载"
         */
        @JavascriptInterface
        public void downloadApp(final String url, final String title, final String pkName, final String md5) {
            // Returns without starting a download when url is null or empty.
            if (DeviceUtils.isNullOrEmpty(url) || DeviceUtils.isNullOrEmpty(url)) {
                return; // 参数为空，没必要继续
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    PackageInstallInfo installInfo = new PackageInstallInfo(url, title, pkName, md5, 0);
                    // Download progress comes back as local broadcasts that DownloadReceiver picks
                    // up, and at 100 it records pkName for the install check in onResume.
                    DownloadService.startDownloadTask(RewardVideoActivity.this, installInfo);
                    ToastUtils2.showToast(RewardVideoActivity.this, "已开始下载");
                }
            });
        }

        /**
         * 打开一个内嵌的浏览器页面。
         * 先通过 WebViewLauncher 记录一次 openInnerUrl 动作，再打开页面。
         */
        @JavascriptInterface
        public void openInnerUrl(String url, String title, String adSource) {
            // Unlike the other bridge methods, these two calls run directly on the bridge thread
            // without being posted to the UI thread.
            WebViewLauncher.reportAction(adSource, "openInnerUrl", url, -1);
            WebViewLauncher.openWebView(RewardVideoActivity.this, url, title, adSource);
        }
    }

    /**
     * 把第一条广告的 HTML 内容显示到 WebView。
     * adsResponse 由 loadAd() 方法异步填充，此方法在数据请求成功后被调用。
     */
    public void loadAdHtml() {
        // Only the first ad is rendered; loadAd calls this method only after it has checked that
        // the list is non-empty.
        AdResponse.QfqActionInfo action = adsResponse.getModel().getAdsList().get(0);
        checkEnabled(false);
        // content 字段是 Base64 编码的 HTML 内容
        String html = new String(Base64.decode(action.getContent().getBytes(), Base64.DEFAULT));
        // loadDataWithBaseURL：直接把 HTML 字符串加载到 WebView 里，没有基础 URL
        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }

    /**
     * 显示并启动跳过按钮的倒计时：隐藏图标，显示剩余秒数。
     */
    private void showSkipCountdown(int initialSeconds) {
        skipImageView.setVisibility(View.GONE);   // 隐藏关闭图标
        skipTextView.setVisibility(View.VISIBLE); // 显示倒计时数字
        placeholderInt(false, -1213252122474444186L, "jpdjvk", "gowiwumegb");
        // Any earlier timer is cancelled inside createCountDownTimer before the new one is
        // assigned and started.
        this.countDownTimer = createCountDownTimer(initialSeconds);
        this.countDownTimer.start(); // 启动倒计时
    }

    /**
     * 返回倒计时计时器；每次调用都会取消旧的实例并按给定秒数重新创建。
     * 结束时启用跳过按钮，通知页面超时并回调视频播放完成。
     */
    private CountDownTimer createCountDownTimer(int seconds) {
        checkEnabled(true);
        // One extra second is added. With seconds 15 the timer runs 16000 ms, and the first tick,
        // which arrives almost at once with just under 16000 ms left, shows 15. A value of zero or
        // less gives 0 ms, so onFinish runs right after start.
        long millis = seconds > 0 ? (seconds + 1) * 1000 : 0L;
        checkEnabled(true);
        // Cancelling the previous timer stops two timers from both updating skipTextView and
        // firing onFinish; once it is nulled, the following check always creates a new one.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (countDownTimer == null) {
            countDownTimer = new CountDownTimer(millis, 1000L) {
                @Override
                public void onFinish() {
                    closeLayout.setEnabled(true);
                    skipImageView.setVisibility(View.VISIBLE);
                    skipTextView.setVisibility(View.GONE);
                    webView.loadUrl("javascript:onTimeout()");
                    VideoAd.Listener listener = AdLauncher.listener;
                    if (listener != null) {
                        listener.onVideoComplete();
                    }
                    cancel();
                }

                @Override
                public void onTick(long millisUntilFinished) {
                    // Integer division truncates, so 2999 ms shows 2. remainingSeconds mirrors the
                    // display and is what onResume resumes from.
                    long secondsLeft = millisUntilFinished / 1000L;
                    remainingSeconds = (int) secondsLeft;
                    skipTextView.setText("" + secondsLeft);
                }
            };
        }
        placeholderInt(false, 4418287913080940530L, "kdflhb", "bjwj");
        return countDownTimer;
    }

    /**
     * 请求广告数据。
     * 成功时保存数据并渲染 HTML 广告；数据为空或请求出错时回调错误并关闭页面。
     */
    private void loadAd() {
        if (adInfo == null) {
            placeholderInt(false, -1357212583374254845L, "fakgbjqsm", "kkoyjxyv");
            finish(); // 没有广告信息，直接关闭
            return;
        }
        checkEnabled(false);
        int originalityStyle = 0;
        try {
            // Any failure keeps originalityStyle at 0, which turns off the two-step close
            // behaviour in the click handler.
            originalityStyle = AdSourceSelector.getOriginalityStyle(adCode, "official");
            checkEnabled(true);
        } catch (Exception e) {
            // 获取失败时保持 0，不影响后续流程
        }
        placeholderInt(true, -4046276606902945551L, "ieqmfbskk", "whcvbdmoko");
        String url = getAdBaseUrl(); // 获取广告接口地址（正式/测试）
        JSONObject obj = new JSONObject();
        try {
            checkEnabled(false);
            // A JSONException while building the parameters is only logged; the request still goes
            // out with whatever fields were put.
            obj.put("appId", AdSourceSelector.getPlatformId("official"));
            obj.put("codeId", adInfo.getAdId()); // 本次广告的 ID
            placeholderInt(false, 5265640639968690110L, "ihprnby", "nrnt");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Copied into a variable that is never reassigned, so the anonymous listener below can
        // capture it; originalityStyle itself is assigned inside the try.
        int style = originalityStyle;
        // 请求广告数据
        // 成功回调：将响应 JSON 解析为 AdResponse，然后调用 loadAdHtml() 显示广告
        // 失败回调：调用发布者的 onError 回调，关闭广告页
        NetworkApi.getInstance().requestGet(url, "Ads/List", obj, new Callbacks.JsonResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    AdResponse adsm = new Gson().fromJson(response.toString(), AdResponse.class);
                    // A missing model, a null list or an empty list all fall through to the same
                    // 1400 error and finish.
                    if (adsm != null && adsm.getModel() != null && adsm.getModel().getAdsList() != null) {
                        if (adsm.getModel().getAdsList().size() > 0) {
                            // Storing the style on the response is what lets the closeLayout click
                            // handler read it through adsResponse.
                            adsm.setOriginalityStyle(style);
                            adsResponse = adsm;
                            loadAdHtml(); // 数据就绪，开始渲染 HTML 广告
                            return;
                        }
                    }
                    if (AdLauncher.listener != null) {
                        AdLauncher.listener.onError(1400, "\u6fc0\u52b1\u89c6\u9891\u5f02\u5e38");
                    }
                    finish(); // 没有可用的广告数据，关闭页面
                }
            }
        }, new Callbacks.ErrorListener() {
            @Override
            public void onError(VolleyError e) {
                // Reports the same code and message as the empty-data path, so the listener cannot
                // tell a network failure from an empty ad list.
                if (AdLauncher.listener != null) {
                    AdLauncher.listener.onError(1400, "\u6fc0\u52b1\u89c6\u9891\u5f02\u5e38");
                }
                finish(); // 网络请求出错，关闭页面
            }
        });
        placeholderInt(true, 1673763247401475874L, "gfpxxahc", "viwtfsj");
    }

    @Override
    public void onPause() {
        // The countdown is not cancelled here, so it keeps running while the activity is in the
        // background, and onResume works from whatever value it reached.
        super.onPause();
        checkEnabled(true);
    }

    /**
     * 用户重新回到 Activity（从后台返回）时调用。
     * 通过反射恢复 WebView，恢复倒计时，并检查下载的 APK 是否已安装。
     */
    @Override
    public void onResume() {
        super.onResume();
        // WebView.onResume is called through reflection; any reflection failure is only printed,
        // and the countdown handling in the same try is then skipped.
        if (webView != null) {
            try {
                checkEnabled(true);
                Method method = webView.getClass().getMethod("onResume");
                method.invoke(webView, new Object[0]);
                // On the first resume after onCreate, remainingSeconds is 0 and countDownTimer is
                // null, so neither branch runs. Example: totalDuration 30 and remainingSeconds 20
                // give 10 played seconds, rewound to 7, with remainingSeconds raised to 23.
                if (remainingSeconds > 1) {
                    JSONObject obj = new JSONObject();
                    // 恢复 JS 中视频的播放位置，超过 3 秒时回退 3 秒
                    int playedSeconds = totalDuration - remainingSeconds;
                    checkEnabled(false);
                    if (playedSeconds > 3) {
                        playedSeconds -= 3;
                        remainingSeconds += 3;
                    }
                    placeholderInt(false, 1521642459986820501L, "vry", "kdcvy");
                    obj.put("currentTime", "" + playedSeconds);
                    // 通知页面中的 JS 视频继续播放
                    webView.loadUrl("javascript:onVideoPlay('" + obj + "')");
                    // 重新启动倒计时
                    this.countDownTimer = createCountDownTimer(remainingSeconds);
                    this.countDownTimer.start();
                } else if (countDownTimer != null) {
                    checkEnabled(false);
                    closeLayout.setEnabled(true); // 允许跳过
                    skipImageView.setVisibility(View.VISIBLE);
                    skipTextView.setVisibility(View.GONE);
                }
            } catch (IllegalAccessException e) {
                placeholderInt(true, 8792036437001865931L, "quuyvsytrc", "socn");
                e.printStackTrace();
                checkEnabled(true);
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Recomputed on every resume, so the check repeats until installed becomes true. After
        // that, later resumes skip it, and onInstalled fires at most once per activity.
        checkingInstall = !installed;
        if (checkingInstall) {
            placeholderInt(false, -2750556165102484994L, "fdhh", "xcsjw");
            // pkName stays null until DownloadReceiver sees a completed download, so resumes
            // before then check nothing.
            if (!DeviceUtils.isNullOrEmpty(pkName)) {
                // 检查 pkName 对应的 APK 是否已安装在设备上
                installed = DeviceUtils.isPackageInstalled(this, pkName);
                placeholderInt(false, 8790948625421374399L, "qyjgtx", "fesumw");
                if (installed) {
                    // onResume already runs on the main thread, so this Runnable executes right
                    // away rather than later.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (AdLauncher.listener != null) {
                                AdLauncher.listener.onInstalled(pkName);
                            }
                        }
                    });
                }
            }
        }
    }

    /**
     * 广告页关闭时调用。
     * 注销广播接收器，清空监听器引用。
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterDownloadReceiver();               // 注销广播接收器
        placeholderInt(true, 1852422454758398137L, "pibdomrlt", "ayokbgslsv");
        // The listener is static and shared, so clearing it means any later callback, such as a
        // timer onFinish, reaches no one.
        AdLauncher.listener = null;                // 置空监听器引用
    }

    // ======================================================
    // 以下为没有实际作用的工具方法
    // ======================================================

    /** 总是返回固定值，无实际作用 */
    public static int placeholderInt(boolean flag, long value, String first, String second) {
        return -694319000;
    }

    /** 总是返回 true，无实际作用 */
    public static boolean checkEnabled(boolean enabled) {
        return true;
    }

    /**
     * 获取广告接口的 Base URL（接口地址前缀）。
     * 测试模式下使用测试环境的地址。
     */
    public String getAdBaseUrl() {
        String url = AppConstants.officialUrl;
        checkEnabled(false);
        // The test URL is used only when appParams exists and reports test mode; otherwise the
        // official URL is kept.
        if (AdSdkManager.getInstance().appParams != null && AdSdkManager.getInstance().appParams.isTestMode()) {
            url = AppConstants.officialTestUrl;
        }
        return url;
    }

}
