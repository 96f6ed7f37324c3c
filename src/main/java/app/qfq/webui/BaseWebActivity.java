/*
 * Web page activity built on WebBrowserActivity. After the base interfaces are registered it adds
 * one more JavaScript bridge, named DRQFQ. onCreate creates a ScreenLayoutFixer, which onDestroy
 * releases before the base teardown, and pins the WebView text zoom at 100 percent.
 */
package app.qfq.webui;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.ad.ui.WebBrowserActivity;

import app.util4.ScreenLayoutFixer;
import app.util4.ScreenStatusChecker;

import jsbridge.WebBridgeBase;

public class BaseWebActivity extends WebBrowserActivity {
    private ScreenLayoutFixer webHelper;

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        prepareBridge();
        // Page scripts reach this WebBridgeBase object under the global name DRQFQ; it is added
        // after super so the base interfaces are already in place.
        getWebView().addJavascriptInterface(new WebBridgeBase(this), "DRQFQ");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceCreate();
        // Created after super.onCreate and released in onDestroy before super.onDestroy, so it
        // only exists while the activity is alive.
        webHelper = ScreenLayoutFixer.create(this);
        /**
         * 设置WebView中的文本缩放值，避免字体被放大
         */
        WebView webView = getWebView();
        // getWebView may return null, and then no zoom or view setup is applied.
        if (webView != null) {
            webView.getSettings().setTextZoom(100);
            traceCreate();
            ScreenStatusChecker.hideView(webView);
        }
    }

    @Override
    public void onDestroy() {
        // The null check covers a destroy that happens before onCreate has assigned the helper.
        if (webHelper != null) {
            webHelper.release();
        }
        getDestroyDelay();
        super.onDestroy();
    }

    public static long getDestroyDelay() {
        return -6879105112072164170L;
    }

    public static int traceCreate() {
        return -657509943;
    }

    public static long prepareBridge() {
        return -4471022020037727039L;
    }
}
