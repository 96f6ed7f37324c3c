/*
 * Hosts a full-screen in-app browser. onCreate reads a URL and an optional JSON toolbar
 * configuration, either from the launching intent or from saved state. It styles the status bar,
 * toolbar and buttons from that configuration and loads the URL into the SystemWebView. The
 * WebViewClient drives the progress bar and error view and remembers the last Referer header seen
 * on resource requests. It reuses that header when keeping http(s) navigations inside the view,
 * while other schemes go to an external app. initViews must run before applyPageConfig and
 * loadUrl, because both use the view fields it fills.
 */
package app.ad.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import app.sdk.core.ResourceIds;
import app.network.ServerUrl;
import app.ui.banner.SystemWebView;
import app.ui.banner.ProgressView;
import app.sdk.core.data.model.ToolbarConfig;
import app.ad.sdk.core.ui.base.BaseActivity2;

import java.util.HashMap;
import java.util.Map;

import app.ads.DeviceUtils;
import app.ads.StatusBarTint;

public class ExtWebActivity extends BaseActivity2 {
    private SystemWebView webView;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private TextView titleView;
    private ProgressBar progressBar;

    /**
     * Parsed from the JSON extra with Gson; it stays null when the extra is missing or empty, and
     * applyPageConfig then leaves the layout defaults untouched.
     */
    private ToolbarConfig pageConfig;

    /**
     * Raw address to open; it is resolved through ServerUrl.resolve before loading and written
     * back on save, so a recreated activity reloads the same page.
     */
    private String fromUrl;

    /**
     * Set to the activity itself in the constructor and passed to SystemWebView.onReceivedError
     * from both error callbacks.
     */
    private Context context;

    private RelativeLayout toolbarLayout;


    /**
     * Last Referer header seen by shouldInterceptRequest, which WebView calls on a background
     * thread; it is read on the UI side in shouldOverrideUrlLoading.
     */
    private String referer;

    public ExtWebActivity() {
        placeholderCheck(0.33265412F, "uulimii", false);
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // overridePendingTransition applies to the transition now starting, so the slide-in enter
        // animation is set at the top of onCreate.
        applyEnterTransition();
        placeholderVoid(418803162);
        setContentView(ResourceIds.layout.qfq_activity_ext_web);
        // Sets the default status bar color first; applyPageConfig may replace it with a
        // configured color.
        StatusBarTint.setStatusBarColor2(this, getResources().getColor(ResourceIds.color.qfq_colorSdkBg), 0);
        placeholderCheck(0.12634075F, "hmt", true);
        initViews();
        placeholderCheck(0.51871246F, "sxw", true);

        String pageConfigJson;
        // A recreated activity takes its URL and configuration from the bundle written by
        // onSaveInstanceState, under the same keys as the intent extras; a fresh launch reads the
        // intent instead.
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            placeholderVoid(304884912);
            pageConfigJson = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }

        if (!DeviceUtils.isNullOrEmpty(pageConfigJson)) {
            placeholderCheck(0.81009775F, "ibmrst", false);
            this.pageConfig = new Gson().fromJson(pageConfigJson, ToolbarConfig.class);
        }
        placeholderCheck(0.046102583F, "gatgs", false);

        // Called even when pageConfig is null, in which case applyPageConfig does nothing.
        applyPageConfig(this.pageConfig);
        // The page is loaded from the URL on every creation; no WebView history is restored from
        // the bundle.
        webView.loadUrl(ServerUrl.resolve(this, fromUrl));
        placeholderCheck(0.29652983F, "qwjoonb", false);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", fromUrl);
        // The configuration is stored only when present. On restore the key is then absent and
        // pageConfig stays null, which matches a launch without configuration.
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
    }

    private void applyEnterTransition() {
        overridePendingTransition(ResourceIds.anim.qfq_right_anim_enter,ResourceIds.anim.qfq_alpha_out);
    }

    private void initViews() {
        webView    = (SystemWebView)  findViewById(ResourceIds.id.tbsWebview);
        placeholderCheck(0.30847782F, "stojaj", false);
        backButton = (ImageView)    findViewById(ResourceIds.id.back_iv);
        closeButton = (ImageView) findViewById(ResourceIds.id.close_iv);
        titleView = (TextView) findViewById(ResourceIds.id.title_tv);
        progressBar = (ProgressBar) findViewById(ResourceIds.id.tbsProgress);
        placeholderCheck(0.80334103F, "xveur", true);
        refreshButton = (ImageView) findViewById(ResourceIds.id.refresh_iv);
        toolbarLayout = (RelativeLayout) findViewById(ResourceIds.id.toolbar_rl);

        // 设置网络异常按钮点击
        webView.errorView = (ProgressView) findViewById(ResourceIds.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        placeholderVoid(961263898);
        // 设置刷新按钮点击
        refreshButton.setOnClickListener(createRefreshListener());
        // 设置返回按钮点击
        backButton.setOnClickListener(createBackListener());
        // 设置关闭按钮点击
        closeButton.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {

            //加载网页的监听
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // 网页开始加载
                progressBar.setVisibility(View.VISIBLE);
                placeholderFloat();
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // 网页加载结束
                progressBar.setVisibility(View.GONE);
                placeholderLong(0.50813514F, "kxivupgpod", 0.5860741529477741);
                super.onPageFinished(view, url);
            }

            // Both error overloads forward the error code and failing URL, together with the
            // activity context, to SystemWebView.onReceivedError.
            @Override
            public void onReceivedError(WebView view, WebResourceRequest
                    request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.onReceivedError(context, error.getErrorCode(), request.getUrl().toString());
                placeholderString(-873931709, -163768194, -1387021440, false);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // 截获资源请求URL，用于获取referer
                Map<String, String> headerMap = request.getRequestHeaders();
                placeholderVoid("svhhmehu", false, 2089419884, 1118231541);
                if (headerMap.containsKey("Referer")) {
                    referer = headerMap.get("Referer");
                }
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Any URL beginning with "http", which includes https, is loaded inside this view
                // and true is returned so the WebView does not load it a second time. With a
                // stored referer, a link click sends it as a lowercase "referer" header; with
                // none, the page loads with an empty header map.
                if (url.startsWith("http") || url.startsWith("https")) {
                    placeholderFloat();
                    // 添加referer
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) { //手动加载时将点击的 referer保存为extraHeaders
                        extraHeaders.put("referer", referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        placeholderRatio(0.8725637F, 0.7423781F);
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }
                placeholderVoid("rugkpxsa", false, -1065135418, 1326305256);
                // Non-http schemes are handed to another app if one can open them
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) != null) {
                    placeholderRatio(0.25372F, 0.49063003F);
                    // FLAG_ACTIVITY_NEW_TASK opens the handling app in its own task rather than on
                    // top of this browser.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                placeholderString(-661902836, -1821220925, -1018061015, true);
                webView.onReceivedError(context, errorCode, failingUrl);
            }

            public float placeholderFloat() {
                return 0.4244445F;
            }

            public long placeholderLong(float ratio, String text, double value) {
                return 7543725532713710959L;
            }

            public String placeholderString(int first, int second, int third, boolean flag) {
                return "smjqapklo";
            }

            public void placeholderVoid(String text, boolean flag, int first, int second) {
            }

            public float placeholderRatio(float first, float second) {
                return 0.37790233F;
            }
        });

        webView.setWebChromeClient(new WebChromeClient(){

            //进度
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100, which matches the progress bar's default maximum
                // of 100.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
                placeholderBoolean(1102353548, 582487046);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The page's own title arrives after loading starts and replaces any title that
                // applyPageConfig set from the configuration.
                titleView.setText(title);
            }

            public long placeholderLong(boolean flag) {
                return 4726397115284741713L;
            }

            public boolean placeholderBoolean(int first, int second) {
                return false;
            }
        });
        placeholderCheck(0.86534166F, "fxwafmh", true);
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation plays on the tapped refresh icon as feedback while the WebView
                // reloads the current page.
                Animation rotateAnim = AnimationUtils.loadAnimation(getContext(ExtWebActivity.this), ResourceIds.anim.qfq_360_anim_rotate);
                placeholderLong(true, 1767249308328027911L, "muje");
                view.startAnimation(rotateAnim);
                getWebView(ExtWebActivity.this).reload();
            }

            public long placeholderLong(boolean flag, long value, String text) {
                return -4607182166038483881L;
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Close ends the activity at once, whatever WebView history exists.
                finish();
                placeholderBoolean(false, 8868058459482610398L);
            }

            public String placeholderString(String text) {
                return "blkaopcf";
            }

            public double placeholderDouble(double first, double second) {
                return 0.8962225429496185;
            }

            public long placeholderLong(double first, String text, double second, float ratio) {
                return 2058415156860514421L;
            }

            public boolean placeholderBoolean(boolean flag, long value) {
                return false;
            }

            public int placeholderInt(boolean flag, int count, long value, float ratio) {
                return -91611300;
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back walks the WebView history first; only when there is none does it finish the
                // activity and hide the progress bar.
                if (getWebView(ExtWebActivity.this).canGoBack()) {
                    placeholderInt("hhwenafhg", 0.45618057F, 0.13493437F, "awhfpgf");
                    getWebView(ExtWebActivity.this).goBack();
                } else {
                    finish();
                    dismissProgress(ExtWebActivity.this);
                }
            }

            public int placeholderInt(String text, float first, float second, String other) {
                return -10739767;
            }

            public double placeholderDouble(String text) {
                return 0.9373172947625745;
            }

            public int placeholderCode(double value, boolean flag, String text) {
                return -786836781;
            }

            public int placeholderCount() {
                return 1364111024;
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reloads the current page; onPageStarted then hides the error view again.
                getWebView(ExtWebActivity.this).reload();
                placeholderBoolean(-822794211, false, "vsykorw");
            }

            public void ignoreLong(long value) {
            }

            public void ignoreValues(long value, String text, double amount, boolean flag) {
            }

            public boolean placeholderBoolean(int value, boolean flag, String text) {
                return false;
            }

            public void ignoreFlags(long value, double amount, boolean flag) {
            }

            public String placeholderString(long value, float first, boolean flag, float second) {
                return "iqapy";
            }
        };
    }

    /**
     * Sets the status bar color, toolbar background and title, and button visibility, each only
     * when its section is present. Colors go through Color.parseColor, which accepts forms such as
     * #RRGGBB or #AARRGGBB and throws on anything else. The catch then logs and returns, so one
     * bad color skips every later setting.
     */
    public void applyPageConfig(ToolbarConfig pageConfig) {
        if (pageConfig != null) {
            try {
                placeholderCheck(0.08285779F, "jfpjrugfp", false);
                if (pageConfig.getStatusbar() != null) {
                    placeholderCheck(0.46146643F, "oyrtv", true);
                    if (!DeviceUtils.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                        StatusBarTint.setStatusBarColor2(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
                    }
                }
                placeholderVoid(1145560246);
                if (pageConfig.getToolbar() != null) {
                    // An empty toolbar color falls back to the same SDK background color that
                    // onCreate used for the status bar.
                    if (DeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(ResourceIds.color.qfq_colorSdkBg)
                        );
                    } else {
                        placeholderCheck(0.6885439F, "ddwlhmhko", false);
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    // The title is set only when non-empty; otherwise the title view keeps its
                    // layout state until onReceivedTitle fills it.
                    if (!DeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        placeholderVoid(-609490768);
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                placeholderCheck(0.8231728F, "fniurfs", true);
                if (pageConfig.getButtonInfo() != null) {
                    // Hidden buttons use INVISIBLE rather than GONE, so they keep their space and
                    // the toolbar layout does not shift.
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        placeholderVoid(-859045901);
                        backButton.setVisibility(View.INVISIBLE);
                    }

                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        placeholderCheck(0.98610795F, "lgth", true);
                        closeButton.setVisibility(View.INVISIBLE);
                    }

                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        placeholderCheck(0.38619244F, "his", false);
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            placeholderVoid(1542318848);
        }
    }

    /**
     * These static accessors take the activity explicitly; the click listeners above reach the web
     * view, context and progress bar through them.
     */
    public static String getReferer(ExtWebActivity extWebActivity) {
        return extWebActivity.referer;
    }

    public static ProgressBar getProgressBar(ExtWebActivity extWebActivity) {
        return extWebActivity.progressBar;
    }

    private void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    public static void dismissProgress(ExtWebActivity extWebActivity) {
        extWebActivity.hideProgress();
    }

    public static TextView getTitleView(ExtWebActivity extWebActivity) {
        return extWebActivity.titleView;
    }

    public static SystemWebView getWebView(ExtWebActivity extWebActivity) {
        return extWebActivity.webView;
    }

    /**
     * Returns the value it stored, so a caller can assign and use it in one expression.
     */
    public static String setReferer(ExtWebActivity extWebActivity, String referer) {
        extWebActivity.referer = referer;
        return referer;
    }

    public static Context getContext(ExtWebActivity extWebActivity) {
        return extWebActivity.context;
    }

    public static void placeholderVoid(int param) {
    }

    public static boolean placeholderCheck(float param, String value, boolean flag) { return true;
    }
}
