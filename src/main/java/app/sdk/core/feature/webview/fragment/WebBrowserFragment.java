/*
 * Shows a web page in an embedded WebView with a configurable toolbar, and exposes two JavaScript
 * bridges to page script, named QFQ and QFQ2019. In onAttach the fragment keeps the activity, and
 * in onCreate it reads the page config and address from saved state or arguments. onCreateView
 * builds the bridges and handler, wires the views and clients, registers local broadcast receivers
 * and dialog listeners, and then loads the page once user info exists. Links to the page's own
 * scheme and host stay in the WebView, and any other link goes to an external app. File-chooser
 * requests open the system image picker, and onActivityResult returns the picked images to the
 * stored WebView callbacks.
 */
package app.sdk.core.feature.webview.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import app.sdk.core.ResourceIds;
import app.network.ServerUrl;
import app.ui.banner.TencentWebView;
import app.web.callback.CallbackBridge;
import app.sdk.core.data.model.UserInfo;
import app.sdk.core.data.model.ToolbarConfig;
import com.app.sdk.ad.report.bean.JsBridgeParams;
import com.app.sdk.ad.report.bean.AdPageInfo;
import com.app.sdk.ad.report.bean.AdInfo;
import app.ad.ui.dialog.PullVideoDialogActivity;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.RequestSigner;
import app.ads.UsageAccessChecker;
import app.ads.DeviceUtils;
import app.ads.ToastUtils2;
import app.ads.AppConstants;

import app.web.bridge.JsBridge;
import app.web.bridge.JsBridge2;

import ad.bridge.AdHelper;

import app.ads3.AdManager;
import app.ads3.AdSdkService;

import result.ActivityResultHost;

import app.ad.loader.RewardVideoJs;
import app.ad.loader.AdDialogManager;
import app.ad.loader.LockedHandler;

import ads.manager.AdSdkManager;

import host.HostActivity;

import drawable.Utils2;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebBrowserFragment extends Fragment implements HostActivity, ActivityResultHost {
    /**
     * MMKV key for the latest page address. getInitialUrl only checks whether this stored value is
     * non-empty; it never returns the stored value itself.
     */
    private static final String FROM_URL_KEY = "FROM_URL";
    /**
     * Key for the page address, read from either the saved-state bundle or the arguments in
     * readArguments.
     */
    private static final String EXT_WEBVIEW_FROM_URL = "ext_webView_from_url";
    /**
     * Key for the page configuration as a JSON string, which Gson parses into ToolbarConfig.
     */
    private static final String EXT_WEBVIEW_PAGE_CONFIG = "ext_webView_pageconfig";
    /**
     * 返回按钮
     */
    private ImageView backButton;
    /**
     * 关闭, 退出webView
     */
    private ImageView closeButton;
    /**
     * 刷新按钮
     */
    private ImageView refreshButton;
    private TencentWebView webView;
    private TextView titleView;
    private RelativeLayout toolbar;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Page address from the arguments or from refreshPageData; the notification ids are also
     * derived from it.
     */
    private String fromUrl;
    /**
     * Set only when fromUrl is non-empty, so removeBackgroundNotification does nothing for pages
     * without an address.
     */
    private String notificationId;
    private ImageView loadingImage;
    /**
     * Loading animation, created the first time the loading image is shown and reused after that.
     */
    private Utils2 mAnimationDrawable;

    /**
     * Activity captured in onAttach; used to resolve URLs, register broadcasts, run UI work and
     * finish the screen.
     */
    private Activity activity;

    /**
     * json配置项
     */
    private ToolbarConfig pageConfig;

    /**
     * Last Referer header seen by shouldInterceptRequest, sent as a "referer" header when a
     * same-site link is loaded.
     */
    private String referer;

    /**
     * Bridge registered as QFQ2019; the broadcast receivers also get it through CallbackBridge.
     */
    private JsBridge2 jsBridge2019;

    /**
     * 与JS交互核心
     */
    private JsBridge adManager;

    /**
     * Runs the loading-view timeout and the delayed video ads; it is created in onCreateView
     * before initViews, so view callbacks can post to it.
     */
    private LockedHandler mainHandler;

    /**
     * Kept so bindDialogController can be called again with the same value when request code 17
     * returns.
     */
    private JsBridgeParams dialogController;

    /* 接收广告下载广播 */
    private CallbackBridge.DownloadReceiver downloadReceiver;
    /* 接收微信分享结果广播 */
    private CallbackBridge.WxShareResultReceiver wxShareReceiver;

    /**
     * 页面显示的次数
     */
    private int pageShowCount = 0;

    /**
     * Set once by onPageShow; until then onResume and onPause do not reach the WebView, and
     * onShow2 does not call page script.
     */
    private boolean isShown = false;

    /**
     * Spins the tapped view with the rotate animation and reloads the current page.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation loadAnimation = AnimationUtils.loadAnimation(getHostActivity(), ResourceIds.anim.qfq_360_anim_rotate);
                view.startAnimation(loadAnimation);
                webView.reload();
            }
        };
    }

    /**
     * Handler for the error view's button: a plain reload with no animation.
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
     * Finishes the whole host activity, not just this fragment.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getHostActivity().finish();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        };
    }

    /**
     * One request code serves both the multi-result and single-result chooser paths;
     * onActivityResult uses it to tell picker results apart.
     */
    private static final int REQUEST_CODE_PICK_IMAGE = 10000;

    /**
     * 文件选择回调（多个结果）
     */
    private ValueCallback<Uri[]> filePathCallback;
    // 文件选择回调（单个结果）
    private ValueCallback<Uri> uploadCallback;

    /**
     * Binds the views and button listeners, installs a navigation client and a chrome client, and
     * registers the JS bridges last. The bridges are already built by onCreateView before this
     * runs.
     */
    private void initViews(View inflate) {
        toolbar = inflate.findViewById(ResourceIds.id.toolbar_rl);
        webView = inflate.findViewById(ResourceIds.id.tbsWebview);
        backButton = inflate.findViewById(ResourceIds.id.back_iv);
        closeButton = inflate.findViewById(ResourceIds.id.close_iv);
        titleView = inflate.findViewById(ResourceIds.id.title_tv);
        refreshButton = inflate.findViewById(ResourceIds.id.refresh_iv);
        loadingImage = inflate.findViewById(ResourceIds.id.loadingIv);
        swipeRefreshLayout = inflate.findViewById(ResourceIds.id.swiperefreshlayout);
        // Pull-to-refresh starts out disabled; applyPageConfig turns it on only when the config's
        // button info asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        // The error view and its reload button are stored on the WebView object, so the client
        // callbacks below can hide the error view through it.
        webView.errorView = inflate.findViewById(ResourceIds.id.netErrorView);
        webView.errorView.reloadButton = (Button) inflate.findViewById(ResourceIds.id.reloadPageBtn);

        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        // 满足条件时通过反射取出内部的系统 WebView 并为其设置 client
        if (DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.isVivoOs()) {
            try {
                // getDeclaredField looks only in the WebView's exact runtime class, not in its
                // superclasses, and setAccessible lets the private value be read.
                Field field = webView.getClass().getDeclaredField("g");
                field.setAccessible(true);
                WebView innerWebView = (WebView) field.get(webView);
                innerWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String s) {
                        updateLoadingView(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, s);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // 非 http(s) 链接或别的网站交给系统中能处理的应用打开，不在带JS桥的本页中加载
                        Uri page = Uri.parse(ServerUrl.resolve(activity, pageConfig == null ? getInitialUrl() : fromUrl));
                        Uri link = Uri.parse(url);
                        // && binds tighter than ||, so the test reads: does not start with "http",
                        // or the scheme differs, or the authority differs. "https" already passes
                        // the first check, and a "tel:" link fails it and is sent out.
                        if (!url.startsWith("http") && !url.startsWith("https")
                                || !TextUtils.equals(link.getScheme(), page.getScheme()) || !TextUtils.equals(link.getAuthority(), page.getAuthority())) {
                            // When no installed app can handle the link, a toast is shown instead;
                            // either way, returning true stops the WebView from loading the link
                            // itself.
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            if (intent.resolveActivity(getHostActivity().getPackageManager()) == null) {
                                ToastUtils2.showToast(getHostActivity(), "应用未安装");
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }
                        // Same-site links are loaded explicitly so a header map can be passed, and
                        // the referer is added only when one has been recorded.
                        Map<String, String> headers = new HashMap<>();

                        if (!TextUtils.isEmpty(referer)) {
                            headers.put("referer", referer);
                            webView.loadUrl(url, headers);
                        } else {
                            webView.loadUrl(url, headers);
                        }

                        return true;
                    }
                });

            } catch (Exception e) {
            }
        } else {
            // Default branch: the client is installed on the smtt WebView itself and handles page
            // start, SSL errors, Referer capture, link routing, load errors and page finish.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    // Each new load shows the loading animation and hides the error view left over
                    // from an earlier failure.
                    updateLoadingView(View.VISIBLE);
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                /**
                 * 开关开启时忽略证书错误继续加载，否则按默认处理
                 */
                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    // The switch is appParams.isDebug(); when appParams is null, the default
                    // handling is used.
                    if (AdSdkManager.getInstance().appParams != null && AdSdkManager.getInstance().appParams.isDebug()) {
                        sslErrorHandler.proceed();
                    } else {
                        super.onReceivedSslError(webView, sslErrorHandler, sslError);
                    }
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                /**
                 * 记录请求头中的 Referer，供后续跳转时携带
                 */
                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    webResourceRequest.getUrl().toString();
                    Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                    // The map lookup is case-sensitive, so only an exact "Referer" key updates the
                    // field, and each later request overwrites the value.
                    if (requestHeaders.containsKey("Referer")) {
                        referer = requestHeaders.get("Referer");
                    }
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }


                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // 非 http(s) 链接或别的网站交给系统中能处理的应用打开，不在带JS桥的本页中加载
                    Uri page = Uri.parse(ServerUrl.resolve(activity, pageConfig == null ? getInitialUrl() : fromUrl));
                    Uri link = Uri.parse(url);
                    if (!url.startsWith("http") && !url.startsWith("https")
                            || !TextUtils.equals(link.getScheme(), page.getScheme()) || !TextUtils.equals(link.getAuthority(), page.getAuthority())) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        if (intent.resolveActivity(getHostActivity().getPackageManager()) == null) {
                            ToastUtils2.showToast(getHostActivity(), "应用未安装");
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                    Map<String, String> headers = new HashMap<>();
                    // The header name is lowercase here, while capture reads "Referer"; HTTP
                    // header names are case-insensitive.
                    if (!TextUtils.isEmpty(referer)) {
                        headers.put("referer", referer);
                        view.loadUrl(url, headers);
                    } else {
                        view.loadUrl(url, headers);
                    }
                    return true;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int i, String s, String s1) {
                    super.onReceivedError(view, i, s, s1);
                    // This older overload passes the error code and the failing URL (the last
                    // string) to the WebView's own error handling.
                    webView.onReceivedError(getHostActivity(), i, s1);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(view, webResourceRequest, webResourceError);
                    // This newer overload takes the code from WebResourceError and the URL from
                    // the request, then follows the same path as the older one.
                    webView.onReceivedError(getHostActivity(), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    // Clears the loading image and the pull-to-refresh spinner once the page
                    // finishes.
                    updateLoadingView(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }
            });
        }

        // Every file-chooser entry point stores its callback in a field and opens the image
        // picker. Multi-result callbacks go to filePathCallback and single-result ones to
        // uploadCallback, and onActivityResult answers whichever is set.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                // 打开系统图片选择器
                filePathCallback = valueCallback;
                openImagePicker();
                // Returning true tells the WebView the request is handled here, so the stored
                // callback is answered later from onActivityResult, with null on cancel.
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> filePathCallback,
                                        String acceptType,
                                        String capture
            ) {
                uploadCallback = filePathCallback;
                openImagePicker();
            }

            public void openChooser(ValueCallback<Uri> valueCallback) {
                uploadCallback = valueCallback;
                openImagePicker();
            }

            public void openChooserWithAccept(ValueCallback valueCallback, String s) {
                uploadCallback = valueCallback;
                openImagePicker();
            }
        });
        // Added after the clients; this depends on adManager and jsBridge2019 being created in
        // onCreateView before initViews runs.
        addJsInterfaces();
    }

    /**
     * 打开系统图片选择器
     */
    private void openImagePicker() {
        // ACTION_PICK on the external image store lets the user choose an image. Starting it
        // through the fragment sends the result to this fragment's onActivityResult, and a launch
        // failure is swallowed.
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, REQUEST_CODE_PICK_IMAGE);
        } catch (Exception e) {
        }
    }

    /**
     * Sets the visibility and then reads it back. VISIBLE starts the animation and posts a hide
     * after 5000 ms; any other value stops the animation. Example: onPageStarted shows the image
     * at 0 s; without onPageFinished, the timeout hides it at 5 s.
     */
    private void updateLoadingView(int viewVisibility) {
        try {
            loadingImage.setVisibility(viewVisibility);
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (this.mAnimationDrawable == null) {
                    this.mAnimationDrawable = new Utils2(getResources(), ResourceIds.drawable.qfq_loading);
                }
                loadingImage.setImageDrawable(mAnimationDrawable);
                mAnimationDrawable.start();
                // The delayed hide is routed through runOnUiThread so the view is changed on the
                // main thread.
                mainHandler.postDelayed(() -> getHostActivity().runOnUiThread(() -> updateLoadingView(View.GONE)), 5000L);
            } else {
                // If the image is hidden before the drawable was ever created, this call throws
                // and the catch below handles it.
                mAnimationDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Removes both listeners registered by registerNotifications, using the same two ids; both the
     * id and fromUrl must be present.
     */
    private void removeBackgroundNotification() {
        if (null != notificationId && !DeviceUtils.isNullOrEmpty(fromUrl)) {
            AdDialogManager.getInstance().removeDialog(notificationId);
            AdDialogManager.getInstance().removeDialog(String.format("%s%s", "NOTIFICATION_QFQ_IN_BACKGROUND", notificationId));
        }
    }


    private void registerNotifications() {
        if (!DeviceUtils.isNullOrEmpty(fromUrl)) {
            // The id is the MD5 hex of fromUrl, so two pages with the same address share listener
            // ids. The background listener's id adds the "NOTIFICATION_QFQ_IN_BACKGROUND" prefix
            // to the same hash.
            notificationId = RequestSigner.md5Hex(fromUrl);
            // 点击事件监听
            AdDialogManager.getInstance().registerListener(notificationId, new AdDialogManager.DialogEventListener() {
                @Override
                public void onEvent(String event) {
                    // Sends the dialog's button event and the page address to page script as
                    // single-quoted string arguments.
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + event + "','" + fromUrl + "')");
                }
            });
            AdDialogManager.getInstance().registerListener(String.format("%s%s", "NOTIFICATION_QFQ_IN_BACKGROUND", notificationId), new AdDialogManager.DialogEventListener() {
                @Override
                public void onEvent(String event) {
                    // Tells page script, through the QFQ2019 object, that the background dialog
                    // event happened.
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    /**
     * Keeps the controller so a result with request code 17 can run the same check again, then
     * passes it with this fragment to UsageAccessChecker.
     */
    public void bindDialogController(JsBridgeParams actions) {
        this.dialogController = actions;
        UsageAccessChecker.checkAppRunning(actions, this);
    }

    /**
     * urlLoaded makes this load at most once, even though both initAppConfigAndLoad and its
     * success callback call it; refreshPageData clears the flag to allow another load. Without a
     * config the address comes from getInitialUrl, with one it comes from fromUrl, and both go
     * through ServerUrl.resolve.
     */
    private void loadPage() {
        if (urlLoaded) return;
        if (this.pageConfig == null) {
            webView.loadUrl(ServerUrl.resolve(activity, getInitialUrl()));
        } else {
            webView.loadUrl(ServerUrl.resolve(activity, fromUrl));
        }
        urlLoaded = true;
    }

    private boolean urlLoaded;

    /**
     * Both receivers share one CallbackBridge with the WebView and QFQ2019 bridge. They listen on
     * LocalBroadcastManager, so only broadcasts sent inside this app process reach them.
     */
    private void registerReceivers() {
        CallbackBridge cb = new CallbackBridge(webView, jsBridge2019);
        downloadReceiver = cb.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter);

        wxShareReceiver = cb.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, filter2);
    }

    /**
     * 从保存的状态或参数中读取页面配置与地址
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        // Saved state wins over arguments; when there is no saved state, the arguments bundle must
        // be set, or the call below throws.
        Bundle arguments = getArguments();
        String appConfig = null;
        if (savedInstanceState != null) {
            appConfig = savedInstanceState.getString(EXT_WEBVIEW_PAGE_CONFIG);
            fromUrl = savedInstanceState.getString(EXT_WEBVIEW_FROM_URL);
        } else {
            appConfig = arguments.getString(EXT_WEBVIEW_PAGE_CONFIG);
            fromUrl = arguments.getString(EXT_WEBVIEW_FROM_URL);
        }

        if (!DeviceUtils.isNullOrEmpty(fromUrl)) {
            // Only a non-empty address is stored, so an empty one leaves the earlier stored value
            // in place for getInitialUrl.
            MMKV.defaultMMKV().encode(FROM_URL_KEY, fromUrl);
        }
        if (!DeviceUtils.isNullOrEmpty(appConfig)) {
            // pageConfig stays null when no JSON was given, and loadPage, applyPageConfig and the
            // link routing then use their no-config paths.
            this.pageConfig = new Gson().fromJson(appConfig, ToolbarConfig.class);
        }
    }

    /**
     * 没有用户信息时先发起请求，回调后再加载页面
     */
    private void initAppConfigAndLoad() {
        // If the request fails, onError does nothing and no page is loaded.
        if (AdManager.getAdService().getUserInfo() == null) {
            AdManager.getAdService().showRewardAd(new AdSdkService.AdResultListener() {
                @Override
                public void onSuccess(UserInfo data, String error) {
                    loadPage();
                }

                @Override
                public void onError(String error) {
                }
            });
        } else {
            loadPage();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Assumes the fragment is attached to an Activity; any other context would throw here.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the config and address here so they are ready when onCreateView applies them.
        readArguments(savedInstanceState);
    }

    /**
     * The stored value acts only as a flag: when it is non-empty, this instance's own fromUrl is
     * returned, even if that differs from what was stored. Otherwise, debug builds get
     * testReloadUrl and other builds get reloadUrl.
     */
    private String getInitialUrl() {
        String decodeString = MMKV.defaultMMKV().decodeString(FROM_URL_KEY);
        if (!DeviceUtils.isNullOrEmpty(decodeString)) {
            return fromUrl;
        }
        String reloadUrl = AppConstants.reloadUrl;
        if (AdSdkManager.getInstance().appParams != null && AdSdkManager.getInstance().appParams.isDebug()) {
            reloadUrl = AppConstants.testReloadUrl;
        }
        return reloadUrl;
    }

    private View inflateLayout(LayoutInflater inflater) {
        // Inflated with no parent, so the XML root's layout params are not resolved against a
        // container.
        View inflate = inflater.inflate(ResourceIds.layout.qfq_fragment_broswer, null);
        return inflate;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The bridges and handler are made first, because initViews registers the bridges and its
        // callbacks post to mainHandler.
        jsBridge2019 = new JsBridge2(this);
        adManager = new JsBridge(this);
        adManager.setPageView(this);
        mainHandler = new LockedHandler();
        View inflate = inflateLayout(inflater);
        initViews(inflate);
        applyPageConfig(pageConfig);
        // After recreation with no token, the host activity is finished, but the setup below still
        // runs on this call.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            activity.finish();
        }
        // Receivers and listeners are set up after initViews, since they need the WebView and the
        // QFQ2019 bridge.
        registerReceivers();
        registerNotifications();
        initAppConfigAndLoad();
        return inflate;
    }

    @TargetApi(21)
    private void handleFilePickResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE_PICK_IMAGE && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        Uri imageUri = item.getUri();
                        results[i] = imageUri;
                    }
                }
                // When both ClipData and a data URI are present, the single data URI is what gets
                // delivered.
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_PICK_IMAGE) {
            // 没有等待结果的回调
            if (uploadCallback == null && filePathCallback == null) return;
            // Computed for the single-result path: null on cancel or when no data came back.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                // The multi-result callback takes priority; uploadCallback is answered only when
                // filePathCallback is unset.
                handleFilePickResult(requestCode, resultCode, data);
            } else {
                if (uploadCallback != null) {
                    uploadCallback.onReceiveValue(result);
                    uploadCallback = null;

                }
            }
        } else if (requestCode == 17) {
            // Runs the same check again with the controller kept by the earlier call.
            bindDialogController(this.dialogController);
        }
    }

    /**
     * Applies the config's dark or light status bar style; it does nothing without a config or
     * status bar entry.
     */
    public void applyStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            DeviceUtils.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * 设置状态栏、工具栏位置与按钮样式
     * statusbar
     * buttonInfo
     */
    public void applyPageConfig(ToolbarConfig config) {
        // Applies the status bar, moves the toolbar down by a top margin, and shows or hides the
        // refresh and pull-to-refresh controls. Any exception, such as toolbar params that are not
        // FrameLayout params, is printed and the rest is skipped.
        if (config != null) {
            try {
                applyStatusBar();
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbar.getLayoutParams();
                // The top margin comes from one of two AdHelper values, chosen by whether
                // isAdWindowShown is true.
                layoutParams.topMargin = AdHelper.isAdWindowShown(activity) ? AdHelper.getWindowStatus(activity) : AdHelper.getAdWindowFlags(activity);
                this.toolbar.setLayoutParams(layoutParams);
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        this.refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        this.refreshButton.setVisibility(View.GONE);
                    }

                    // Returns before the pull-to-refresh setting when there is no swipe layout;
                    // the refresh button has already been set.
                    if (this.swipeRefreshLayout == null) return;
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                        this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // The pull gesture calls page script QFQ.pullToRefreshWeb instead
                                // of reloading, so the page decides what to refresh.
                                webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }


    @Override
    public Activity getActivityOrNull() {
        return null;
    }

    @Override
    public Activity getHostActivity() {
        // Null until onAttach has run.
        return activity;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    public com.tencent.smtt.sdk.WebView getWebViewInstance() {
        return this.webView;
    }

    public void addJsInterfaces() {
        // Page script sees these objects as QFQ and QFQ2019, and both were built with this
        // fragment as their host.
        webView.addJavascriptInterface(adManager, "QFQ");
        webView.addJavascriptInterface(jsBridge2019, "QFQ2019");
    }

    @Override
    public void setPageTitle(String title) {

    }

    /**
     * 广告弹窗配置
     *
     * @param cmd
     * @param dataJson
     */
    @Override
    public void handleNativeCommand(int cmd, String dataJson) {
        // Command 1 parses AdPageInfo and command 2 parses AdInfo. Each opens
        // PullVideoDialogActivity with its model and then shows a video ad after adConfig.time
        // seconds, so a time of 3 means a 3000 ms delay. Other commands and parse errors do
        // nothing.
        if (cmd == 1) {
            if (!DeviceUtils.isNullOrEmpty(dataJson)) {
                try {
                    final JSONObject jsonObject = new JSONObject(dataJson);
                    final AdPageInfo pageInfo = new AdPageInfo();
                    pageInfo.jsonToObject(jsonObject);
                    if (!DeviceUtils.isNullOrEmpty(dataJson)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", pageInfo);
                        intent.setClass(getActivity(), PullVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    mainHandler.postDelayed(() -> {
                        adManager.showVideoAdWithType(pageInfo.adConfig.adType, pageInfo.adConfig.adCode, null);
                    }, pageInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (cmd == 2) {
            if (!DeviceUtils.isNullOrEmpty(dataJson)) {
                try {
                    JSONObject jsonObject = new JSONObject(dataJson);
                    final AdInfo adInfo = new AdInfo();
                    adInfo.jsonToObject(jsonObject);
                    if (!DeviceUtils.isNullOrEmpty(dataJson)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", adInfo);
                        intent.setClass(getActivity(), PullVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    mainHandler.postDelayed(() -> adManager.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null), adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void callJs(String successCallback, int adFlag) {
        // Example: successCallback "onDone" and adFlag 1 give "javascript:onDone('1')". The load
        // runs on the UI thread, so callers can be on any thread.
        final String script = "javascript:" + successCallback + "('" + adFlag + "')";
        activity.runOnUiThread(() -> getWebViewInstance().loadUrl(script));
    }

    @Override
    public void callJsWithArgs(String callback, String data) {
        // Passes the callback name and data with this fragment's WebView to RewardVideoJs.
        RewardVideoJs.notifyVideoClose(webView, callback, data);
    }

    @Override
    public void onDestroyWeb() {
        RewardVideoJs.notifyVideoError(webView);
    }

    @Override
    public void onPageLoadFinishedJs() {
        RewardVideoJs.notifyRewardClose(webView);
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    public void onHide() {
        if (this.webView != null) {
            // Skipped when the view has not been created yet.
            this.webView.loadUrl("javascript:QFQ.onHide()");
        }
    }

    public void onShow2() {
        // The count is at least 1 after this increment, so isShown and a live WebView decide
        // whether page script is called.
        pageShowCount = pageShowCount + 1;
        if (this.webView != null && isShown && pageShowCount > 0) {
            this.webView.loadUrl("javascript:onShow()");
        }
    }

    public void refreshPageData(String noteUrl, String pageConfig) {
        // Both values must be non-empty, and the JSON must parse to a non-null config, or a toast
        // is shown and nothing reloads.
        if (!TextUtils.isEmpty(noteUrl) && !TextUtils.isEmpty(pageConfig)) {
            this.pageConfig = new Gson().fromJson(pageConfig, ToolbarConfig.class);
            if (this.pageConfig == null) {
                Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            } else {
                // Resets the show count, stores the new address, and clears urlLoaded so loadPage
                // loads again.
                pageShowCount = 0;
                this.fromUrl = noteUrl;
                MMKV.defaultMMKV().encode(FROM_URL_KEY, fromUrl);
                urlLoaded = false;
                loadPage();
            }
        } else {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onPageShow() {
        // Runs only on the first call; page script gets onShow() only if onShow2 has already
        // counted a show.
        if (!isShown) {
            isShown = true;
            if (pageShowCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl("javascript:onShow()");
                    }
                });
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The WebView is resumed only after the first onPageShow.
        if (isShown) {
            if (this.webView != null) {
                webView.onResume();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The WebView is paused only after the first onPageShow.
        if (isShown) {
            if (this.webView != null) {
                webView.onPause();
            }
        }

    }

    @Override
    public void onDestroy() {
        // Removes the dialog listeners before the fragment is destroyed.
        removeBackgroundNotification();
        super.onDestroy();
    }

    public static double logEvent(boolean z, int i, double d, long j) {
        return 0.7250993098126792;
    }
}
