/*
 * Web activity base that adds two script-facing features: a WeChat bind result sent back to the
 * page, and battery status delivered through a JavaScript interface named "QFQ_SYSTEM". When page
 * script passes a callback name through PhoneJsBridge, the name is stored and battery status is
 * fetched through AppExecutors. deliverParams holds the status in pendingParams while the activity
 * is not resumed, and onResume replays it. All script runs through evaluateJs. getResources also
 * forces the default font scale.
 */
package clib.core.common.ui.web;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.qfq.webui.BaseWebActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;
import java.util.regex.Pattern;

import callback.BatteryListener;

import app.battery.BatteryStatus;

import app.util4.ToastUtil;

import task.AppExecutors;

import account.AccountManager;

import app.bridge3.PhoneJsBridge;

public class BaseWebViewActivity extends BaseWebActivity {
    public WeakReference<BaseWebViewActivity> selfRef;
    /**
     * Main-thread handler created in onCreate. Its queued messages are cleared in onDestroy.
     */
    public Handler mainHandler2;
    private boolean eventBusRegistered;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selfRef = new WeakReference<>(this);
        mainHandler2 = new Handler(getMainLooper());
    }


    @Override
    public void onDestroy() {
        // Drops this activity's account registration and any pending handler messages before the
        // base teardown.
        AccountManager.getInstance().unregister(this);
        if (mainHandler2 != null) mainHandler2.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * True between onResume and onPause. deliverParams checks it to decide whether to deliver now
     * or hold the status.
     */
    public boolean resumed;

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        // Replays a status that arrived while the activity was paused.
        if (pendingParams != null) {
            deliverParams(pendingParams);
        }
    }

    public void evaluateJs(String js) {
        // Null, empty and non-"javascript:" strings are ignored. Posting to the WebView lets
        // callers on any thread use this.
        if (!TextUtils.isEmpty(js) && js.startsWith("javascript:")) {
            WebView webView = getWebView();
            if (webView != null) {
                webView.post(() -> webView.loadUrl(js));
            }
        }
    }

    public void registerEventBus() {
        // The flag makes repeat calls no-ops, even when the first call found the account already
        // bound. Unregistering first avoids registering this activity twice.
        if (!eventBusRegistered) {
            eventBusRegistered = true;
            if (!AccountManager.getInstance().isBound()) {
                AccountManager.getInstance().unregister(this);
                AccountManager.getInstance().register(this, this::onWechatBindResult);
            }
        }
    }

    private void onWechatBindResult(Boolean absent) {
        // Null or false maps to 0 and true maps to 1. For example, true shows the toast and runs
        // "javascript:bindWechatResult(1)".
        int result = absent == null || !absent ? 0 : 1;
        if (result == 1) {
            ToastUtil.showToast(getApplicationContext(), "微信绑定成功");
        }
        evaluateJs(String.format("javascript:bindWechatResult(%d)", result));
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        getWebView().addJavascriptInterface(new PhoneJsBridge(this, new BatteryListener() {
            @Override
            public void onJsFunctionName(String name) {
                // Each request overwrites the name, so the next delivered status goes to the most
                // recent callback.
                callbackName = name;
                AppExecutors.getInstance().fetchBatteryStatus(BaseWebViewActivity.this::deliverParams);
            }
        }), "QFQ_SYSTEM");
    }
    /**
     * Accepts a bare or dotted identifier such as "page.onBattery" and rejects anything with
     * parentheses, quotes or spaces. This way only a function reference is spliced into the script
     * URL.
     */
    private static final Pattern JS_FUNCTION_NAME = Pattern.compile("[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*");
    private String callbackName;
    private BatteryStatus pendingParams;

    // Keeps the status until the page is resumed, then hands it to the JS callback.
    private void deliverParams(BatteryStatus status) {
        if (!resumed) {
            // Only the latest status is kept, and an earlier pending one is replaced.
            pendingParams = status;
            return;
        }
        pendingParams = null;
        notifyJsCallback(status);
    }

    private void notifyJsCallback(BatteryStatus status) {
        // A missing name or one that fails the pattern drops the status without running any
        // script.
        if (callbackName == null || !JS_FUNCTION_NAME.matcher(callbackName).matches()) {
            return;
        }
        // The arguments are, in order: health, temperature, voltage, level as %f, status,
        // technology as a quoted string, capacity, and current with one decimal. An example result
        // is "javascript:cb(2,300,4200,85.000000,2,\"Li-ion\",4000,1.5)".
        String pattern = "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)";
        // Locale.US keeps '.' as decimal separator so the JS argument list is not split.
        evaluateJs(String.format(Locale.US, pattern, callbackName, status.getHealth(), status.getTemperature(), status.getVoltage(), status.getLevel(), status.getStatus(), status.getTechnology(), status.getCapacity(), status.getCurrent()));
    }


    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        //判断用户系统字体大小
        if (res.getConfiguration().fontScale != 1) {//非默认值
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();//设置默认
            Context context = createConfigurationContext(newConfig);
            res = context.getResources();
        }
        return res;
    }
}
