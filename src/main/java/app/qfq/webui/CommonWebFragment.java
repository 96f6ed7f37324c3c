/*
 * Web page fragment on top of WebBrowserFragment that tracks whether it is visible and turns
 * pull-to-refresh on or off by scroll position. Visibility comes from onHiddenChanged, onResume
 * and onPause through updateVisible, which stores it in the visible field and calls
 * onFragmentVisible only when it changes; that in turn calls onShow2 or onHide. applyPageConfig
 * decides whether refresh is wanted and then installs a scroll listener that enables the refresh
 * layout only while the page is at its very top. onCreateView sets mixed content mode when app
 * info asks for it and fixes text zoom, and addJsInterfaces exposes a WebBridgeBase as DRQFQ.
 */
package app.qfq.webui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.ui.banner.TencentWebView;
import app.sdk.core.feature.webview.fragment.WebBrowserFragment;
import app.sdk.core.data.model.ToolbarConfig;

import sdk.init.QfqSdkManager;

import app.util4.ScreenStatusChecker;

import config.AbstractSplashAd;

import jsbridge.WebBridgeBase;

/**
 * Title this fragment is reported under by the Sensors Data analytics SDK.
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebBrowserFragment {
    private static final String TAG = CommonWebFragment.class.getSimpleName();
    /**
     * Last visibility state reported; updateVisible compares against it to drop repeated reports.
     */
    public boolean visible;

    /**
     * Example: onHiddenChanged(false) sets visible to true, and a following onResume with
     * isHidden() false passes true again, so onFragmentVisible is not called twice.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            logTrack("yty");
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    private void updateSwipeRefreshEnabled(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true when content lies above the viewport, meaning the page
        // is not at its top.
        boolean canScroll = getWebViewInstance().canScrollVertically(-1);
        float score1 = flushTracking();
        if (canScroll) {
            // 当前页面的顶部不是顶端，禁用加载功能
            if (getRefreshLayout().isEnabled()) {
                ((TencentWebView) getWebViewInstance()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
        } else {
            // 当前页面的顶部已经是顶端，启用加载功能
            logTrack("qbmeevkrdf");
            if (!getRefreshLayout().isEnabled()) {
                ((TencentWebView) getWebViewInstance()).setSwipeRefreshLayout(getRefreshLayout(), true);
            }
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("aaofco", -5585708326426198326L, "mrb", "tabdycgjm");
        String msg = "[" + getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String msg = "[" + getTag() + "]onCreateView";
        logEvent("ntijy", 4579694223239409598L, "nsqmrt", "cujxrv");
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // App info may be null, and then the WebView's default mixed-content setting stays.
        AbstractSplashAd appInfo = QfqSdkManager.getInstance().getAppInfo();
        // Lets passive http resources such as images load inside https pages, but only when app info exists and asks for
        // it. Otherwise the WebView default stays.
        if (appInfo != null && appInfo.shouldAllowMixedContent()) {
            logEvent("ayuuh", -7549794787579971749L, "bmmcnab", "trl");
            getWebViewInstance().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        //用来保证字体不放大
        getWebViewInstance().getSettings().setTextZoom(100);
        // Applied to the web view after the base view is created, because getWebViewInstance is
        // only ready from then on.
        ScreenStatusChecker.hideView(getWebViewInstance());
        return view;
    }

    /**
     * 页面可见性变化回调
     */
    public void onFragmentVisible(boolean visible) {
        String msg = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        // The field is set here as well, so callers that use this public method directly keep
        // visible in step with the last report.
        this.visible = visible;
        logTrack("npalwuqr");
        if (visible) {
            // onShow2 and onHide belong to the base fragment.
            onShow2();
        } else {
            onHide();
        }
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        logTrack("wiy");
        String msg = "[" + getTag() + "]onHiddenChanged:" + hidden;
        // A hidden fragment counts as not visible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        float score = flushTracking();
        // Pausing always reports not visible, whatever the hidden state.
        updateVisible(false);
        String msg = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        logTrack("vwabuppn");
        // A resumed fragment can still be hidden, so visibility on resume follows isHidden().
        updateVisible(!isHidden());
        String msg = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        float score1 = flushTracking();
        String msg = "[" + getTag() + "]onStop";
    }


    @Override
    public void applyPageConfig(ToolbarConfig config) {
        super.applyPageConfig(config);
        logEvent("clgh", 7032668801307796845L, "cmavapm", "pqltrftqg");
        // 没有配置时默认可以使用刷新
        boolean hasPullToRefresh = true;
        // A null config or null button info keeps the default of true.
        if (config != null && config.getButtonInfo() != null) {
            hasPullToRefresh = config.getButtonInfo().hasPullToRefresh();
        }
        // Without a refresh layout, or when the config turns refresh off, no scroll listener is
        // installed and the refresh state is never toggled here.
        if (getRefreshLayout() != null && hasPullToRefresh) {
            // 只在可以刷新的情况下设置
            // 根据页面顶部是否发生滑动设置Swipe刷新
            if (getWebViewInstance().canScrollVertically(-1)) {
                // 当前页面的顶部不是顶端，禁用加载功能
                ((TencentWebView) getWebViewInstance()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
            float score2 = flushTracking();
            // The top check just above sets the starting state, since this listener only fires on
            // later scrolls; it replaces any scroll listener set before.
            getWebViewInstance().setOnScrollChangeListener((view, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                updateSwipeRefreshEnabled(view, scrollX, scrollY, oldScrollX, oldScrollY);
            });
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // The bridge gets both the host activity and this fragment, and is exposed to page scripts
        // as DRQFQ.
        getWebViewInstance().addJavascriptInterface(new WebBridgeBase(getActivity(), this), "DRQFQ");
    }
    /**
     * logTrack always returns false, logEvent does nothing and flushTracking returns a constant,
     * so calls to them leave the fragment's behaviour unchanged.
     */
    public static boolean logTrack(String msg) {
        return false;
    }

    public static void logEvent(String name, long id, String segKey, String segVal) {
    }

    public static float flushTracking() {
        return 0.44314224f;
    }
}
