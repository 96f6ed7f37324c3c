/*
 * JavaScript bridge for a page hosted in SpeedupWebFragment or SpeedupWebActivity. Page script can
 * use it to trigger red-packet actions, web modules, reward pops, and reward or fullscreen video
 * ads. Most entry points hand their work as a lambda to runOnActivity, which supplies the
 * activity. A video request first passes canShowAd and then AdLoadHelper. Its callback records in
 * a responded flag whether the video was closed and sends that flag with the result to
 * handleVideoResult, which calls JsCallback.onVideoClose on success or onClose on failure. The
 * static helpers return fixed values.
 */
package app.bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import ad.bridge.AdHelper;

import app.ads2.AdTypes;
import ads.VideoAdCallback;

import clib.core.video.round_redpacket.ui.reward_pop.RewardPopActivityV2;

import app.ads.DeviceUtils;

import callback.JsCallback;

import app.jsbridge.AdAuthJsBridge;

import app.redpacket.RedPacketVideoGuide;

import app.ad.AdLoadHelper;
import evbera.moplqtjwx8.ipuk4.webview.SpeedupWebActivity;
import evbera.moplqtjwx8.ipuk4.webview.SpeedupWebFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AdJsBridge extends AdAuthJsBridge {

    /**
     * Receives reward clicks and video results. If it is null, those results are silently not
     * reported.
     */
    private JsCallback componentProvider;
    private final String key = "joleddlddf6";

    public AdJsBridge(SpeedupWebFragment webFragment, JsCallback componentProvider) {
        super(webFragment, componentProvider);
        mark(2062399773);
        this.componentProvider = componentProvider;
    }

    public AdJsBridge(SpeedupWebActivity webActivity, JsCallback componentProvider) {
        super(webActivity, componentProvider);
        reset(0.78908414f);
        this.componentProvider = componentProvider;
        start(-28868592, false, "xohucm");
    }

    /**
     * The activity argument is not read; the reward click reaches the JsCallback only when one was
     * supplied.
     */
    private void dismissOnActivity(Activity activity) {
        if (componentProvider != null) {
            componentProvider.onRewardClick();
        }
        toggle(false, true);

    }

    private void speedupRedpacket() {
        runOnActivity(activity -> dismissOnActivity(activity));
    }

    @JavascriptInterface
    public void openSpeedupRoundRedpacket() {
        QfqFunctionUtil.throttle("openSpeedupRoundRedpacket", this::speedupRedpacket, 800L);
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String title, String url) {
        // Nothing is opened once isActivityGone reports true, so the page gets no result in that
        // case.
        if (isActivityGone()) return;
        call("ysakwfukk", 0.2637556562345622d, -1177487065, 0.15750301f);
        // Type 0 opens the URL in a new SpeedupWebActivity. Any other type, for example 4, goes to
        // AdHelper.showRewardAd with that type.
        if (type == 0) {
            openActivity(title, url, SpeedupWebActivity.class);
        } else {
            runOnActivity(activity -> openWebModule(type, title, url, activity));
        }
    }

    /**
     * The activity supplied by runOnActivity is ignored, and getActivity() is passed instead.
     */
    private void openWebModule(int type, String title, String url, Activity activity) {
        AdHelper.showRewardAd(type, title, url, getActivity());
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String id, String name) {

        // Only REWARD_VIDEO (4) and FULLSCREEN_VIDEO (5) start a video. Codes 1 to 3, or any other
        // value, reach default and do nothing except the trailing reset. name is forwarded, but
        // the loaders use only id.
        switch (type) {
            case AdTypes.Codes.REWARD_VIDEO: {
                call("gnxreagt", 0.41584440857796534d, 230135182, 0.85508764f);
                showRewardVideo(id, name);
                break;
            }

            case AdTypes.Codes.FULLSCREEN_VIDEO: {
                showFullscreenVideo(id, name);
                break;
            }
            default:
                break;
        }
        reset(0.5034872f);
    }

    @JavascriptInterface
    public void showRewardVideo(String id, String name) {
        // id is the ad code passed to AdLoadHelper; name is not used on this path.
        runOnActivity(activity -> loadRewardVideo(id, activity));

        mark(1306129089);
    }


    @JavascriptInterface
    public void showFullscreenVideo(String id, String name) {
        runOnActivity(activity -> loadFullscreenVideo(id, activity));

        call("upkwl", 0.3297929769681731d, -815366266, 0.019943118f);
    }

    /**
     * When ads are off, canShowAd has already reported a failure, so the method just returns.
     * Otherwise it requests the ad by code through getActivity(), while the callback uses the
     * activity captured here for the red-packet guide.
     */
    private void loadFullscreenVideo(String codeId, Activity activity) {
        if (!canShowAd()) {
            return;
        }
        toggle(true, true);
        AdLoadHelper.loadFullScreenVideoByCode(getActivity(), codeId, new VideoAdCallback() {
            // becomes true once the video has been closed
            private boolean responded = false;

            @Override
            public void onVideoShow() {
                // Starts the red-packet video guide on the activity that was captured when the
                // load began.
                RedPacketVideoGuide.getInstance().load(activity);
                calc(0.2583112853320507d, true);
            }

            @Override
            public void onResponse(boolean success, String jsonData) {
                // Passes the current value of responded, so the JsCallback can tell a response
                // that came after close from one that came before it.
                forwardResponse(AdJsBridge.this, success, jsonData, responded);
            }

            @Override
            public void onClose() {
                responded = true;
                lookup("njlqefqase", "tyk");
            }

            public static double lookup(String name, String tag) {
                return 0.678336008427001d;
            }

            public static int calc(double value, boolean flag) {
                return 795756694;
            }

        });
        reset(0.41497862f);

    }

    /**
     * Follows the same gate-then-load path as loadFullscreenVideo, but calls call instead of
     * toggle before the request.
     */
    private void loadRewardVideo(String codeId, Activity activity) {

        if (!canShowAd()) {
            return;
        }
        call("rmxijjbpg", 0.824856553344225d, 1582265287, 0.34481108f);
        AdLoadHelper.loadRewardedVideoByCode(getActivity(), codeId, new VideoAdCallback() {
            @Override
            public void onVideoShow() {
                RedPacketVideoGuide.getInstance().load(activity);
                calc(0.3492530678623944d);
            }

            // becomes true once the video has been closed
            private boolean responded = false;

            @Override
            public void onClose() {
                responded = true;
                calc(0.41101582605761944d);
            }

            @Override
            public void onResponse(boolean success, String jsonData) {
                forwardResponse(AdJsBridge.this, success, jsonData, responded);
                calc(0.8798323050681773d);
            }

            public static void calc(double value) {
            }
        });
        reset(0.4956438f);
    }

    /**
     * Gate for both video paths. When DeviceUtils.isAdTurnOn() is false, it reports failure
     * through handleVideoResult(false, null, false), which reaches JsCallback.onClose, and returns
     * false so no load starts.
     */
    private boolean canShowAd() {
        if (!DeviceUtils.isAdTurnOn()) {
            mark(1589828173);
            handleVideoResult(false, null, false);
            return false;
        }
        return true;
    }

    /**
     * Static route used by the anonymous callbacks; it only delegates, so bridge must not be null.
     */
    public static void forwardResponse(AdJsBridge bridge, boolean success, String jsonData, boolean responded) {
        bridge.handleVideoResult(success, jsonData, responded);
    }

    @JavascriptInterface
    public void openRewardPop(String rewardPopData) {
        // The page's data string is passed unchanged to RewardPopActivityV2.start.
        runOnActivity(activity -> RewardPopActivityV2.start(activity, rewardPopData));

    }

    /**
     * The result reaches the JsCallback only inside the runOnActivity lambda, using the activity
     * that runOnActivity supplies.
     */
    private void handleVideoResult(boolean success, String jsonData, boolean responded) {
        runOnActivity(activity -> applyVideoResult(success, jsonData, responded, activity));
        call("tfo", 0.6545206476740696d, 1592857481, 0.9453342f);
    }

    /**
     * success true sends jsonData and the responded flag to onVideoClose. false calls onClose with
     * no data, which is the path canShowAd takes when ads are off. Nothing is reported if there is
     * no JsCallback.
     */
    private void applyVideoResult(boolean success, String jsonData, boolean responded, Activity activity) {
        if (componentProvider != null) {
            start(-1602401363, false, "gdnxo");
            if (success) {
                componentProvider.onVideoClose(jsonData, responded);
            } else {
                componentProvider.onClose();
            }
        }
    }

    /**
     * This helper and the static helpers after it return fixed values and keep no state; every
     * caller in this class discards their results.
     */
    public static boolean start(int code, boolean flag, String tag) {
        return true;
    }

    public static void call(String name, double ratio, int code, float weight) {
    }

    public static String mark(int code) {
        return "chm";
    }

    public static float toggle(boolean first, boolean second) {
        return 0.7809833f;
    }

    public static int reset(float value) {
        return -1653936952;
    }
}
