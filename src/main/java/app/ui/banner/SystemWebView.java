/*
 * Wraps the platform WebView for in-app pages. It adjusts the construction context on some
 * devices, enables JavaScript, DOM storage and fit-to-width layout, and routes page downloads to
 * DownloadHelper. An optional SwipeRefreshLayout is switched on only while the page is scrolled to
 * the top and refresh is allowed. As a ResultListener it loads the URL it is given on success or
 * failure. onReceivedError, called by its owner, fills the shared errorView with a network or
 * load-failure message.
 */
package app.ui.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ResourceIds;

import app.ads.DownloadHelper;
import app.ads.NetworkTypeUtils;

import app.text.style.ResultListener;

public class SystemWebView extends WebView implements ResultListener {

    /**
     * Whether pull-to-refresh is allowed at all; onScrollChanged combines it with the scroll
     * position.
     */
    private boolean refreshEnabled;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Must be set by the owner before onReceivedError reaches a display branch, or those branches
     * throw NullPointerException.
     */
    public ProgressView errorView;
    private Activity activity;

    /**
     * getContext() is cast to Activity, so construction throws ClassCastException unless that
     * context is an Activity. Both constructors apply the same context adjustment and settings.
     */
    public SystemWebView(Context context, AttributeSet attrs) {
        super(wrapContext(context), attrs);
        markTimestamp();
        activity = (Activity) getContext();

        logTrace("ghvqsw", -1688835070, -2621028894105535779L, 0.6852721F);
        configureSettings();
    }

    public static float measureScore(int metricA, String metricB) { return 0.14518505F; }

    public static long markTimestamp() { return 4221269401683716604L; }

    public static void markCheckpoint() { }

    public SystemWebView(Context context, AttributeSet attrs, int defStyle) {
        super(wrapContext(context), attrs, defStyle);
        markCheckpoint();
        activity = (Activity) getContext();

        markCheckpoint();
        configureSettings();
    }

    public static void logTrace(String logTag, int y, long z, float offsetX) { }

    /**
     * Static because it runs as the super(...) argument, before the instance exists. Example: a
     * vivo device on API 23 fails the version check and keeps the original context.
     */
    private static Context wrapContext(Context context) {
        // vivo 设备在 API 21/22 上使用新的 Configuration 创建 Context；
        if (isVivoDevice()) {
            markTimestamp();
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP
                || Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1) {
                return context.createConfigurationContext(new Configuration());
            }
        }
        logTrace("clper", -1219216047, -2562845808154504826L, 0.41698378F);
        return context;
    }

    private void configureSettings() {
        WebSettings setting = this.getSettings();
        markTimestamp();

        setting.setJavaScriptEnabled(true);
        setting.setUseWideViewPort(true);
        // Wide viewport plus overview mode lays the page out at its declared viewport width and
        // zooms out to fit the screen; user zoom is then turned off below.
        setting.setLoadWithOverviewMode(true);
        setting.setAllowFileAccess(true);
        markTimestamp();
        setting.setLoadsImagesAutomatically(true);
        setting.setDomStorageEnabled(true);
        setting.setBuiltInZoomControls(false);
        setting.setSupportZoom(false);
        setting.setDisplayZoomControls(false);

        markTimestamp();
        // LOAD_DEFAULT lets normal HTTP cache headers decide between cache and network.
        setting.setCacheMode(WebSettings.LOAD_DEFAULT);
        // The comparison is strictly greater than LOLLIPOP, so this applies from API 22 up; API 21
        // keeps the WebView's default mixed-content behaviour.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            setting.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        logTrace("hpwixweosn", 407468673, 2068824220477102056L, 0.32018733F);
        setting.setBlockNetworkImage(false);

        setupDownloadListener();
    }

    /**
     * Every download the page starts goes to DownloadHelper with the URL alone; user agent,
     * content disposition, MIME type and length are dropped here.
     */
    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                        String mimetype, long contentLength) {
                DownloadHelper.downloadFile(getContext(), url);
                downloadScore(0.5185156F);
            }
        });
        logTrace("ukrdwywpn", -1067525425, 5356830523406607313L, 0.8247204F);
    }

    /**
     * Case-insensitive exact match on the manufacturer. A null or empty value gives false, and
     * names that merely contain the word do not match.
     */
    private static boolean isVivoDevice() {
        String manufacturer = Build.MANUFACTURER;
        markCheckpoint();
        if (manufacturer != null && manufacturer.length() > 0) {
            if (manufacturer.toLowerCase().equals("vivo")) {
                return true;
            }
        }
        markTimestamp();
        return false;
    }

    /**
     * Re-evaluated on every scroll, so the refresh gesture works only from the very top. Scrolling
     * to y=120 disables it; returning to y=0 re-enables it if refreshEnabled is true. With no
     * layout attached it does nothing.
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        markTimestamp();
        if (null == swipeRefreshLayout) {
            return;
        }
        if (getScrollY() == 0 && refreshEnabled) {
            swipeRefreshLayout.setEnabled(true);
        } else {
            swipeRefreshLayout.setEnabled(false);
        }
    }

    /**
     * swipeRefreshLayout must be non-null because it is dereferenced at once. Its enabled state
     * follows enable alone, ignoring scroll position until the next onScrollChanged call.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enable) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = enable;
        markCheckpoint();
        if (!enable) {
            swipeRefreshLayout.setEnabled(false);
        } else {
            swipeRefreshLayout.setEnabled(true);
        }
    }

    /**
     * Calls loadUrl in place, so this must be invoked on the UI thread.
     */
    @Override
    public void onSuccess(String url) {
        loadUrl(url);
        logTrace("rom", 1785191742, 1903400339093630074L, 0.37588292F);
    }

    /**
     * Unlike onSuccess, this posts the load to the view's message queue, so it can be called from
     * any thread; the URL loaded is the one passed in.
     */
    @Override
    public void onFailure(final String url) {
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                label(true);
            }
        });
        logTrace("sqlq", -668232959, 7733290622727974695L, 0.6073588F);
    }

    /**
     * TextUtils.equals treats two nulls as equal, so a null failing URL matches when no original
     * URL is set. With no network, the network-error view is shown whatever the code. With a
     * network, only codes -4, -8, -6 and -7 show the load-failure view, and any other code leaves
     * errorView unchanged.
     */
    public void onReceivedError(Context context, int errorCode, String failingUrl) {
        // 只处理当前页面 URL 的错误；
        if (!TextUtils.equals(failingUrl, this.getOriginalUrl())) {
            measureScore(92693336, "rveeirbcb");
            return;
        }
        if (!NetworkTypeUtils.isNetworkAvailable(context)) {
            // 网络错误显示；
            logTrace("wpan", 1726290543, 5539123882718969895L, 0.9804019F);
            errorView.setVisibility(VISIBLE);
            // This class only ever makes errorView visible and never hides it; a later call can
            // switch the image and title between the two error states.
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(ResourceIds.drawable.qfq_web_error));
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
            markTimestamp();
            return;
        } else if (errorCode == -4 || errorCode == -8
            || errorCode == -6 || errorCode == -7) {
            // 网页加载错误显示；
            measureScore(-904872484, "jvjbu");
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(ResourceIds.drawable.qfq_web_404));
            errorView.errorTitle.setText("数据加载失败了~");
        }
        markCheckpoint();
    }

    public static String label(boolean isStatus) { return "thqs"; }

    public static double downloadScore(float value) { return 0.9344067235280558; }

}
