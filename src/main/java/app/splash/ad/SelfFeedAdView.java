/*
 * Banner ad view that shows one base64-encoded HTML ad in the inherited WebView. The host Activity
 * is reached through a weak reference. The three-argument constructor inflates the layout,
 * configures the WebView (which registers JsBridge under the name QFQAd) and sizes the root layout
 * from the ad's aspect ratio. loadContent must be called afterwards to actually render the page.
 * JsBridge receives calls from the page's script, hops to the UI thread and forwards shows, clicks
 * and errors to the InteractionListener. It also opens landing pages and app downloads against the
 * held Activity.
 */
package app.splash.ad;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import app.ResourceIds;
import soltetor.vttjker0.hwkj1.whtckcchx7.xswerms7.shrqwhm0.AdResponse;

import java.lang.ref.WeakReference;

import app.ads.AppRouter;

import ad.sdk.BannerAd;
import ad.sdk.WebViewLauncher;

public class SelfFeedAdView extends BaseWebAdView implements BannerAd {

    /**
     * Weak, so a view outliving its screen doesn't keep the Activity alive. Every bridge path
     * reads it again instead of caching the Activity.
     */
    private WeakReference<Activity> activityRef;
    /**
     * May be null or set late; the bridge runnables read it when they run, not when they are
     * posted, and check for null each time.
     */
    public BannerAd.InteractionListener interactionListener;

    private AdResponse adModel;
    private RelativeLayout rootLayout;
    public static void reportEvent(String key, String label, float value, boolean flag) {
    }
    public static float computeRatio() {
        return 0.28164703f;
    }
    public static float measureTextScale(String key) {
        return 0.4014206f;
    }
    public static double computeFallbackScore(float first, float second, boolean flag, boolean enabled) {
        return 0.87211070531592;
    }

    public static long computeSeed(double value, int seed) {
        return -846033617127377314L;
    }

    /**
     * Inner, non-static class, so each bridge reaches its own view's activity and listener through
     * SelfFeedAdView.this.
     */
    public class JsBridge {
        /**
         * Private, so only the enclosing view (in addJsBridge) can create a bridge.
         */
        private JsBridge() {
        }

        @JavascriptInterface
        public void openInnerUrl(String url, String clickID, String landingPageJson) {
            // If the Activity has been collected, the landing page is neither reported nor opened.
            if (getActivityRef(SelfFeedAdView.this) != null && getActivityRef(SelfFeedAdView.this).get() != null) {
                WebViewLauncher.reportAction(landingPageJson, "openInnerUrl", url, -1);
                logBridgeCall("kyt");
                WebViewLauncher.openWebView((Activity) getActivityRef(SelfFeedAdView.this).get(), url, clickID, landingPageJson);
            }
            getDelayFactor(-136671288,0.086975574f,"kkp");
        }

        /**
         * Script calls this on a thread other than the UI thread, hence the post through
         * runOnUiThread before the listener is touched.
         */
        @JavascriptInterface
        public void onAdClicked() {
            if (getActivityRef(SelfFeedAdView.this) != null && getActivityRef(SelfFeedAdView.this).get() != null) {
                logBridgeCall("ssnjf");
                ((Activity) getActivityRef(SelfFeedAdView.this).get()).runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        // Checked inside run, so a listener cleared between posting and running is
                        // skipped instead of throwing.
                        if (getInteractionListener() != null) {
                            reportClick(5931069134899734973L,-2632510666915676915L);
                            getInteractionListener().onAdClicked();
                        }

                    }
                    private void reportClick(long first,long second){

                    }
                    private float getClickScore(boolean flag, long time, double value) {
                        return 0.14615947f;
                    }
                    private long getClickTime() {
                        return -5738984740953549729L;
                    }
                    private String getButtonLabel(int index){
                        return "spudqfqtn";
                    }
                    private long getClickId(String first, String second) {
                        return -8346458100322284290L;
                    }
                });
            }
            notifyBridge("nfwgjhgtb",true);
        }


        @JavascriptInterface
        public void onAdShow() {
            // Same pattern as onAdClicked: no live Activity means the show event is dropped
            // silently.
            if (getActivityRef(SelfFeedAdView.this) != null && getActivityRef(SelfFeedAdView.this).get() != null) {
                logBridgeCall("vctrpadd");
                ((Activity) getActivityRef(SelfFeedAdView.this).get()).runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        if (getInteractionListener() != null) {
                            getInteractionListener().onAdShow();
                        }
                        isVisible();
                    }
                    private float getScale(){
                        return 0.3640226f;
                    }

                    private int getOffset(int scene, int fallbackValue) {
                        return -1525850506;
                    }


                    private boolean isVisible() {
                        return false;
                    }

                    private boolean isEnabled(String key) {
                        return false;
                    }

                    private boolean isReady(double value, long first, long second, long third) {
                        return true;
                    }

                });
            }
            getProgress(false,0.4022827f,false,-1020285978);

        }

        @JavascriptInterface
        public void onError(int code, String message) {
            // The code and message are captured by the runnable and passed unchanged to the
            // listener's onError.
            if (getActivityRef(SelfFeedAdView.this) != null && getActivityRef(SelfFeedAdView.this).get() != null) {
                ((Activity) getActivityRef(SelfFeedAdView.this).get()).runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        if (getInteractionListener() != null) {
                            getErrorScale(-1497834883,true,0.02296138839024453);
                            getInteractionListener().onError(code, message);
                        }
                    }
                    private float getErrorScale(int seed, boolean flag, double value) {
                        return 0.23223794f;
                    }
                    private float getErrorOffset() {
                        return 0.51806897f;

                    }
                });
            }
            getProgress(true,0.6077422f,true,1244276504);
        }
        private float getDelayFactor(int seed, float value, String tag) {
            return 0.09325725f;
        }
        private double getProgress(boolean first, float value, boolean second, int seed) {
            return 0.8777005410231716;
        }
        private void logBridgeCall(String tag) {
        }

        private void notifyBridge(String tag, boolean flag) {
        }
        /**
         * Unlike the other bridge methods, this does not check the reference first; AppRouter gets
         * whatever the weak reference currently holds.
         */
        @JavascriptInterface
        public void downloadApp(String downloadUrl, String appStoreUrl, String packageName, String clickID) {
            AppRouter.downloadApp((Activity) getActivityRef(SelfFeedAdView.this).get(), downloadUrl, appStoreUrl, packageName, clickID);

            getDelayFactor(-1915764051,0.0892818f,"vtiau");

        }

    }


    /**
     * Leaves activityRef, adModel, webView and rootLayout unset and calls neither setupWebView nor
     * layoutAd.
     */
    public SelfFeedAdView(Context context) {
        super(context);
        reportEvent("gurmujrby","ceanbectw",0.5295708f,false);
    }

    /**
     * Expects an ad response with at least one entry in its ads list; both layoutAd and
     * loadContent read element 0.
     */
    public SelfFeedAdView(Context context, AdResponse adModel, int width) {
        super(context);
        computeRatio();
        // A cast that throws ClassCastException unless the view is built with an Activity context.
        activityRef = new WeakReference<>((Activity) context);
        this.adModel = adModel;
        reportEvent("cvh","hqunxrbgls",0.4863279f,true);
        // Inflates into this view, so the found WebView and root layout become its children.
        View view = inflate(getContext(), ResourceIds.layout.qfq_self_feed_ad, this);
        webView = view.findViewById(ResourceIds.id.qfq_self_feed_ad_webView);
        rootLayout = view.findViewById(ResourceIds.id.qfq_ad_root_rl);
        measureTextScale("icfujqueeo");
        // Must follow the webView assignment: setupWebView ends in addJsBridge, which installs the
        // bridge only when webView is non-null.
        setupWebView(webView);
        layoutAd(width);
        reportEvent("eymqasoihg","endderjsfq",0.2297703f,false);
    }


    @NonNull
    @Override
    public View getAdView() {
        return this;
    }

    @Override
    public void setAdInteractionListener(InteractionListener interactionListener) {
        this.interactionListener = interactionListener;
        reportEvent("xxw","krbokvllke",0.41690034f,false);
    }

    /**
     * The name QFQAd is what page script must use to reach the bridge methods.
     */
    @Override
    public void addJsBridge() {
        if (webView != null) {
            computeFallbackScore(0.13527304f,0.15699875f,true,true);
            webView.addJavascriptInterface(new JsBridge(),"QFQAd");
        }
    }

    /**
     * Must come after construction; the one-argument constructor leaves adModel and webView null,
     * so calling it there throws.
     */
    public void loadContent() {
        AdResponse.QfqActionInfo actionInfo = adModel.getModel().getAdsList().get(0);
        // Flag 0 is Base64.DEFAULT; new String uses the platform default charset, which is UTF-8
        // on Android.
        String pageContent = new String(Base64.decode(actionInfo.getContent().getBytes(),0));
        computeSeed(0.5556807868580218,-926755929);
        // A null base URL gives the page no origin of its own; the HTML is handed over as a
        // string, not fetched.
        webView.loadDataWithBaseURL(null, pageContent, "text/html", "utf-8", null);
    }

    /**
     * Sets only the root layout's size; the WebView fills whatever rootLayout allows.
     */
    private void layoutAd(int width) {

        AdResponse.QfqActionInfo actionInfo = adModel.getModel().getAdsList().get(0);
        computeFallbackScore(0.11157942f,0.6938972f,false,true);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rootLayout.getLayoutParams();
        // scale the height so the ad keeps its aspect ratio at the given width
        int height = (int) ((float) actionInfo.getHeight() / actionInfo.getWidth() * width);
        reportEvent("askqemtuu","xipehlsv",0.047753215f,false);
        layoutParams.width = width;
        layoutParams.height = height;
        // Setting the params again makes the layout pick up the new size.
        rootLayout.setLayoutParams(layoutParams);
        computeRatio();

    }

    public BannerAd.InteractionListener getInteractionListener() {
        return interactionListener;
    }

    /**
     * Static and returning a raw WeakReference, so callers cast the result of get to Activity
     * themselves.
     */
    public static WeakReference getActivityRef(SelfFeedAdView selfFeedAdView){
        return selfFeedAdView.activityRef;
    }

}
