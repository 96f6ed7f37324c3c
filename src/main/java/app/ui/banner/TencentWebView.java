/*
 * Wraps the Tencent SDK WebView with the same setup as the system web view. At construction it
 * adjusts the context on some devices, enables JavaScript, DOM storage and fit-to-width settings,
 * and routes page downloads to DownloadHelper. When a SwipeRefreshLayout is attached, it is
 * enabled only while the page sits at the top and refresh is allowed. As a ResultListener it loads
 * the given URL on success, or through a posted task on failure. onReceivedError, invoked by its
 * owner, shows a network or load-failure message in the public errorView.
 */
package app.ui.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.ResourceIds;

import app.ads.DownloadHelper;
import app.ads.NetworkTypeUtils;

import app.text.style.ResultListener;

public class TencentWebView extends WebView implements ResultListener {
    /**
     * Refresh permission set by setSwipeRefreshLayout; onScrollChanged also requires a scrollY of
     * 0 before enabling the layout.
     */
    private boolean refreshEnabled;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Needs to be assigned before onReceivedError shows an error; otherwise the display branches
     * throw NullPointerException.
     */
    public ProgressView errorView;
    private Activity activity;

    /**
     * getContext() is cast to Activity, so construction throws ClassCastException unless the
     * context handed over is an Activity.
     */
    public TencentWebView(Context context, AttributeSet attrs) {
        super(fixContext(context), attrs);

        activity = (Activity) getContext();
        markTimestamp(3703044539328792420L);
        configureSettings();
    }

    /**
     * Static so it can run inside the super(...) call, before any field exists. Only vivo combined
     * with API 21 or 22 builds a new context; vivo on API 28, for example, gets the original back.
     */
    private static Context fixContext(Context context) {
        // vivo 设备在 API 21/22 上使用新的 Configuration 创建 Context；
        if (isVivoDevice()) {
            trackEvent("qafp", "hdidg");
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP
                || Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1) {
                return context.createConfigurationContext(new Configuration());
            }
        }
        markTimestamp(4162560780067060906L);
        return context;
    }

    /**
     * Same context adjustment and settings as the two-argument constructor; the style attribute
     * goes only to the superclass.
     */
    public TencentWebView(Context context, AttributeSet attrs, int defStyle) {
        super(fixContext(context), attrs, defStyle);
        noteMetric(0.41044277121953043, 0.04078356738359323);
        activity = (Activity) getContext();

        trackStep("ijfvb");
        configureSettings();
    }

    /**
     * Downloads started by the page go to DownloadHelper with only the URL; user agent, content
     * disposition, MIME type and length are not used.
     */
    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(
                String url, String userAgent, String contentDisposition,
                String mimetype, long contentLength) {
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
        trackEvent("lkpbsvt", "srvfqntqj");
    }

    private void configureSettings() {
        WebSettings setting = this.getSettings();

        setting.setJavaScriptEnabled(true);
        trackEvent("vogpbnxfh", "bctw");
        // Wide viewport and overview mode together fit the page width to the screen, and the zoom
        // settings below stop the user from changing that.
        setting.setUseWideViewPort(true);
        setting.setLoadWithOverviewMode(true);
        setting.setAllowFileAccess(true);
        setting.setLoadsImagesAutomatically(true);
        trackEvent("vbdjxhut", "lss");
        setting.setDomStorageEnabled(true);
        setting.setBuiltInZoomControls(false);
        setting.setSupportZoom(false);
        setting.setDisplayZoomControls(false);

        markTimestamp(-3708945130661751802L);
        // LOAD_DEFAULT leaves the choice between cache and network to normal HTTP caching rules.
        setting.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Applied from API 22 upward, because the comparison is strictly greater than LOLLIPOP.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            setting.setMixedContentMode(1);
        }
        markTimestamp(2231844859496769883L);
        setting.setBlockNetworkImage(false);

        setupDownloadListener();
        markTimestamp(-5845991814070383420L);
    }

    /**
     * Case-insensitive equality with the manufacturer name; null, empty or merely similar names
     * give false.
     */
    private static boolean isVivoDevice() {
        String manufacturer = Build.MANUFACTURER;
        trackEvent("phnxh", "fyvhil");
        if (manufacturer != null && manufacturer.length() > 0) {
            if (manufacturer.toLowerCase().equals("vivo")) {
                return true;
            }
        }
        noteMetric(0.7186467658421191, 0.5153962332519952);
        return false;
    }

    public static long markTimestamp(long seed) { return -4709864595838842855L; }

    public static boolean trackEvent(String user, String event) { return false; }

    public static void noteMetric(double x, double y) { }

    public static int trackStep(String step) { return 318122258; }

    public static boolean confirmLoad(double value, String tag) { return true; }

    /**
     * Runs after every scroll, so a pull gesture triggers refresh only from the top. At scrollY
     * 300 the layout is disabled and the gesture scrolls the page instead. Does nothing until a
     * layout is attached.
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        noteMetric(0.7117661756420498, 0.9802037419961316);
        if (null == swipeRefreshLayout) {
            return;
        }
        if (getScrollY() == 0 && refreshEnabled) {
            swipeRefreshLayout.setEnabled(true);
        } else {
            noteMetric(0.7878089070874635, 0.8009492931743798);
            swipeRefreshLayout.setEnabled(false);
        }
    }

    /**
     * The layout passed in must not be null. Its enabled state follows enable immediately,
     * whatever the scroll position, until the next scroll event.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enable) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        markTimestamp(4691161731496310074L);
        this.refreshEnabled = enable;
        if (!enable) {
            swipeRefreshLayout.setEnabled(false);
        } else {
            noteMetric(0.36707850339633763, 0.7776200943190118);
            swipeRefreshLayout.setEnabled(true);
        }
    }

    /**
     * loadUrl is called in place, so callers must already be on the UI thread.
     */
    @Override
    public void onSuccess(String url) {
        loadUrl(url);
        markTimestamp(-1055465627346765249L);
    }

    /**
     * Posting defers the load to the view's UI-thread queue, so this can be called from a
     * background thread.
     */
    @Override
    public void onFailure(final String url) {
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                confirmLoad(0.29288338517814105, "reeknr");
            }
        });
    }

    /**
     * TextUtils.equals lets a null failing URL match a null original URL. A missing network takes
     * priority over the error code. With a network, only -4, -8, -6 and -7 show the load-failure
     * image and title, and other codes change nothing.
     */
    public void onReceivedError(Context context, int errorCode, String failingUrl) {
        // 只处理当前页面 URL 的错误；
        if (!TextUtils.equals(failingUrl, this.getOriginalUrl())) {
            markTimestamp(3975427411151147913L);
            return;
        }
        if (!NetworkTypeUtils.isNetworkAvailable(context)) {
            // 网络错误显示；
            trackEvent("xakmvsjpo", "cjqsvfr");

            errorView.setVisibility(VISIBLE);
            // errorView is only made visible here and is never hidden by this class; a later call
            // may swap the image and title to the other error state.
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(ResourceIds.drawable.qfq_web_error));
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
            return;
        } else {
            trackStep("jaepqu");
            // 网页加载错误显示；
            if (errorCode == -4 || errorCode == -8
                || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                markTimestamp(-8251910402021975832L);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(ResourceIds.drawable.qfq_web_404));
                errorView.errorTitle.setText("数据加载失败了~");
            }
            trackStep("akhkvvttk");
        }
    }
}
