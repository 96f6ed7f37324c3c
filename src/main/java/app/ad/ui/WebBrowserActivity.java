/*
 * Hosts a WebView page whose start address and toolbar or status-bar layout come from a JSON page
 * config, passed in the launch Intent or in saved state. onCreate reads those extras and picks one
 * of two layouts. It then wires the views and WebView clients, applies the config, registers local
 * broadcast receivers and AdDialogManager listeners, and loads the start URL. Page script reaches
 * the activity through two bridge objects, and the activity answers by loading javascript: URLs
 * into the same WebView. Links to other hosts or non-http schemes go to outside apps, image picks
 * come back through onActivityResult, and closePage and onDestroy tear the page down.
 */
package app.ad.ui;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import app.sdk.core.ResourceIds;
import app.network.ServerUrl;
import app.ui.banner.ProgressView;
import app.ui.banner.SystemWebView;
import app.web.callback.CallbackBridge;
import app.sdk.core.data.model.ToolbarConfig;
import app.sdk.core.data.model.WebPageParams;
import com.app.sdk.ad.report.bean.AdInfo;
import com.app.sdk.ad.report.bean.AdPageInfo;
import com.app.sdk.ad.report.bean.JsBridgeParams;
import app.ad.sdk.core.ui.base.BaseActivity2;
import app.ad.ui.dialog.PullVideoDialogActivity;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.RequestSigner;
import app.ads.UsageAccessChecker;
import app.ads.DeviceUtils;
import app.ads.ToastUtils2;
import app.ads.JsonUtils;

import host.HostActivity;

import app.web.bridge.JsBridge;
import app.web.bridge.JsBridge2;

import ad.bridge.AdHelper;

import result.ActivityResultHost;

import app.ad.loader.RewardVideoJs;
import app.ad.loader.AdDialogManager;
import app.ad.loader.LockedHandler;

import ads.manager.AdSdkManager;

import drawable.Utils2;

/**
 * Both bridges are constructed with this activity, and its HostActivity overrides near the end
 * answer by loading javascript: URLs into the page. getHostActivity and getActivityOrNull return
 * this, and getFragment returns null.
 */
public class WebBrowserActivity extends BaseActivity2 implements HostActivity, ActivityResultHost {

    // 基础组件
    private SystemWebView webView;
    private RelativeLayout toolbarLayout;
    /**
     * Parsed page config, or null when no JSON came in. Whether it has a toolbar section picks the
     * layout in setupLayout and the branch in applyPageConfig. setPageTitle can replace it at any
     * time.
     */
    private ToolbarConfig pageConfig;

    // 上传文件相关
    private ValueCallback<Uri> uploadMessage;
    /**
     * uploadMessage serves the single-URI openFileChooser paths and filePathCallback serves
     * onShowFileChooser. onActivityResult answers filePathCallback first when both are set, and
     * clears whichever one it answers.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Ties the gallery pick started in pickImage to its branch in onActivityResult.
     */
    private static final int REQUEST_CODE_PICK_IMAGE = 10000;

    // 分享和配置
    private JsBridgeParams shareConfig;
    /**
     * Share-result receiver, created in registerReceivers and unregistered in onDestroy.
     */
    private CallbackBridge.WxShareResultReceiver wxShareReceiver;

    // 数据字段
    private String pageId;
    /**
     * Raw start address from the extras. It goes through ServerUrl.resolve before it is loaded or
     * compared with link hosts, while the raw value is hashed into pageId and passed to
     * onDialogButtonClick.
     */
    private String fromUrl;
    /**
     * Last Referer header seen in shouldInterceptRequest; it is sent as a "referer" header when
     * shouldOverrideUrlLoading loads an in-site link.
     */
    private String referer;
    /**
     * Same object as this, set first thing in onCreate.
     */
    private Context context;

    // JS桥接
    private JsBridge2 jsInterface2019;
    /**
     * Both bridges are built in onCreate before initViews, because registerJsInterfaces at the end
     * of initViews exposes them to page script as QFQ and QFQ2019.
     */
    private JsBridge jsBridge;

    // UI组件
    private SwipeRefreshLayout swipeRefreshLayout;
    private TextView titleView;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    /**
     * Spinner image driven by showLoading: page start shows it, and page finish or a 5-second
     * timer hides it.
     */
    private ImageView loadingView;

    // 工具类
    private Utils2 loadingDrawable;
    /**
     * Runs delayed work: hiding the spinner and launching video ads after a configured delay.
     */
    private LockedHandler mainHandler;

    // 广播接收器
    private CallbackBridge.DownloadReceiver downloadReceiver;

    // 状态标志
    private boolean pageVisible = false;
    /**
     * pageVisible turns true on the first onPageShow and then makes every onResume send onShow()
     * to the page. finishing is set by the first closePage, so disabling JavaScript and
     * unregisterNotifications run once and onDestroy does not repeat them.
     */
    private boolean finishing = false;


    /**
     * 启动WebView Activity
     */
    public static void startActivity(Activity activity, WebPageParams pageParams) {
        // Rebuilds the page config from the caller's title and URL with a fixed toolbar: back
        // button only, no refresh or close, and status bar color #ee4235. A blank title becomes an
        // empty string.
        Intent intent = new Intent();
        WebPageParams.Builder builder = new WebPageParams.Builder();
        builder.title(JsonUtils.isBlank(pageParams.getTitle()) ? "" : pageParams.getTitle())
                .url(pageParams.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor("#ee4235");

        // The URL goes in twice: inside the config JSON and as the from-url extra.
        // readIntentExtras uses the extra as the start address, and without it onCreate finishes
        // at once.
        intent.putExtra("ext_webView_pageconfig", builder.build().toPageConfigJson());
        intent.putExtra("ext_webView_from_url", pageParams.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }


    /**
     * 自定义布局设置
     */
    private void setupLayout() {
        // A toolbar section selects the "2" layout, otherwise the plain one. This must run after
        // readIntentExtras, because pageConfig is null before then and the plain layout would
        // always be chosen.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(ResourceIds.layout.qfq_activity_broswer2);
        } else {
            setContentView(ResourceIds.layout.qfq_activity_broswer);
        }

    }

    /**
     * 初始化视图组件
     */
    private void initViews() {
        toolbarLayout = (RelativeLayout) findViewById(ResourceIds.id.toolbar_rl);
        // initViews does the same lookups whichever layout was chosen, so these ids are
        // dereferenced below in both cases.
        webView = (SystemWebView) findViewById(ResourceIds.id.tbsWebview);

        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(ResourceIds.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may enable it when the config asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backButton = (ImageView) findViewById(ResourceIds.id.back_iv);
        closeButton = (ImageView) findViewById(ResourceIds.id.close_iv);
        titleView = (TextView) findViewById(ResourceIds.id.title_tv);
        refreshButton = (ImageView) findViewById(ResourceIds.id.refresh_iv);
        loadingView = (ImageView) findViewById(ResourceIds.id.loadingIv);

        // The error view is handed to the WebView so that its onReceivedError can show it;
        // onPageStarted hides it again.
        webView.errorView = (ProgressView) findViewById(ResourceIds.id.netErrorView);

        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        webView.setWebViewClient(new WebViewClient() {
            // 网页开始加载
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                // Every navigation shows the spinner and hides the error view, so a reload after a
                // failure clears the error screen.
                setLoadingVisibility(WebBrowserActivity.this, View.VISIBLE);
                getWebViewOf(WebBrowserActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            //页面完成显示
            @Override
            public void onPageFinished(WebView webView, String s) {
                setLoadingVisibility(WebBrowserActivity.this, View.GONE);
                // Also ends a pull-to-refresh gesture; without this the refresh indicator keeps
                // spinning.
                getSwipeLayout(WebBrowserActivity.this).setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            //页面加载出错
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only main-frame failures show the error view; a failed image or script inside a
                // working page does not.
                if (request.isForMainFrame()) {
                    getWebViewOf(WebBrowserActivity.this).onReceivedError(getContext(WebBrowserActivity.this), error.getErrorCode(), request.getUrl().toString());
                }
            }

            /**
             * 加载资源，记录Referer
             */
            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();

                // Records the Referer of any intercepted request, subresources included, so the
                // stored value is the one from the most recent request that carried it.
                if (headers.containsKey("Referer")) {
                    referer = headers.get("Referer");
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(webView, request, errorResponse);
            }

            // 证书错误时取消加载
            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // Any certificate error cancels the request instead of proceeding, so such pages
                // do not render.
                sslErrorHandler.cancel();
            }


            // 跳转url
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // The start address is resolved again on each call and compared with the link by
                // scheme and authority (host plus port). Example: a link on the same scheme, host
                // and port loads here; a link to another host, or a tel: link, goes to an outside
                // app.
                Uri page = Uri.parse(ServerUrl.resolve(WebBrowserActivity.this, fromUrl));
                Uri link = Uri.parse(url);
                if (!(url.startsWith("http") || url.startsWith("https"))
                        || !TextUtils.equals(link.getScheme(), page.getScheme()) || !TextUtils.equals(link.getAuthority(), page.getAuthority())) {
                    // 不是http(s)协议，或是别的网站：交给系统中的应用打开，不在带JS桥的本页中加载
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // BROWSABLE limits resolution to activities that accept links opened from a
                    // browser.
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setSelector(null);
                    // resolveActivity returns null when no installed app handles the link. In that
                    // case the user sees a toast, and the WebView stays on the current page either
                    // way because true is returned.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        // 未安装相应的应用
                        ToastUtils2.showToast(WebBrowserActivity.this, "应用未安装");
                    } else {
                        // NEW_TASK opens the handler in its own task rather than stacked on this
                        // page.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }

                // In-site links are loaded by hand so that the stored referer can be sent; when
                // none is stored, an empty header map is passed. Returning true stops the WebView
                // from loading the link a second time on its own.
                HashMap<String, String> hashMap = new HashMap<>();
                if (!TextUtils.isEmpty(referer)) {
                    hashMap.put("referer", referer);
                    webView.loadUrl(url, hashMap);
                } else {
                    webView.loadUrl(url, hashMap);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // From Android 6.0 the request-based onReceivedError above shows the error. This
                // legacy callback acts only below 6.0, so a failure is not shown twice.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    getWebViewOf(WebBrowserActivity.this).onReceivedError(getContext(WebBrowserActivity.this), errorCode, failingUrl);
                }
            }

        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);

            }

            @Override
            public boolean onShowFileChooser(
                    WebView webView, ValueCallback<Uri[]> filePathCallback,
                    WebChromeClient.FileChooserParams fileChooserParams) {
                //呼出上传图片
                WebBrowserActivity.this.filePathCallback = filePathCallback;
                WebBrowserActivity.this.pickImage();
                return true;
            }

            // These openFileChooser overloads carry no @Override. Each stores the single-URI
            // callback in uploadMessage and opens the same gallery picker.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                WebBrowserActivity.this.uploadMessage = uploadMsg;
                WebBrowserActivity.this.pickImage();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                WebBrowserActivity.this.uploadMessage = uploadMsg;
                WebBrowserActivity.this.pickImage();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg,
                                        String acceptType, String capture) {
                WebBrowserActivity.this.uploadMessage = uploadMsg;
                WebBrowserActivity.this.pickImage();
            }

        });
        registerJsInterfaces();
    }

    /**
     * 注册JS接口
     */
    public void registerJsInterfaces() {
        // The javascript: strings in applyPageConfig and registerPopupCallbacks call functions
        // under these same two names.
        webView.addJavascriptInterface(jsBridge, "QFQ");
        webView.addJavascriptInterface(jsInterface2019, "QFQ2019");
    }

    /**
     * 开始加载url地址
     */
    private void loadStartUrl() {
        // shouldOverrideUrlLoading resolves fromUrl in the same way, so links keep loading here
        // only when they match this resolved address.
        webView.loadUrl(ServerUrl.resolve(this, fromUrl));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;

        jsInterface2019 = new JsBridge2(this);
        jsBridge = new JsBridge(this);
        mainHandler = new LockedHandler();

        // Restored state takes priority over the launch Intent, so a recreated activity keeps a
        // config that setPageTitle set later.
        readIntentExtras(savedInstanceState);

        // Without a start address there is nothing to show, so the activity closes before any
        // layout is set.
        if (DeviceUtils.isNullOrEmpty(fromUrl)) {
            finish();
            return;
        }
        // Order matters from here: views must exist before applyPageConfig styles them, and the
        // WebView must exist before registerReceivers wraps it.
        overrideTransition();
        setupLayout();
        initViews();
        applyPageConfig(pageConfig);
        // A restored activity finishes when AdSdkManager's getToken2 returns null. finish does not
        // end this method, so the steps below still run.
        if (savedInstanceState != null && !(AdSdkManager.getInstance().getToken2() != null)) {
            finish();
        }
        registerReceivers();
        registerPopupCallbacks();
        loadStartUrl();
    }


    /**
     * 设置页面过渡动画
     */
    private void overrideTransition() {
        // Replaces the default open animation: this page slides in from the right while the
        // previous one fades out.
        overridePendingTransition(ResourceIds.anim.qfq_right_anim_enter, ResourceIds.anim.qfq_alpha_out);
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With buttonInfo present, in-page history is used first and the JS onBack() hook
                // only when no history is left. The hardware back key in onKeyDown prefers the
                // hook instead. With no config at all, the button does nothing.
                if (getPageConfig(WebBrowserActivity.this) != null) {
                    if (getPageConfig(WebBrowserActivity.this).getButtonInfo() != null) {
                        if (getWebViewOf(WebBrowserActivity.this).canGoBack()) {
                            getWebViewOf(WebBrowserActivity.this).goBack();
                        } else {
                            if (getPageConfig(WebBrowserActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                                //有拦截返回
                                getWebViewOf(WebBrowserActivity.this).loadUrl("javascript:onBack()");
                            } else {
                                //没有拦截返回
                                exitPage(WebBrowserActivity.this);
                                // exitPage already ran closePage, so this second call finds
                                // finishing set and only calls finish again.
                                closeFromBack(WebBrowserActivity.this);
                            }
                        }

                    } else {
                        if (getWebViewOf(WebBrowserActivity.this).canGoBack()) {
                            getWebViewOf(WebBrowserActivity.this).goBack();
                        } else {
                            exitPage(WebBrowserActivity.this);
                            closeFromToolbar(WebBrowserActivity.this);
                        }
                    }
                }

            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes the page whatever the WebView history holds.
                exitPage(WebBrowserActivity.this);
                closeFromWrapper(WebBrowserActivity.this);
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button spins once as feedback while the current page reloads.
                Animation animation = AnimationUtils.loadAnimation(getContext(WebBrowserActivity.this), ResourceIds.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                getWebViewOf(WebBrowserActivity.this).reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retry button on the network error view; the reload triggers onPageStarted, which
                // hides the error view.
                getWebViewOf(WebBrowserActivity.this).reload();
            }
        };
    }

    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String pageConfigJson;

        // Both sources use the same two keys that onSaveInstanceState writes.
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigJson = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }

        if (!DeviceUtils.isNullOrEmpty(pageConfigJson)) {
            // A missing or empty config leaves pageConfig null. That selects the plain layout,
            // skips applyPageConfig's styling, and leaves back-key handling to the superclass.
            pageConfig = new Gson().fromJson(pageConfigJson, ToolbarConfig.class);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", fromUrl);
        if (pageConfig != null) {
            // The current config is written back as JSON, so changes made through setPageTitle
            // survive recreation.
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
    }

    public void setShareConfig(JsBridgeParams shareConfig) {
        this.shareConfig = shareConfig;
        // Storing the config also runs UsageAccessChecker.checkAppRunning with it;
        // onActivityResult repeats that check for request code 17.
        UsageAccessChecker.checkAppRunning(shareConfig, this);
    }

    /**
     * 图片拉起图库
     */
    private void pickImage() {
        // Opens the system gallery limited to images. If starting the picker throws, the exception
        // is caught and nothing else happens.
        try {
            Intent pickIntent = new Intent();
            pickIntent.setAction(Intent.ACTION_PICK);
            pickIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(pickIntent, REQUEST_CODE_PICK_IMAGE);
        } catch (Exception e) {

        }

    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // Answers only the array-based callback from onShowFileChooser.
        if (requestCode != REQUEST_CODE_PICK_IMAGE || this.filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();

            // Multiple selections arrive as ClipData, one URI per item. A data string, when
            // present, then replaces that array with its single URI. Example: 3 clip items and no
            // data string give 3 URIs; 3 clip items plus a data string give 1.
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }

            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }

        // A cancelled pick delivers null, which tells the page nothing was chosen. Clearing the
        // field lets the next chooser start fresh.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * activity回调
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == REQUEST_CODE_PICK_IMAGE) {
            // With neither callback pending, no open chooser is waiting for this result.
            if (null == uploadMessage && null == filePathCallback) {
                return;
            }
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            // When both callbacks are set, filePathCallback is answered and uploadMessage stays
            // pending.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                // The single-URI callback gets the intent's data URI, or null when the pick was
                // cancelled or no intent came back.
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            setShareConfig(shareConfig);
        }//返回之后重新检测
    }


    /**
     * With a toolbar section, the toolbar color and status bar follow getToolbarBgColor, falling
     * back to the SDK color and #ee4235, and hidden buttons become INVISIBLE so the rest keep
     * their places. Without one, the statusbar section sets the status bar style and toolbar
     * offset, and hidden buttons become GONE.
     */
    public void applyPageConfig(ToolbarConfig pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) {
                    if (DeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(ResourceIds.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor throws on a malformed string, and the catch at the end
                        // then skips every setting after this point.
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));

                    }

                    if (!DeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (DeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        DeviceUtils.setStatusBarStyle(WebBrowserActivity.this, false, "#ee4235", false);
                    } else {
                        DeviceUtils.setStatusBarStyle(WebBrowserActivity.this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }

                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            // In the toolbar branch pull-to-refresh is always switched off,
                            // whatever the config says.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (pageConfig.getStatusbar() != null) {
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            // A penetrable status bar lets content draw under it, so the toolbar
                            // gets a top margin from AdHelper: getWindowStatus when
                            // isAdWindowShown is true, otherwise getAdWindowFlags.
                            DeviceUtils.setStatusBarStyle(WebBrowserActivity.this, true, null, pageConfig.getStatusbar().isDark());
                            //状态栏为透明时，TitleBar需要额外加上状态栏高度
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            int adWindowTop = AdHelper.isAdWindowShown(WebBrowserActivity.this) ? AdHelper.getWindowStatus(WebBrowserActivity.this) : AdHelper.getAdWindowFlags(WebBrowserActivity.this);
                            layoutParams.topMargin = adWindowTop;
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!DeviceUtils.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                DeviceUtils.setStatusBarStyle(WebBrowserActivity.this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // An opaque status bar needs no offset, so any earlier margin is
                            // reset, for example when setPageTitle reapplies a changed config.
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }


                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // A pull asks the page to refresh itself through JavaScript instead of
                            // reloading; the indicator is cleared only in onPageFinished.
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                //下拉刷新
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getWebViewOf(WebBrowserActivity.this).loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    @Override
    public void onBackPressed() {
        // Closes directly without consulting history. When a button config exists, onKeyDown
        // handles the back key first and returns true, so this is not reached through that path.
        closePage();
    }

    private void closePage() {
        // The first call disables JavaScript, so the page stops running during teardown, and
        // removes the AdDialogManager listeners. Every call ends in finish.
        if (!finishing) {
            finishing = true;
            //关闭JS执行
            webView.getSettings().setJavaScriptEnabled(false);
            unregisterNotifications();
        }
        this.finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            // Example: with the intercept flag set, onBack() runs in the page even when history
            // exists. With it unset, history means goBack and no history means the page closes.
            // Without a config or buttonInfo, or for other keys, default handling applies.
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                //如果有拦截返回（js实现），直接调用onBack
                webView.loadUrl("javascript:onBack()");
                return true;
            } else {
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // The second closePage finds finishing already set and only repeats finish.
                    closePage();
                    closePage();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // onShow() is replayed on every return to the foreground, but only after the page has
            // reported itself shown through onPageShow.
            if (pageVisible) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    /**
     * 设置页面加载View的显示
     */
    private void showLoading(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            // The visibility is read back after it is set, so only a VISIBLE request starts the
            // animation and the timer.
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    // The animated drawable is created once and reused on later shows.
                    loadingDrawable = new Utils2(getResources(), ResourceIds.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Timeout that hides the spinner after 5 seconds even if onPageFinished never
                // arrives. Each show posts its own timer.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(WebBrowserActivity.this, View.GONE);
                            }
                        });
                    }
                }, 5 * 1000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroyWeb() {
        // These three HostActivity callbacks hand this page's WebView to RewardVideoJs, each for a
        // different video event.
        RewardVideoJs.notifyVideoError(this.webView);
    }

    @Override
    public void callJsWithArgs(String adId, String adCode) {
        RewardVideoJs.notifyVideoClose(this.webView, adId, adCode);
    }

    @Override
    public void onPageLoadFinishedJs() {
        RewardVideoJs.notifyRewardClose(this.webView);
    }

    @Override
    public void callJs(final String methodName, final int resultCode) {
        // The code is passed as a quoted string argument: methodName onResult with resultCode 1
        // gives javascript:onResult('1'). loadUrl is posted to the UI thread because the WebView
        // must be driven from the main thread.
        final String js = "javascript:" + methodName + "('" + resultCode + "')";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(js);
            }
        });
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void onPageShow() {
        // Only the first call sets pageVisible and sends onShow(); later returns to the foreground
        // send it from onResume.
        if (!pageVisible) {
            pageVisible = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebViewOf(WebBrowserActivity.this).loadUrl("javascript:onShow()");
                }
            });
        }
    }

    @Override
    public void setPageTitle(String pageConfigJson) {
        // Despite its name, this replaces the whole pageConfig from the given JSON and then
        // reapplies it on the UI thread. Parsing happens on the caller's thread, and an empty
        // string leaves the current config untouched.
        if (DeviceUtils.isNullOrEmpty(pageConfigJson)) {
            return;
        }
        pageConfig = new Gson().fromJson(pageConfigJson, ToolbarConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(getPageConfig(WebBrowserActivity.this));
            }
        });
    }

    @Override
    public void handleNativeCommand(int mode, String json) {
        // Mode 1 reads an AdPageInfo and mode 2 an AdInfo from the JSON. Each opens
        // PullVideoDialogActivity with the model under its own extra key, then after adConfig.time
        // seconds shows a video ad through jsBridge. Example: time 3 delays the ad by 3000 ms.
        // Other modes and empty JSON do nothing, and a JSON syntax error stops before the dialog
        // opens.
        if (mode == 1) {
            if (!DeviceUtils.isNullOrEmpty(json)) {
                try {
                    final AdPageInfo adPageInfo = new AdPageInfo();
                    JSONObject jsonObject = new JSONObject(json);
                    adPageInfo.jsonToObject(jsonObject);
                    if (!DeviceUtils.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", adPageInfo);
                        intent.setClass(this, PullVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getJsBridge(WebBrowserActivity.this).showVideoAdWithType(adPageInfo.adConfig.adType, adPageInfo.adConfig.adCode, null);
                        }
                    }, adPageInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (mode == 2) {
            if (!DeviceUtils.isNullOrEmpty(json)) {
                try {
                    final AdInfo adInfo = new AdInfo();
                    JSONObject jsonObject = new JSONObject(json);
                    adInfo.jsonToObject(jsonObject);
                    if (!DeviceUtils.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", adInfo);
                        intent.setClass(this, PullVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    // Same delay rule as mode 1, using the AdInfo's adConfig.
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getJsBridge(WebBrowserActivity.this).showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * 页面结束
     */
    @Override
    public void onDestroy() {
        if (this.webView != null) {

            // The WebView is detached from its parent before destroy, then stopped, cleared and
            // emptied so that it does not keep running after the activity goes.
            ViewParent parent = this.webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(this.webView);
            }

            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }

        // Both receivers are null only when onCreate returned before registerReceivers.
        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }

        if (this.wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareReceiver);
        }

        // When closePage already ran, the listeners are already gone. Otherwise, for example when
        // the system destroys the activity, they are removed here.
        if (!this.finishing) {
            this.unregisterNotifications();
        }

        super.onDestroy();
    }

    /**
     * 移除通知监听
     */
    private void unregisterNotifications() {

        // Posts the popup-finish notification for this page, then removes both listeners added in
        // registerPopupCallbacks, using the same keys built from pageId.
        AdDialogManager.getInstance().postNotification("notification_popwindow_finish" + pageId, null);
        if (pageId != null && !DeviceUtils.isNullOrEmpty(fromUrl)) {
            AdDialogManager.getInstance().removeListener(pageId);
            AdDialogManager.getInstance().removeListener("NOTIFICATION_QFQ_IN_BACKGROUND" + pageId);
        }
    }

    /**
     * 注册下载和分享结果广播
     */
    private void registerReceivers() {
        // Both receivers are inner objects of one CallbackBridge bound to this WebView and
        // jsInterface2019.
        CallbackBridge callbackBridge = new CallbackBridge(webView, jsInterface2019);
        downloadReceiver = callbackBridge.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        // LocalBroadcastManager delivers only broadcasts sent inside this app's process.
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        wxShareReceiver = callbackBridge.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, shareFilter);
    }

    /**
     * 注册通知监听
     */
    private void registerPopupCallbacks() {
        if (!DeviceUtils.isNullOrEmpty(this.fromUrl)) {
            // The page id is derived from the raw start address, so two pages with the same
            // from-url use the same listener keys.
            this.pageId = RequestSigner.md5Hex(this.fromUrl);
            AdDialogManager.getInstance().addListener(this.pageId, new AdDialogManager.DialogEventListener() {
                @Override
                public void onEvent(String json) {
                    // JSONObject.quote turns both values into quoted, escaped string literals, so
                    // the dialog JSON and the raw from-url reach onDialogButtonClick as plain
                    // strings.
                    getWebViewOf(WebBrowserActivity.this).loadUrl("javascript:QFQ.onDialogButtonClick(" + JSONObject.quote(json) + "," + JSONObject.quote(getFromUrl(WebBrowserActivity.this)) + ")");
                }
            });
            AdDialogManager.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + pageId, new AdDialogManager.DialogEventListener() {
                @Override
                public void onEvent(String message) {
                    getWebViewOf(WebBrowserActivity.this).loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    /**
     * Static helpers that give the anonymous listeners and clients access to private state. The
     * three close variants and exitPage all end in closePage.
     */
    public static void closeFromBack(WebBrowserActivity d) {
        d.closePage();
    }

    public static void closeFromToolbar(WebBrowserActivity d) {
        d.closePage();
    }

    public static void closeFromWrapper(WebBrowserActivity d) {
        d.closePage();
    }

    public static ToolbarConfig getPageConfig(WebBrowserActivity d) {
        return d.pageConfig;
    }

    public static String getFromUrl(WebBrowserActivity d) {
        return d.fromUrl;
    }

    public static Context getContext(WebBrowserActivity d) {
        return d.context;
    }


    public static String getReferer(WebBrowserActivity d) {
        return d.referer;
    }

    /**
     * Returns the stored value so the call can be used inside an expression.
     */
    public static String setReferer(WebBrowserActivity d, String value) {
        d.referer = value;
        return value;
    }

    public static void setLoadingVisibility(WebBrowserActivity d, int value) {
        d.showLoading(value);
    }

    public static SystemWebView getWebViewOf(WebBrowserActivity d) {
        return d.webView;
    }

    public static SwipeRefreshLayout getSwipeLayout(WebBrowserActivity d) {
        return d.swipeRefreshLayout;
    }

    public static void exitPage(WebBrowserActivity d) {
        d.closePage();
    }

    public static ValueCallback setFilePathCallback(WebBrowserActivity d, ValueCallback value) {
        d.filePathCallback = value;
        return value;
    }

    /**
     * Like setFilePathCallback, this only stores the callback; a pick must still be started with
     * startImagePick for it to be answered.
     */
    public static ValueCallback setUploadMessage(WebBrowserActivity d, ValueCallback value) {
        d.uploadMessage = value;
        return value;
    }

    public static void startImagePick(WebBrowserActivity d) {
        d.pickImage();
    }

    public static JsBridge getJsBridge(WebBrowserActivity d) {
        return d.jsBridge;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Activity getActivityOrNull() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

}
