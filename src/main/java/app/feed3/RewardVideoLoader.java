/*
 * Shows a pull-video dialog activity, waits a few seconds, then loads and plays a reward video or
 * full-screen video ad, and turns the outcome into ConfirmListener close or error calls.
 * showDialog checks the input, stores the listener and creates a Handler. showRewardDialog then
 * parses the JSON, starts the dialog and posts handleAdType with a delay. handleAdType checks the
 * ad switch and picks the reward path or the full-screen path by ad type. If the reward path fails
 * to play, it retries once through a backup loader. release only clears the listener.
 */
package app.feed3;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.ad.ui.dialog.PullVideoDialogActivity;
import app.ads.DeviceUtils;
import app.ads3.AdManager;
import app.ads3.ConfirmLoader;
import app.ads3.InterstitialLoader;
import app.ads3.VideoAdLoader;
import ads.manager.AdSdkManager;

import app.sdk.core.data.model.AdRequest;
import com.app.sdk.ad.report.bean.AdInfo;
import com.app.sdk.ad.report.bean.AdPageInfo;
import com.app.sdk.ad.report.bean.AdInfo;
import com.app.sdk.ad.report.bean.AdPageInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class RewardVideoLoader implements ConfirmLoader {
    /**
     * Set by showDialog and cleared by release. Every callback null-checks it because ad events
     * can arrive after release.
     */
    private ConfirmListener listener;
    /**
     * Created in showDialog on the caller's thread, and used by showRewardDialog to post the
     * delayed ad step.
     */
    private Handler handler;

    /**
     * Fallback for a reward video that failed to play. It asks the config for a backup loader
     * using the failed ad id and the current point as extra. Only errors and closes reach the
     * listener.
     */
    private void loadAd(Activity activity, AdRequest adRequest, String adId, String extra) {
        VideoAdLoader videoAdLoader = AdManager.getAdConfig().createBackupVideoLoader(adRequest, adId, extra, activity);
        if (videoAdLoader == null) {
            if (listener != null) {
                listener.onDialogError("激励视频加载失败");
            }
            return;
        }
        videoAdLoader.preloadAd(new VideoAdLoader.VideoListener(){
            @Override
            public void onLoadError(int status, String msg) {

            }

            @Override
            public void onAdShow(String adSlotId) {
            }
            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int code, String message, String adId, String currentPoint) {//广告播放失败回调
                // A failure of the backup ad is final; no further fallback is tried.
                if (listener != null) {
                    listener.onDialogError("激励视频加载失败");
                }
            }

            @Override
            public void onAdClosed(String currentPoint) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {//下载完成时回调该方法

            }

            @Override
            public void onInstalled() {//下载完成后点击下载区域提示安装时回调该方法

            }
        });
    }

    /**
     * Reads actionId and taskId from optional JSON extras. For example, {"actionId":"a1"} gives
     * actionId "a1" and taskId "", because optString returns "" for a missing key.
     */
    private void loadRewardAd(Activity activity, String adId, String extraData) {
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils.isNullOrEmpty(extraData)) {
            try {
                JSONObject jsonObject = new JSONObject(extraData);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The request is sized 1080x1920 and uses the SDK manager's model id as the user id.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        VideoAdLoader videoAdLoader = AdManager.getAdConfig().createVideoLoader(adRequest, activity);
        if (videoAdLoader == null) {
            if (listener != null) {
                listener.onDialogError("激励视频加载失败");
            }
        } else {
            videoAdLoader.preloadAd(new VideoAdLoader.VideoListener(){
                @Override
                public void onLoadError(int status, String msg) {

                }

                @Override
                public void onAdShow(String adSlotId) {
                }
                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onError(int code, String message, String adId, String currentPoint) {//广告播放失败回调
                    // A play error retries once through loadAd with the same request; the
                    // callback's currentPoint is passed as extra.
                    loadAd(activity, adRequest, adId, currentPoint);
                }

                @Override
                public void onAdClosed(String currentPoint) {
                    if (listener != null) {
                        listener.onDialogClose();
                    }
                }

                @Override
                public void onRewardVerify() {

                }

                @Override
                public void onDownloadFinished() {//下载完成时回调该方法

                }

                @Override
                public void onInstalled() {//下载完成后点击下载区域提示安装时回调该方法

                }
            });
        }
    }

    /**
     * Runs from the delayed runnable. It drops the handler first, so a later showRewardDialog
     * without a new showDialog reaches the catch and reports an error.
     */
    private void handleAdType( Activity activity, int adType, String adId, String extra) {
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }

        // When ads are switched off, a close is reported instead of an error.
        if (!DeviceUtils.isAdTurnOn()) {//广告开关是否关闭 false 是 true 否
            if (listener != null) {
                listener.onDialogClose();
            }
        } else {
            // Any ad type other than 4 or 5 does nothing, and the listener then gets no callback
            // at all.
            if (adType == 4) {//激励视频
                loadRewardAd(activity, adId, extra);
            } else if (adType == 5) {//全屏视频
                loadFullScreenAd(activity, adId, extra);
            }
        }
    }

    /**
     * Parses extras the same way as loadRewardAd, but uses an InterstitialLoader and calls show
     * directly, with no backup path.
     */
    private void loadFullScreenAd(Activity activity, String adId, String extra) {
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils.isNullOrEmpty(extra)) {
            try {
                JSONObject jsonObject = new JSONObject(extra);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        InterstitialLoader interstitialLoader = AdManager.getAdConfig().createFullScreenLoader(adRequest, activity);
        if (interstitialLoader == null) {
            if (listener != null) {
                listener.onDialogError("全屏视频加载失败");
            }
        } else {
            interstitialLoader.show(new InterstitialLoader.InterstitialListener(){
                @Override
                public void onError(int code, String message) {
                    // Every error code is mapped to the same message for the listener.
                    if (listener != null) {
                        listener.onDialogError("全屏视频加载失败");
                    }
                }

                @Override
                public void onAdShow(String adSlotId) {

                }

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onAdClose(String adSlotId) {
                    if (listener != null) {
                        listener.onDialogClose();
                    }
                }
            });
        }
    }

    @Override
    public void showDialog(Activity activity, int showType, String data, ConfirmListener confirmListener) {
        // Type 1 takes any data, even null, because showRewardDialog's catch handles bad JSON.
        // Type 2 needs non-empty data. Any other type is rejected before the listener is stored.
        if (showType == 1 || (showType == 2 && !DeviceUtils.isNullOrEmpty(data))) {
            listener = confirmListener;
            handler = new Handler();
            showRewardDialog(activity, showType, data);
        } else {
            if (confirmListener != null) {
                confirmListener.onDialogError("参数出错");
            }
        }
    }

    @Override
    public void release() {
        // Only the listener is cleared, so a pending delayed step still runs, but its outcome is
        // no longer reported.
        if(listener!=null) {
            listener = null;
        }
    }

    /**
     * 显示广告弹窗
     * @param showType 广告类型
     */
    public void showRewardDialog(final Activity activity, int showType, String data) {
        if (showType == 1) {
            // Null or unparsable data, a missing adConfig or a null handler all end in the
            // catch below, which reports an error to the listener.
            try {
                JSONObject jsonObject = new JSONObject(data);
                final AdPageInfo adInfo = new AdPageInfo();
                adInfo.jsonToObject(jsonObject);
                Intent intent = new Intent();
                // The extra key tells the dialog activity which model class it is receiving.
                intent.putExtra("ext_pull_video_dialog_model", adInfo);
                intent.setClass(activity,PullVideoDialogActivity.class);
                activity.startActivity(intent);
                // The delay is given in seconds, and zero or less falls back to 3. For example,
                // time 0 becomes 3000 ms and time 5 becomes 5000 ms.
                int time = adInfo.adConfig.time;
                if (time <= 0) {
                    time = 3;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Extra is passed as null, so the ad request is built with empty actionId
                        // and taskId.
                        handleAdType(activity, adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                if (listener != null) {
                    listener.onDialogError("参数出错");
                }
            }
        } else if (showType == 2) {
            // Same flow as type 1, using AdInfo (text1/text2) under its own extra key.
            try {
                JSONObject jsonObject = new JSONObject(data);
                final AdInfo adInfo = new AdInfo();
                adInfo.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_2_model", adInfo);
                intent.setClass(activity,PullVideoDialogActivity.class);
                activity.startActivity(intent);
                // The same rule applies here: non-positive times become 3 seconds before being
                // converted to milliseconds.
                int time = adInfo.adConfig.time;
                if (time <= 0) {
                    time = 3;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // As in type 1, the ad type and code come from the parsed model's
                        // adConfig, and the extra is null.
                        handleAdType(activity, adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                if (listener != null) {
                    listener.onDialogError("参数出错");
                }
            }
        }
    }
}
