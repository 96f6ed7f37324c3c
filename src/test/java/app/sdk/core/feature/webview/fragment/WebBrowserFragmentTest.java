package app.sdk.core.feature.webview.fragment;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.ixletra.jinpaiscan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;

import ads.manager.AdSdkManager;
import app.ad.ui.WebBrowserActivity;
import app.checkin.AppStart;
import evbera.moplqtjwx8.ipuk4.application.MainApplication;
import app.ad.ui.dialog.PullVideoDialogActivity;
import app.qfq.webui.CommonWebFragment;
import app.sdk.core.data.model.UserInfoResponse;
import app.sdk.core.ResourceIds;
import app.web.bridge.JsBridge;
import app.web.bridge.JsBridge2;
import jsbridge.WebBridgeBase;
import vch.qqf.common.bottom_tab.BottomTabManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class WebBrowserFragmentTest {

    private static ShadowWebView open(WebBrowserFragment fragment, String url) {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", url);
        fragment.setArguments(args);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf((android.webkit.WebView) fragment.getWebViewInstance().getView());
    }

    private static String pageUrl() {
        return RuntimeEnvironment.getApplication().getString(R.string.server_base_url) + "page/help/about";
    }

    /** Signed in: the page loads from the server, and its script reaches the QFQ and QFQ2019 bridges. */
    @Test
    public void pageLoadsAndItsScriptReachesQfqBridges() {
        AdSdkManager.getReadyState().set(true);
        AdSdkManager.getInstance().setAdInfo(new Gson().fromJson(
                "{\"status\":0,\"model\":{\"id\":\"7\",\"time\":\"2026-12-01 10:00:00\"},\"ext\":{\"coin\":5}}", UserInfoResponse.class));
        WebBrowserFragment fragment = new WebBrowserFragment();
        ShadowWebView web = open(fragment, pageUrl());
        assertEquals(pageUrl(), web.getLastLoadedUrl());

        ((JsBridge2) web.getJavascriptInterface("QFQ2019")).copyText("邀请码 42");
        ClipboardManager clipboard = fragment.requireActivity().getSystemService(ClipboardManager.class);
        assertEquals("邀请码 42", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        ((JsBridge) web.getJavascriptInterface("QFQ")).handleNativeCommand(1, "{\"adConfig\":{\"adType\":4,\"adCode\":\"c1\",\"time\":3}}");
        shadowOf(Looper.getMainLooper()).idle();
        Intent dialog = shadowOf(fragment.requireActivity()).getNextStartedActivity();
        assertEquals(PullVideoDialogActivity.class.getName(), dialog.getComponent().getClassName());
    }

    /** The page opens an in-app page: it shows the title from the page's config and loads its URL. */
    @Test
    @Config(application = MainApplication.class)
    public void pageOpensAnInnerPageWithItsTitle() throws InterruptedException {
        AppStart.agreed();
        WebBrowserFragment fragment = new WebBrowserFragment();
        ShadowWebView web = open(fragment, pageUrl());
        ((JsBridge2) web.getJavascriptInterface("QFQ2019")).openInnerUrl(pageUrl(), "{\"title\":\"关于我们\",\"hasBack\":true,\"toolbarStatus\":1}", "{}");
        Intent page = shadowOf(fragment.requireActivity()).getNextStartedActivity();
        WebBrowserActivity activity = Robolectric.buildActivity(WebBrowserActivity.class, page).setup().get();
        assertEquals("关于我们", ((TextView) activity.findViewById(ResourceIds.id.title_tv)).getText().toString());
        assertEquals(pageUrl(), shadowOf((android.webkit.WebView) activity.findViewById(ResourceIds.id.tbsWebview)).getLastLoadedUrl());
    }

    /** In the page screen, a link on the app's own site loads in place; a link to another site is not loaded beside the bridges. */
    @Test
    public void pageScreenLoadsOnlyItsOwnSiteBesideTheBridges() {
        Intent page = new Intent(RuntimeEnvironment.getApplication(), WebBrowserActivity.class).putExtra("ext_webView_from_url", pageUrl());
        WebBrowserActivity activity = Robolectric.buildActivity(WebBrowserActivity.class, page).setup().get();
        ShadowWebView web = shadowOf(activity.getWebView());
        web.getWebViewClient().shouldOverrideUrlLoading(activity.getWebView(), pageUrl() + "?tab=2");
        assertEquals(pageUrl() + "?tab=2", web.getLastLoadedUrl());
        web.getWebViewClient().shouldOverrideUrlLoading(activity.getWebView(), "https://www.baidu.com/");
        assertEquals(pageUrl() + "?tab=2", web.getLastLoadedUrl());
    }

    /** The page's reward video is watched to the end: the page hears its reward closed (granted), as QFQ's videos tell it. */
    @Test
    @Config(application = MainApplication.class)
    public void pageRewardVideoWatchedToTheEndGrantsTheReward() throws InterruptedException {
        AppStart.agreed();
        ShadowWebView web = open(new WebBrowserFragment(), pageUrl());
        ((JsBridge2) web.getJavascriptInterface("QFQ2019")).showRewardVideo("np_reward", "{}");
        AppStart.await(() -> "javascript:onRewardClose()".equals(web.getLastLoadedUrl()));
    }

    /** Not signed in, the page waits: nothing loads until a user is bound. */
    @Test
    public void pageWaitsForASignedInUser() {
        AdSdkManager.getReadyState().set(false);
        AdSdkManager.getInstance().setAdInfo(null);
        ShadowWebView web = open(new WebBrowserFragment(), pageUrl());
        assertNull(web.getLastLoadedUrl());
    }

    /** The QFQ web tab adds DRQFQ, through which the page switches the home tab. */
    @Test
    public void webTabScriptSwitchesTabThroughDrqfq() {
        List<String> tabs = new ArrayList<>();
        BottomTabManager.getInstance().observer(tabs::add);
        ShadowWebView web = open(new CommonWebFragment(), pageUrl());
        ((WebBridgeBase) web.getJavascriptInterface("DRQFQ")).switchTab("QFQ_MINE");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("QFQ_MINE", tabs.get(tabs.size() - 1));
        BottomTabManager.getInstance().removeObserver();
    }
}
