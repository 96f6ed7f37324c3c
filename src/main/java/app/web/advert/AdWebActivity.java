/*
 * Hosts a web page and links it to native features: account bind results, battery statuses, banner
 * and feed ad views, and back-key handling. Every call into the page goes through loadJavascript,
 * which posts a javascript: URL to the WebView. The page registers a battery callback name through
 * the QFQ_SYSTEM bridge. From then on, each status passes through applyAd, which holds the newest
 * status while the activity is paused and replays it in onResume. showAd and closeAd share one
 * lock over the two ad view fields. markBackPressed sends back presses to the page's onBack until
 * goBack2 clears the flag.
 */
package app.web.advert;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.mobile.app.AppResources;
import ad.banner.BannerAdView;
import ad.banner.QfqFeedAdView;

import account.AccountManager;
import app.ads3.BannerAdLoader;
import app.ads3.SplashAdLoader;
import admodel.AdInfo;
import app.battery.BatteryListener;
import app.battery.BatteryStatus;
import app.shim.MessageSink;
import executor.AppExecutors;
import app.jsbridge.BatteryJsBridge;
import app.qfq.webui.BaseWebActivity;
import app.util4.ToastUtil;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class AdWebActivity extends BaseWebActivity {
    /**
     * Set in onCreate; showAd passes its referent to the ad view constructors.
     */
    public WeakReference<AdWebActivity> selfRef;
    private QfqFeedAdView feedAdView;
    private BannerAdView bannerAdView;
    /**
     * When true, both onBackPressed and the back key call the page's onBack instead of leaving the
     * activity.
     */
    public boolean backPressed;
    /**
     * The page function that receives battery updates, set by bridge messages or setCallbackName.
     * It is checked with isCallableName before every use.
     */
    private String callbackName;
    public boolean resumed;
    /**
     * A status that arrived while the activity was not resumed. Later arrivals overwrite it, so
     * onResume replays only the newest.
     */
    private BatteryStatus pendingAd;
    public Handler mainHandler;
    /**
     * Set by bindWechat so the first result after the listener is registered is discarded.
     */
    private boolean pendingBindReset;
    /**
     * True while a bind listener is registered; further bindWechat calls do nothing until
     * onBindResult clears it.
     */
    private boolean webViewReady;
    private Object lock = new Object();
    /**
     * Kept as one instance so stopObservingStatus and observeStatus always refer to the same
     * listener object.
     */
    private final BatteryListener batteryListener = newStatus -> applyAd(newStatus);

    private void onBindResult(String action, Boolean bind) {
        // The first result is dropped and the listener stays registered, so only the next result
        // reaches the page.
        if (pendingBindReset) {
            pendingBindReset = false;
            return;
        }
        if (bind) {
            ToastUtil.showToast(getApplicationContext(), "微信绑定成功");
        }

        // Empty or "bindWechatResult" actions get bindWechatResult(1) or (0).
        // "afterBindAuthPlatform" gets the strings "1"/"0" plus an empty second argument. Any
        // other name that passes isCallableName gets a quoted JSON string. Anything else gets
        // nothing.
        if (TextUtils.isEmpty(action) || "bindWechatResult".equals(action)) {
            loadJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", (bind != null && bind) ? 1 : 0));
        } else {
            if ("afterBindAuthPlatform".equals(action)) {
                loadJavascript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", bind == null || !bind ? "0" : "1", ""));
            } else if (isCallableName(action)) {
                JSONObject object = new JSONObject();
                try {
                    object.put("result", (bind == null || !bind) ? "0" : "1");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Example: action "app.onBind" with true yields
                // javascript:app.onBind("{\"result\":\"1\"}"). Quoting makes the page receive a
                // string, not an object.
                loadJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)", action, JSONObject.quote(object.toString())));
            }
        }
        // Unless the result was discarded, the listener is removed and the guard cleared, so
        // bindWechat can register again.
        AccountManager.getInstance().removeListener(this);
        webViewReady = false;
    }

    /**
     * Accepts dotted paths whose segments are all Java identifiers, so "app.cb1" passes.
     * "alert(1)" fails on '(', and "a..b" or "a." fail on an empty segment; the -1 limit keeps
     * trailing empty segments. Quotes, parentheses and semicolons therefore never reach the
     * generated URL.
     */
    private static boolean isCallableName(String name) {
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        for (String part : name.split("\\.", -1)) {
            if (part.isEmpty() || !Character.isJavaIdentifierStart(part.charAt(0))) {
                return false;
            }
            for (int i = 0; i < part.length(); i++) {
                char c = part.charAt(i);
                if (!Character.isJavaIdentifierPart(c) || Character.isIdentifierIgnorable(c)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * 设置字体大小无变化
     */
    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        // For any font scale other than 1, resources come from a context built on a default
        // Configuration, so page and views ignore the user's text size.
        if (resources.getConfiguration().fontScale != 1.0f) {
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            Context context = createConfigurationContext(configuration);
            resources = context.getResources();
        }
        return resources;
    }

    @Override
    public void onBackPressed() {
        if (isBackPressed()) {
            loadJavascript("javascript:onBack()");
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        mainHandler = new Handler(getMainLooper());
        selfRef = new WeakReference<>(this);
        super.onCreate(savedInstanceState);
        WebView webView = getWebView();
        if (webView != null) {
            WebSettings webSettings = webView.getSettings();
            // getWebView can return null, so file access is only enabled when the base class
            // created a view.
            webSettings.setAllowFileAccess(true);
        }
    }

    @Override
    public void onDestroy() {
        // This detaches the account and battery callbacks and drops queued handler work, so none
        // reaches a destroyed activity.
        AccountManager.getInstance().removeListener(this);
        AppExecutors.getInstance().stopObservingStatus(batteryListener);
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While the page has claimed back handling, the back key is consumed and forwarded to
        // the page's onBack; other keys go on as usual.
        if (keyCode == KeyEvent.KEYCODE_BACK && isBackPressed()) {
            loadJavascript("javascript:onBack()");
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The resumed flag gates applyAd; setting it after super.onResume lets the replay below go
        // straight to the page.
        resumed = true;
        if (pendingAd != null) {
            applyAd(pendingAd);
        }
    }

    public boolean isPageGone() {
        // True once the activity is finishing or already destroyed.
        return isFinishing() || isDestroyed();
    }

    public void bindWechat(String action) {
        // Registers only when no bind is in progress and the account is not already bound.
        // Removing first keeps one listener for this activity.
        if (!webViewReady) {
            if (!AccountManager.getInstance().isBound()) {
                webViewReady = true;
                pendingBindReset = true;
                AccountManager.getInstance().removeListener(this);
                AccountManager.getInstance().addListener(AdWebActivity.this, aBoolean -> onBindResult(action, aBoolean));
            }
        }
    }

    public void goBack2() {
        // Clearing the flag first makes onBackPressed take the super path and leave, instead of
        // calling onBack again.
        backPressed = false;
        onBackPressed();
    }

    public boolean isBackPressed() {
        return backPressed;
    }

    public void loadJavascript(String jsonCode) {
        // Anything not starting with "javascript:" is ignored. Posting to the WebView runs loadUrl
        // on its thread even when a listener calls from elsewhere.
        if (!TextUtils.isEmpty(jsonCode) && jsonCode.startsWith("javascript:")) {
            WebView webView = getWebView();
            if (webView != null) {
                webView.post(() -> webView.loadUrl(jsonCode));
            }
        }
    }

    public void markBackPressed() {
        backPressed = true;
    }

    // Takes the banner and feed views off the page.
    public void closeAd() {
        synchronized (lock) {
            if (bannerAdView != null) {
                ((ViewGroup) bannerAdView.getParent()).removeView(bannerAdView);
                bannerAdView = null;
            }
            if (feedAdView != null) {
                ((ViewGroup) feedAdView.getParent()).removeView(feedAdView);
                feedAdView = null;
            }
        }
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        // The page sees this bridge as the window object QFQ_SYSTEM.
        getWebView().addJavascriptInterface(new BatteryJsBridge(this, new MessageSink() {
            @Override
            public void onMessage(String msg) {
                callbackName = msg;
                // Each message from the page replaces the callback name. Statuses from the
                // observer then go through applyAd. Removing first keeps one battery listener.
                AppExecutors.getInstance().stopObservingStatus(batteryListener);
                AppExecutors.getInstance().observeStatus(getApplicationContext(), batteryListener);
            }
        }), "QFQ_SYSTEM");
    }

    private void applyAd(BatteryStatus status) {
        // Deliver only while in the foreground; otherwise keep it for onResume
        if (!resumed) {
            pendingAd = status;
            return;
        }
        pendingAd = null;
        // A missing or invalid name drops the status. pendingAd is already cleared, so it is not
        // retried.
        if (!isCallableName(callbackName)) {
            return;
        }
        // Example: callback "onBattery", health 2, temperature 300, voltage 4200, level 0.85,
        // status 2, technology "Li-ion", capacity 4000, current 120.0 gives
        // javascript:onBattery(2,300,4200,0.850000,2,"Li-ion",4000,120.0). A null technology is
        // sent as the string "null".
        String technology = status.getTechnology();
        loadJavascript(String.format(Locale.ENGLISH, "javascript:%s(%d,%d,%d,%f,%d,%s,%d,%.1f)", callbackName, status.getHealth(), status.getTemperature(), status.getVoltage(), status.getLevel(),
                status.getStatus(), JSONObject.quote(technology == null ? "null" : technology), status.getCapacity(), status.getCurrent()));
    }

    public void showAd(AdInfo adInfo) {
        synchronized (lock) {
            // Falls back to the first child of the content view when no root id is found. With no
            // container the call does nothing.
            ViewGroup container = findViewById(AppResources.id.root);
            if (container == null) {
                ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    View child = content.getChildAt(0);
                    if (child instanceof ViewGroup) {
                        container = (ViewGroup) child;
                    }
                }
            }
            if (container == null) {
                return;
            }
            // Each type first removes its existing view, so a disabled AdInfo only clears that
            // slot. Unknown types change nothing.
            switch (adInfo.type) {
                case "banner": {
                    if (bannerAdView != null) {
                        container.removeView(bannerAdView);
                        bannerAdView = null;
                    }
                    if (!adInfo.disabled) {
                        bannerAdView = new BannerAdView(selfRef.get(), adInfo);
                        bannerAdView.setListen(new SplashAdLoader.SplashListener() {
                            @Override
                            public void onAdShow() {
                                // Posting to the view delays reading the size until after layout,
                                // so width and height are measured values.
                                getBannerView(AdWebActivity.this).post(() -> notifySize(adInfo));
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int code, String msg) {

                            }

                            @Override
                            public void onAdClose() {

                            }

                            private void notifySize(AdInfo adInfo) {
                                // Reads the field through getBannerView when it runs, so it sees
                                // whichever banner is current at that moment.
                                adInfo.setSize(getBannerView(AdWebActivity.this).getWidth(), getBannerView(AdWebActivity.this).getHeight());
                                loadJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adInfo.toString()));
                            }
                        });
                        container.addView(bannerAdView);
                    }
                }
                break;
                case "feed": {
                    if (feedAdView != null) {
                        container.removeView(feedAdView);
                        feedAdView = null;
                    }
                    if (!adInfo.disabled) {
                        feedAdView = new QfqFeedAdView(selfRef.get(), adInfo);
                        feedAdView.setListen(new BannerAdLoader.AdShowListener() {
                            @Override
                            public void onAdShow() {
                                // Same posting as for the banner: the feed view's size is read
                                // only after layout.
                                getFeedView(AdWebActivity.this).post(() -> notifySize(adInfo));
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int i, String s) {

                            }

                            private void notifySize(AdInfo adInfo) {
                                adInfo.setSize(getFeedView(AdWebActivity.this).getWidth(), getFeedView(AdWebActivity.this).getHeight());
                                loadJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adInfo.toString()));
                            }
                        });
                        container.addView(feedAdView);
                    }
                }
                break;
            }
        }
    }

    public static BannerAdView getBannerView(AdWebActivity activity) {
        // Static accessors that let code outside the instance read the private ad views.
        return activity.bannerAdView;
    }

    public static QfqFeedAdView getFeedView(AdWebActivity activity) {
        return activity.feedAdView;
    }

    public static void forwardAd(AdWebActivity activity, BatteryStatus batteryStatus) {
        // Goes through the same resumed gate as observer statuses.
        activity.applyAd(batteryStatus);
    }

    public static String setCallbackName(AdWebActivity activity, String callbackName) {
        // Sets the name without starting the battery observer, and returns the value it stored.
        activity.callbackName = callbackName;
        return callbackName;
    }

    public static float logEvent(boolean condition, int typeCode, long timestamp) {
        return 0.21886575f;
    }

    public static float logTiming() {
        return 0.69753945f;
    }

    public static float logMetric(float sampleA, float sampleB, boolean gate) {
        return 0.7898868f;
    }

    public static long logCount(int n) {
        return 5293979061625588826L;
    }

    public static long logState(String tag, long value, boolean flag, double factor) {
        return 4847916592016700911L;
    }
}
