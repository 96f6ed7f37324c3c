/*
 * Shows one web page in a WebView activity with an optional configurable toolbar, and connects the
 * page's scripts to native ad, dialog and share handling. onCreate reads the start URL and a
 * Gson-encoded ToolbarConfig from saved state or the intent, picks a layout from that config,
 * wires the views and WebView clients, exposes two JS bridge objects, registers local broadcast
 * receivers and dialog listeners keyed by an MD5 of the URL, and then loads the page. Native code
 * talks back to the page by loading "javascript:" URLs. finishBrowser and onDestroy share the
 * finishing flag, so listener cleanup in sendFinishBroadcast runs once however the page is closed.
 * The static helpers at the end give other classes access to private fields and methods.
 */
package app.ad.ui;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.sdk.core.ResourceIds;
import app.ui.banner.TencentWebView;
import app.web.callback.CallbackBridge;
import app.sdk.core.data.model.WebPageParams;
import app.sdk.core.data.model.ToolbarConfig;
import com.app.sdk.ad.report.bean.JsBridgeParams;
import com.app.sdk.ad.report.bean.AdInfo;
import com.app.sdk.ad.report.bean.AdPageInfo;
import app.ad.sdk.core.ui.base.BaseActivity2;
import app.ad.ui.dialog.PullVideoDialogActivity;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.DeviceUtils;
import app.ads.RequestSigner;
import app.ads.UsageAccessChecker;
import app.ads.ToastUtils2;

import app.web.bridge.JsBridge;
import app.web.bridge.JsBridge2;

import ad.bridge.AdHelper;

import app.ad.loader.LockedHandler;
import app.ad.loader.RewardVideoJs;
import app.ad.loader.AdDialogManager;

import ads.manager.AdSdkManager;

import result.ActivityResultHost;

import host.HostActivity;

import drawable.Utils2;

public class BrowserActivity extends BaseActivity2 implements HostActivity, ActivityResultHost {
    /**
     * Toolbar refresh handler: the tapped icon is spun with the rotate animation as feedback while
     * the WebView reloads the current page.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation rotate = AnimationUtils.loadAnimation(context, ResourceIds.anim.qfq_360_anim_rotate);
                view.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    /**
     * Toolbar back handler: browser history is used first, and only when it is empty does the tap
     * go to the page or close the screen. When pageConfig is null the tap does nothing.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            // With the intercept flag set and no history left, the page's own
                            // onBack() decides what to do, and the activity stays open.
                            webView.loadUrl("javascript:onBack()");
                        } else {
                            finishBrowser();
                            finishBrowser();
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            finishBrowser();
                            finishBrowser();
                        }
                    }
                }
            }
        };
    }

    /**
     * Used for the reload button on the network error view, so a failed page can be retried
     * without the toolbar.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Shared by launchGallery and onActivityResult; only results carrying this code are routed to
     * the pending file callbacks.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    private TencentWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Null when no config extra was given, which selects the plain layout; setPageTitle can
     * replace it later.
     */
    private ToolbarConfig pageConfig;
    private ImageView backView, closeView, refreshView;
    private TextView titleView;
    private String fromUrl;
    @Nullable
    private Utils2 loadingDrawable;
    private LockedHandler delayedRunner;
    private RelativeLayout toolbarLayout;
    /**
     * Set by the first finishBrowser call so that disabling JS and the listener cleanup happen
     * once, and so onDestroy knows cleanup has already run.
     */
    private boolean finishing;
    private CallbackBridge.DownloadReceiver downloadReceiver;
    private CallbackBridge.WxShareResultReceiver wxShareReceiver;
    /**
     * MD5 hex of fromUrl, used as the AdDialogManager key for this page's listeners and popup;
     * stays null when fromUrl is empty.
     */
    private String notificationKey;
    private ImageView loadingView;
    private Context context;

    /**
     * Pending chooser callback for the single-URI openFileChooser path; it is cleared after one
     * value has been delivered.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Pending chooser callback for onShowFileChooser; it takes precedence over uploadCallback when
     * a result arrives.
     */
    private ValueCallback<Uri[]> filePathCallback;

    private JsBridge2 qfqJsBridge;
    private JsBridge adVideoHelper;
    /**
     * Last Referer header seen by shouldInterceptRequest, or a value set through setReferer; it is
     * attached to same-site navigations in shouldOverrideUrlLoading.
     */
    private String referer;
    /**
     * Becomes true on the first onPageShow; after that, each onResume re-sends onShow() to the
     * page.
     */
    private boolean pageShown = false;

    /**
     * Kept so that a result for request code 17 can run the running-app check again with the same
     * model.
     */
    private JsBridgeParams shareModel;

    /**
     * Opens the system image picker; its result returns through onActivityResult under
     * FILE_CHOOSER_REQUEST_CODE. If no activity can be started, the exception is swallowed.
     */
    private void launchGallery() {
        try {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.PICK");
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            return;
        }
    }

    /**
     * The order matters here: the bridges must exist before initViews registers them as JS
     * interfaces, readIntentExtras must run before setupContentView because the layout depends on
     * pageConfig, and registerReceivers needs the WebView that initViews finds.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        qfqJsBridge = new JsBridge2(this);
        adVideoHelper = new JsBridge(this);
        delayedRunner = new LockedHandler();
        readIntentExtras(savedInstanceState);
        // With no URL there is nothing to show, so the activity finishes before any layout is set
        // and before any receiver is registered.
        if (DeviceUtils.isNullOrEmpty(fromUrl)) {
            finish();
            return;
        }

        applyTransition();

        // Has to come before initViews, since every findViewById there depends on the chosen
        // layout.
        setupContentView();

        initViews();
        applyToolbarConfig(pageConfig);

        //当配置启动的时候，如果token2为空，则直接finish
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }
        // Registered after the views exist, because CallbackBridge captures the WebView reference.
        registerReceivers();
        loadNotificationPage();
        loadPage();
    }

    /**
     * Page slides in from the right while the previous screen fades out.
     */
    private void applyTransition() {
        overridePendingTransition(ResourceIds.anim.qfq_right_anim_enter, ResourceIds.anim.qfq_alpha_out);
    }

    /**
     * 从intent或bundle中读取参数
     */
    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        // Saved state wins over the intent when both are present; the keys match those written by
        // onSaveInstanceState and by the static startActivity.
        String pageConfigString;
        if (savedInstanceState != null) {
            pageConfigString = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigString = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        // A missing or empty config leaves pageConfig null, which later selects the toolbar-less
        // layout and skips applyToolbarConfig.
        if (!DeviceUtils.isNullOrEmpty(pageConfigString)) {
            pageConfig = new Gson().fromJson(pageConfigString, ToolbarConfig.class);
        }
    }

    /**
     * The config is serialized again from the live object, so changes made by setPageTitle survive
     * a recreate.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", fromUrl);
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
    }

    /**
     * 注册相应的receiver
     */
    private void registerReceivers() {
        // Both receivers are inner instances of one CallbackBridge, so download and share results
        // reach the same WebView and bridge; onDestroy unregisters them.
        CallbackBridge callBackBridge = new CallbackBridge(webView, qfqJsBridge);
        downloadReceiver = callBackBridge.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        wxShareReceiver = callBackBridge.new WxShareResultReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, intentFilter);
    }

    /**
     * 注册线程通信事件
     */
    private void loadNotificationPage() {
        // Two listeners are keyed from the URL hash: dialog button clicks are passed to the page's
        // QFQ.onDialogButtonClick together with fromUrl as two quoted string arguments, and the
        // prefixed key tells the page through QFQ2019 that the app went to the background.
        if (!DeviceUtils.isNullOrEmpty(fromUrl)) {
            notificationKey = RequestSigner.md5Hex(fromUrl);
            AdDialogManager.getInstance().addNotificationListener(notificationKey, new AdDialogManager.DialogEventListener() {
                @Override
                public void onEvent(String params) {
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('"
                            + params + "','" + fromUrl + "')");
                }
            });
            AdDialogManager.getInstance().addNotificationListener("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey, new AdDialogManager.DialogEventListener() {
                @Override
                public void onEvent(String params) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    /**
     * 关闭页面
     */
    @Override
    public void onBackPressed() {
        finishBrowser();
    }

    /**
     * On the first call it disables JavaScript so the page cannot reach the bridges while the
     * activity tears down, then removes the dialog listeners; finish() is called on every call.
     */
    private void finishBrowser() {
        if (!finishing) {
            finishing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            sendFinishBroadcast();
        }
        finish();

    }

    @Override
    public void onDestroyWeb() {
        // Forwards the web teardown event to RewardVideoJs with this activity's WebView.
        RewardVideoJs.notifyVideoError(webView);
    }

    @Override
    public void handleNativeCommand(int type, String params) {
        if (type == 1) {
            if (!DeviceUtils.isNullOrEmpty(params)) {
                try {
                    JSONObject jsonObject = new JSONObject(params);
                    final AdPageInfo adPageInfo = new AdPageInfo();
                    adPageInfo.jsonToObject(jsonObject);
                    if (!DeviceUtils.isNullOrEmpty(params)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", adPageInfo);
                        intent.setClass(this, PullVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    // delayedRunner fires the ad after the dialog has had its display time; the
                    // type and code come from the parsed model.
                    delayedRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adVideoHelper.showVideoAdWithType(adPageInfo.adConfig.adType,
                                    adPageInfo.adConfig.adCode, null);
                        }
                    }, adPageInfo.adConfig.time * 1000);
                } catch (Exception ignored) {

                }
            }

        } else if (type == 2) {
            if (!DeviceUtils.isNullOrEmpty(params)) {
                try {
                    JSONObject jsonObject = new JSONObject(params);
                    final AdInfo adInfo = new AdInfo();
                    adInfo.jsonToObject(jsonObject);
                    if (!DeviceUtils.isNullOrEmpty(params)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", adInfo);
                        intent.setClass(this, PullVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    delayedRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adVideoHelper.showVideoAdWithType(adInfo.adConfig.adType,
                                    adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);

                } catch (Exception ignored) {

                }
            }

        }

    }

    /**
     * Page-load-finished events are passed on to RewardVideoJs as a reward-close notice for this
     * WebView.
     */
    @Override
    public void onPageLoadFinishedJs() {
        RewardVideoJs.notifyRewardClose(webView);
    }

    @Override
    public void callJs(String methodName, int type) {
        // The int is quoted, so the page receives a string: methodName "foo" with type 2 gives
        // javascript:foo('2'). Posting to the UI thread lets callers on other threads, such as
        // bridge calls, use it safely.
        final String script = "javascript:" + methodName + "('" + type + "')";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(script);
            }
        });
    }

    @Override
    public void callJsWithArgs(String methodName, String args) {
        // Delegates to RewardVideoJs, which gets the WebView, the function name and the argument
        // string.
        RewardVideoJs.notifyVideoClose(webView, methodName, args);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }

            Uri result = null;
            if (intent != null && resultCode == Activity.RESULT_OK) {
                result = intent.getData();
            }

            // The array callback path is tried first; the single-URI callback is used only when no
            // array callback is pending.
            if (filePathCallback != null) {
                // for Android 5.0 upwards
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            // Re-runs the check with the model stored before the launched screen returned.
            setShareModel(shareModel);
        }
    }

    /**
     * Stores the model for a later request-code-17 result, then hands it to UsageAccessChecker
     * with this activity.
     */
    public void setShareModel(JsBridgeParams shareModel) {
        this.shareModel = shareModel;
        UsageAccessChecker.checkAppRunning(shareModel, this);
    }

    /**
     * Android 5.0以上回调调用
     */
    @TargetApi(value = 21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || this.filePathCallback == null) {
            return;
        }

        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            android.content.ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    android.content.ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }

            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }

        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }


    /**
     * Showing starts the lazily created loading animation and posts a hide after 5000 ms, so the
     * spinner cannot stay on forever if onPageFinished never comes. Hiding stops the animation.
     * Any exception is only printed.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new Utils2(getResources(), ResourceIds.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                //最长loading5秒
                delayedRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed task switches to the UI thread because view visibility must
                        // be changed there.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Finds the views of whichever layout setupContentView chose and attaches the error view to
     * the WebView so it can show failures itself; it then installs the clients and the JS
     * interfaces.
     */
    private void initViews() {
        toolbarLayout = findViewById(ResourceIds.id.toolbar_rl);
        webView = findViewById(ResourceIds.id.tbsWebview);
        swipeRefreshLayout = findViewById(ResourceIds.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backView = findViewById(ResourceIds.id.back_iv);
        closeView = findViewById(ResourceIds.id.close_iv);
        titleView = findViewById(ResourceIds.id.title_tv);
        refreshView = findViewById(ResourceIds.id.refresh_iv);
        loadingView = findViewById(ResourceIds.id.loadingIv);
        webView.errorView = findViewById(ResourceIds.id.netErrorView);

        backView.setOnClickListener(createBackClickListener());

        closeView.setOnClickListener(createCloseListener());

        refreshView.setOnClickListener(createRefreshListener());

        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        webView.setWebViewClient(new WebViewClient() {
            // http or https of the page's own site loads here; anything else goes to an app that opens it, away from the JS bridges
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                Uri page = Uri.parse(fromUrl);
                Uri link = Uri.parse(url);
                // Parsed as (not http-prefixed) OR scheme differs OR host:port differs from
                // fromUrl. A tel: link, or an https link to another host, is handed to an external
                // app; an https link on the page's own host loads here.
                if (!url.startsWith("http") && !url.startsWith("https")
                        || !TextUtils.equals(link.getScheme(), page.getScheme()) || !TextUtils.equals(link.getAuthority(), page.getAuthority())) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // When no app can open the link a toast is shown instead; in both cases true
                    // is returned so the WebView itself never loads it.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showToast(BrowserActivity.this, "应用未安装");
                    } else {
                        intent.setFlags(
                                Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
                // Same-site links are loaded manually so that the stored referer can be sent as a
                // header; with no referer an empty header map is used. Returning true stops the
                // default load from running as well.
                HashMap<String, String> extraHeaders = new HashMap<String, String>();
                if (!TextUtils.isEmpty(referer)) {
                    extraHeaders.put("referer", referer);
                    webView.loadUrl(url, extraHeaders);
                } else {
                    webView.loadUrl(url, extraHeaders);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Both error callbacks, the legacy one with a code and the request-based one,
                // report to the WebView's own error handling with the error code and failing URL.
                webView.onReceivedError(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.onReceivedError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request,
                                            WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                // Starting any page shows the spinner and hides a previous error view, so a retry
                // after an error starts from a clean screen.
                setLoadingVisibility(View.VISIBLE);
                BrowserActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                // Ends both loading indicators: the spinner and any pull-to-refresh animation
                // started by the swipe gesture.
                setLoadingVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                request.getUrl().toString();
                // Every intercepted request may update the referer, so the Referer of the latest
                // request that carried one wins; the request itself is never replaced.
                Map<String, String> headerFields = request.getRequestHeaders();
                if (headerFields.containsKey("Referer")) {
                    referer = headerFields.get("Referer");
                }
                return super.shouldInterceptRequest(webView, request);
            }
        });
        // Every chooser entry point stores its callback and opens the gallery; onActivityResult
        // delivers the picked image later.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                BrowserActivity.this.filePathCallback = filePathCallback;
                launchGallery();
                // Returning true means this activity takes over delivering a value to
                // filePathCallback.
                return true;
            }

            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadCallback = valueCallback;
                launchGallery();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadCallback = valueCallback;
                launchGallery();
            }

            public void openFileChooser(ValueCallback valueCallback, String s) {
                uploadCallback = valueCallback;
                launchGallery();
            }
        });
        addJsInterfaces();
    }

    /**
     * 添加js对象
     */
    public void addJsInterfaces() {
        // These are the global names under which page scripts reach the two bridge objects; native
        // calls such as QFQ.pullToRefreshWeb and QFQ2019.onQFQInBackground use the same names.
        webView.addJavascriptInterface(adVideoHelper, "QFQ");
        webView.addJavascriptInterface(qfqJsBridge, "QFQ2019");
    }

    /**
     * A config without a toolbar section, or no config at all, gets the plain layout; otherwise
     * the toolbar layout is used. This choice is made only once, in onCreate.
     */
    private void setupContentView() {
        if (pageConfig == null || pageConfig.getToolbar() == null) {
            setContentView(ResourceIds.layout.qfq_activity_broswer_x5);
        } else {
            setContentView(ResourceIds.layout.qfq_activity_broswer2_x5);
        }
    }

    @Override
    public void onPageShow() {
        if (!pageShown) {
            pageShown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }
            });
        }

    }

    /**
     * Close always leaves the page, whatever the history or intercept flags say.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finishBrowser();
                finishBrowser();
            }
        };
    }

    /**
     * Initial load without extra headers; later same-site navigations go through
     * shouldOverrideUrlLoading.
     */
    private void loadPage() {
        webView.loadUrl(fromUrl);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (pageShown) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            //如果有拦截返回按钮，则由网页来处理返回键
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl("javascript:onBack()");
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
            }

            if (keyCode == KeyEvent.KEYCODE_BACK) {
                finishBrowser();
                finishBrowser();
                return true;
            }
        }
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        // The receivers are null when onCreate finished early for a missing URL, so unregistering
        // is skipped then.
        if (downloadReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        if (wxShareReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);

        // Covers destruction that did not go through finishBrowser, such as the system killing the
        // activity, so the dialog listeners keyed to this page are still removed.
        if (!finishing) {
            sendFinishBroadcast();
        }

        super.onDestroy();
    }

    private void sendFinishBroadcast() {
        // Dismisses this page's popup by its prefixed key and then removes both listeners
        // registered in loadNotificationPage.
        AdDialogManager.getInstance().dismissPopup("notification_popwindow_finish" + notificationKey, null);
        if (notificationKey != null) {
            if (!DeviceUtils.isNullOrEmpty(fromUrl)) {
                AdDialogManager.getInstance().removeNotification(notificationKey);
                AdDialogManager.getInstance().removeNotification("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey);
            }
        }
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefreshLayout;
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    /**
     * Two modes. With a toolbar section, hidden buttons become INVISIBLE and keep their space, and
     * the background falls back to the SDK colour. With only a status bar section, hidden buttons
     * become GONE and pull-to-refresh can be switched on. An unparsable colour string or any other
     * exception is printed and the remaining steps are skipped.
     */
    public void applyToolbarConfig(ToolbarConfig pageConfig) {
        if (pageConfig == null) {
            return;
        }
        try {
            if (pageConfig.getToolbar() != null) {
                if (DeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(ResourceIds.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }
                if (!DeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                    titleView.setText(pageConfig.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }
                if (DeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    // Without a toolbar colour the status bar uses the same fixed colour that
                    // startActivity puts into its default config.
                    DeviceUtils.setStatusBarStyle(this, false, "#ee4235", false);
                } else {
                    DeviceUtils.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                }
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else backView.setVisibility(View.INVISIBLE);
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else closeView.setVisibility(View.INVISIBLE);
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else refreshView.setVisibility(View.INVISIBLE);
                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }

                }
            } else {
                if (pageConfig.getStatusbar() != null) {
                    if (pageConfig.getStatusbar().isPenetrable()) {
                        DeviceUtils.setStatusBarStyle(this, true, null,
                                pageConfig.getStatusbar().isDark());
                        // A penetrable status bar lets content draw underneath it, so the toolbar
                        // is pushed down by a top margin taken from AdHelper.
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        params.topMargin = AdHelper.isAdWindowShown(this) ? AdHelper.getWindowStatus(this) :
                                AdHelper.getAdWindowFlags(this);
                        toolbarLayout.setLayoutParams(params);
                    } else {
                        if (!DeviceUtils.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor()))
                            DeviceUtils.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                        // A solid status bar needs no offset, so a margin left over from an
                        // earlier penetrable config is reset to 0.
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        params.topMargin = 0;
                        toolbarLayout.setLayoutParams(params);
                    }
                }
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else backView.setVisibility(View.GONE);
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else closeView.setVisibility(View.GONE);
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else refreshView.setVisibility(View.GONE);
                    if (swipeRefreshLayout != null) {
                        if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            // A pull gesture asks the page to refresh itself rather than reloading
                            // the WebView; onPageFinished clears the indicator.
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }

                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Activity getActivityOrNull() {
        return this;
    }

    /**
     * No fragment hosts this page, so callers get null.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public void setPageTitle(String data) {
        if (DeviceUtils.isNullOrEmpty(data)) {
            return;
        }
        pageConfig = new Gson().fromJson(data, ToolbarConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(pageConfig);
            }
        });
    }

    /**
     * The static helpers below let other classes reach private state. Each close variant ends in
     * the same finishBrowser, and the setters return the value they were given.
     */
    public static void closeActivity(BrowserActivity browserActivity) {
        browserActivity.finishBrowser();
    }

    public static void closeAfterRefresh(BrowserActivity browserActivity) {
        browserActivity.finishBrowser();
    }
    public static String setReferer(BrowserActivity browserActivity, String referer) {
        browserActivity.referer = referer;
        return referer;
    }
    public static String getFromUrl(BrowserActivity browserActivity) {
        return browserActivity.fromUrl;
    }
    public static ValueCallback setFilePathCallback(BrowserActivity browserActivity, ValueCallback filePathCallback) {
        browserActivity.filePathCallback = filePathCallback;
        return filePathCallback;
    }
    public static void launchGallery(BrowserActivity browserActivity) {
        browserActivity.launchGallery();
    }
    public static String getReferer(BrowserActivity browserActivity) {
        return browserActivity.referer;
    }
    public static ValueCallback setUploadCallback(BrowserActivity browserActivity, ValueCallback uploadCallback) {
        browserActivity.uploadCallback = uploadCallback;
        return uploadCallback;
    }
    public static SwipeRefreshLayout getSwipeRefreshLayout(BrowserActivity browserActivity) {
        return browserActivity.swipeRefreshLayout;
    }
    public static void closeWebView(BrowserActivity browserActivity) {
        browserActivity.finishBrowser();
    }
    public static ToolbarConfig getPageConfig(BrowserActivity browserActivity) {
        return browserActivity.pageConfig;
    }
    public static JsBridge getAdVideoHelper(BrowserActivity browserActivity) {
        return browserActivity.adVideoHelper;
    }
    public static void setLoadingVisibilityOf(BrowserActivity browserActivity, int loadingVisibility) {
        browserActivity.setLoadingVisibility(loadingVisibility);
    }
    public static TencentWebView getWebView(BrowserActivity browserActivity) {
        return browserActivity.webView;
    }
    public static void closeAfterShare(BrowserActivity browserActivity) {
        browserActivity.finishBrowser();
    }
    public static Context getContext(BrowserActivity browserActivity) {
        return browserActivity.context;
    }
    /**
     * Builds a default config for the given page: an empty title when none is set, portrait, back
     * button only, toolbar status 1 and a fixed status bar colour. It writes that config and the
     * URL under the extra keys readIntentExtras expects.
     */
    public static void startActivity(Activity activity, WebPageParams pageParam) {
        Intent intent = new Intent();
        WebPageParams.Builder modelBuilder = new WebPageParams.Builder();
        modelBuilder.title(TextUtils.isEmpty(pageParam.getTitle())?"":pageParam.getTitle())
                .url(pageParam.getUrl())
                .orientation(Configuration.ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor("#ee4235");
        intent.putExtra("ext_webView_pageconfig", modelBuilder.build().toPageConfigJson());
        intent.putExtra("ext_webView_from_url", pageParam.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

}
