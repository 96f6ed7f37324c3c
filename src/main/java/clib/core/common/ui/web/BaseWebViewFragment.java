/*
 * Fragment version of the web activity base. It uses the com.tencent.smtt.sdk WebView, with the
 * same WeChat bind callback and the same "QFQ_SYSTEM" battery bridge. Battery status waits in
 * pendingParams until the fragment is visible, rather than resumed, and onFragmentVisible replays
 * it. All script goes through evaluateJs, which accepts only "javascript:" URLs and posts loading
 * to the WebView.
 */
package clib.core.common.ui.web;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import app.qfq.webui.CommonWebFragment;

import java.util.Locale;
import java.util.regex.Pattern;

import callback.BatteryListener;

import app.battery.BatteryStatus;

import app.util4.ToastUtil;

import task.AppExecutors;

import account.AccountManager;

import app.bridge3.PhoneJsBridge;

public class BaseWebViewFragment extends CommonWebFragment {
    /**
     * Main-looper handler created in onCreate. Its queued messages are cleared in onDestroy.
     */
    public Handler mainHandler3;
    private boolean eventBusRegistered;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainHandler3 = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onDestroy() {
        // Removes the account registration and pending messages before the base teardown.
        AccountManager.getInstance().unregister(this);
        if (mainHandler3 != null) mainHandler3.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Only a change to visible replays a pending status. Becoming hidden leaves it in place.
        if (visible) {
            if (pendingParams != null) {
                deliverParams(pendingParams);
            }
        }
    }

    public void evaluateJs(String js) {
        // Ignores null, empty or non-"javascript:" input, and posts the load to the WebView's
        // thread.
        if (!TextUtils.isEmpty(js) && js.startsWith("javascript:")) {
            WebView webView = getWebView();
            if (webView != null) {
                webView.post(() -> webView.loadUrl(js));
            }
        }
    }

    private void onWechatBindResult(Boolean absent) {
        // Null or false becomes 0 and true becomes 1. Only 1 shows the toast.
        int result = absent == null || !absent ? 0 : 1;
        if (result == 1) {
            ToastUtil.showToast(getContext(), "微信绑定成功");
        }
        evaluateJs(String.format("javascript:bindWechatResult(%d)", result));
    }

    public void registerEventBus() {
        // Registers at most once, and only if the account is not yet bound. Unregistering first
        // avoids a duplicate listener.
        if (!eventBusRegistered) {
            eventBusRegistered = true;
            if (!AccountManager.getInstance().isBound()) {
                AccountManager.getInstance().unregister(this);
                AccountManager.getInstance().register(this, this::onWechatBindResult);
            }
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // The name given to the interface matches the one in BaseWebViewActivity, so page script
        // calls the bridge the same way in either host.
        getWebView().addJavascriptInterface(new PhoneJsBridge(this, new BatteryListener() {
            @Override
            public void onJsFunctionName(String name) {
                callbackName = name;
                AppExecutors.getInstance().fetchBatteryStatus(BaseWebViewFragment.this::deliverParams);
            }

        }), "QFQ_SYSTEM");
    }

    /**
     * Limits callback names to bare or dotted identifiers before they are formatted into script.
     */
    private static final Pattern JS_FUNCTION_NAME = Pattern.compile("[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*");
    private String callbackName;
    private BatteryStatus pendingParams;

    // Keeps the status until the fragment is visible, then hands it to the JS callback.
    private void deliverParams(BatteryStatus status) {
        // Relies on the inherited visible flag. While it is false, only the latest status is held.
        if (!visible) {
            pendingParams = status;
            return;
        }
        pendingParams = null;
        notifyJsCallback(status);
    }

    private void notifyJsCallback(BatteryStatus status) {
        // A null or malformed name drops the status.
        if (callbackName == null || !JS_FUNCTION_NAME.matcher(callbackName).matches()) {
            return;
        }
        // Same argument order as the activity version, for example
        // "javascript:cb(2,300,4200,85.000000,2,\"Li-ion\",4000,1.5)".
        String pattern = "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)";
        // Locale.US keeps '.' as decimal separator so the JS argument list is not split.
        evaluateJs(String.format(Locale.US, pattern, callbackName, status.getHealth(), status.getTemperature(), status.getVoltage(), status.getLevel(), status.getStatus(), status.getTechnology(), status.getCapacity(), status.getCurrent()));
    }

}
