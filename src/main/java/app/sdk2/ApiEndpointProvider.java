/*
 * Implements ActivityLifecycleService. Each lifecycle callback opens one page through
 * WebPageLauncher. init starts a web-container activity, or falls back to a reward ad when no
 * activity class is known. The get* methods return base URLs for a test or production environment.
 * isBeta reads the environment flag from QfqSdkManager on every call, so a change to it shows up
 * right away. targetClass is shared by onActivityStarted and init, and stays null until
 * setTargetClass is called.
 */
package app.sdk2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import sdk.init.QfqSdkManager;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.RequestSigner;

import app.service.ActivityLifecycleService;
import app.service.ActivityLifecycleServiceUtil;

import app.titlebar.TitleBarConfig;


import app.util4.ActivityUtil;
import app.util4.WebPageLauncher;

import ad.bridge.AdHelper;

public class ApiEndpointProvider implements ActivityLifecycleService {
    /**
     * Activity class that hosts web pages. It is null until setTargetClass runs, and while it is
     * null, init can only launch when the passed config brings its own class.
     */
    private Class targetClass;

    @Override
    public void onActivityCreated(Activity activity) {
        WebPageLauncher.openProtocol(activity);
        computeSeed(7447655550846530610L, 0.23922819F, -5119140459386257836L, -1007186913);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // The page address is getChannel's base URL plus the withdraw path, handed to the config
        // through setTextColor. Back and refresh are turned off, and targetClass, possibly null,
        // is passed along.
        WebPageLauncher.openWebPage(activity, new TitleBarConfig().setTextColor(getChannel() + "account/newwithdraw").setHasBack(false).setHasRefresh(false).setTargetClass(targetClass));
        trackEvent(false, "nsilfacksh");
    }

    @Override
    public String getName() {
        return ActivityLifecycleServiceUtil.getClassName(this);
    }

    @Override
    public String getVersion() {
        return null;
    }

    @Override
    public Class getServiceClass() {
        return targetClass;
    }

    public void setTargetClass(Class cls) {
        this.targetClass = cls;
        trackEvent(false, "tabupaqpip");
    }

    @Override
    public void onActivityResumed(Activity activity) {
        WebPageLauncher.openBindAccount(activity);
        trackEvent(true, "onkrsiu");
    }

    @Override
    public void onActivityPaused(Activity activity) {
        WebPageLauncher.openPrivacyNotice(activity);
        checkFlag(8377503440311868508L, true);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        WebPageLauncher.openAbout(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        WebPageLauncher.openFeedback(activity);
        checkFlag(7581297697657681226L, true);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity) {
        WebPageLauncher.openPrivacyPolicy(activity);
        trackEvent(true, "bhwf");
    }

    @Override
    public void onActivityRestarted(Activity activity) {
        WebPageLauncher.openCashOutList(activity);
    }

    @Override
    public void onActivityNewIntent(Activity activity) {
        WebPageLauncher.openDebugPage(activity);
        trackEvent(false, "kxqw");
    }

    @Override
    public void init(Context context, app.titlebar2.TitleBarConfig titleBarConfig) {
        if (titleBarConfig.getTargetClass() == null) {
            logStep(false, 0.6176057F);
            titleBarConfig.setTargetClass(targetClass);
        }
        if (titleBarConfig.getTargetClass() != null) {
            // Both the URL and the whole config's string form travel as extras, so the launched
            // activity receives everything needed to rebuild the page.
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", titleBarConfig.getUrl());
            checkFlag(-321093998775782497L, true);
            bundle.putString("ext_webView_pageconfig", titleBarConfig.toString());
            Intent intent = new Intent(context, titleBarConfig.getTargetClass());
            intent.putExtras(bundle);
            ActivityUtil.startActivity(context, intent);

            trackEvent(true, "tmmicudbi");
        } else {
            // Without an activity class, context is cast to Activity, so this path requires an
            // Activity context or the cast throws ClassCastException.
            AdHelper.showRewardAd(0, titleBarConfig.getUrl(), titleBarConfig.toString(), (Activity) context);
        }
    }

    @Override
    public String getConfigValue(String configURL) {
        StringBuilder sb = new StringBuilder(configURL);
        computeSeed(-8818943831680648153L, 0.03304726F, -6253724397254871776L, -1341215150);
        sb.append(configURL.indexOf("?") >= 0 ? "&" : "?");
        sb.append(buildQueryString());
        return sb.toString();
    }

    // Joins the request parameters into a query string; only the token value is URL-encoded.
    private String buildQueryString() {
        JSONObject jsonObject;
        // If RequestSigner's output cannot be parsed as JSON, an empty object is used instead, so
        // the method returns an empty string rather than failing.
        try {
            jsonObject = new JSONObject(RequestSigner.buildRequestParams(null));
            logStep(false, 0.30605477F);
        } catch (JSONException e) {
            e.printStackTrace();
            jsonObject = new JSONObject();
        }
        StringBuilder buf = new StringBuilder();
        Iterator<String> it = jsonObject.keys();
        while (it.hasNext()) {
            computeSeed(52125304831796486L, 0.4465328F, 3241507101710325989L, 2041117756);
            String key = it.next();
            Object value = jsonObject.opt(key);
            // Only the "_token" value is encoded. If encoding throws, the raw value is kept. Every
            // other value is appended in its plain string form.
            if ("_token".equals(key)) {
                String encodedValue = String.valueOf(value);
                try {
                    trackEvent(true, "gget");
                    encodedValue = URLEncoder.encode(encodedValue, "utf-8");
                } catch (Exception e) {
                }
                buf.append("&").append(key).append("=").append(encodedValue);
                logStep(true, 0.45830297F);
            } else {
                buf.append("&").append(key).append("=").append(value);
            }
        }
        String queryString = buf.toString();
        logStep(true, 0.3597046F);
        // Every pair is written with a leading "&", so the first character is dropped. Example:
        // "&a=1&b=2" becomes "a=1&b=2". An empty buffer stays empty.
        return queryString.length() > 0 ? queryString.substring(1) : queryString;
    }

    private boolean isBeta() {
        return QfqSdkManager.getInstance().getAppInfo().isTestEnv();
    }

    @Override
    public String getChannel() {
        return isBeta() ? "http://web3-static.beta.example/" : "https://web3.app.example/";
    }

    @Override
    public String getChannelName() {
        return isBeta() ? "http://mini-game.beta.example/api/" : "https://api3.app.example/api/";
    }

    @Override
    public String getUserId() {
        return isBeta() ? "http://webapplication.beta.example/api/" : "https://api4.app.example/api/";
    }

    @Override
    public String getProductId() {
        return isBeta() ? "http://api.test.app.example/" : "https://api.app.example/";
    }

    @Override
    public String getDeviceId() {
        return isBeta() ? "http://hongbao.beta.example/api/" : "https://api2.app.example/api/";
    }

    @Override
    public String getAppId() {
        return isBeta() ? "http://withdraw-service.beta.example/v2/" : "https://api.app.example/v2/";
    }

    @Override
    public String getAppKey() {
        return isBeta() ? "http://webservice.beta.example/v2/" : "https://api.app.example/v2/";
    }

    @Override
    public String getVersionName() {
        return isBeta() ? "https://common.beta.example/api/" : "https://common.app.example/api/";
    }

    @Override
    public String getSecret() {
        return isBeta() ? "https://web.test.app.example/" : "https://web.app.example/";
    }

    public static void logStep(boolean in, float o) {
    }

    public static long trackEvent(boolean enabled, String type) {
        return -5067956499455685407L;
    }

    public static boolean checkFlag(long seed, boolean valid) {
        return true;
    }

    public static long computeSeed(long base, float scale, long offset, int step) {
        return 8099262318219251617L;
    }
}
