/*
 * Shows the newcomer reward popup, then runs its reward path: an optional per-second countdown, an
 * ad, a spinning "+amount" screen, and a server claim. initContent reads the check-in settings,
 * formats the amount and either starts the countdown or waits for a tap. The countdown ending, a
 * shown feed ad, or a tap all lead to scheduleVideoReward, which leads to startVideoReward.
 * startVideoReward either grants the reward at once or plays an ad whose result is passed to
 * grantReward. Every exit calls finishDialog, which resumes the check-in flow and, when not
 * completed, schedules the newcomer alarm.
 */
package app.checkin.dialog;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.feature.checkin.R;
import app.reward.sdk.checkin.CheckInManager;
import com.app.main.ui.base.BaseActivity2;

import java.util.Locale;

import org.json.JSONObject;

import plib.core.tt.advert.PubFeedAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import app.util.RequestBuilder;
import app.util.ToastHelper;

import app.checkin.CheckinConfig;

import app.rewarddialog.AdRequest;

import app.service.JsonApiService;
import app.service.ServiceManager;
import app.service.CallbackUtil;

import adcallback.AdCallbacks2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Back presses are swallowed both here and in onBackPressed, so the popup can only close through
 * its reward or close-button paths.
 */
public class NewcomerRewardDialog extends BaseActivity2 {

    private LinearLayout countdownLayout;
    private ImageView closeButton;
    private CheckinConfig rewardInfo;
    private int countdown;
    /**
     * Set by a feed ad's show callback, and only when auto video is on; the countdown ends early
     * once it is true.
     */
    private boolean adShown;
    /**
     * True only on the first ever display; sent as "first_time" with every reportEvent call.
     */
    private boolean firstTimeDialog;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getLayoutId() {
        // The layout variant depends on whether check-in was entered from home; grantReward makes
        // the same check to choose the next screen.
        return CheckInManager.getInstance().isFromHome() ? R.layout.pub_newcomer_4_dialog_newcomer_reward_v1 : R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        rewardInfo = CheckInManager.getInstance().getSetting();
        // The settings may not be loaded yet; the popup shows a "data initializing" toast and
        // closes rather than run with no amounts.
        if (rewardInfo == null) {
            ToastHelper.showToast("数据初始化中");
            finish();
            return;
        }
        final int finalCoins = rewardInfo.firstReward;
        // Reads the flag with a default of true and then stores false, so only the first display
        // on this install counts as the first time.
        firstTimeDialog = MMKV.defaultMMKV().decodeBool("is_first_show_newcomer_reward_dialog", true);
        if (firstTimeDialog) {
            MMKV.defaultMMKV().encode("is_first_show_newcomer_reward_dialog", false);
        }
        final String rewardMessage;
        final String rewardUnit;
        final float finalCount;
        reportEvent(finalCoins, "新人礼弹窗展示");
        // Amounts above 10000 coins are shown in yuan
        if (finalCoins > 10000) {
            // Example: 25000 coins gives 2.5 and shows "2.5元"; 12345 shows "1.2". Exactly 10000
            // stays as "10000金币".
            finalCount = finalCoins / 10000f;
            rewardMessage = String.format(Locale.getDefault(), "%.1f", finalCount);
            rewardUnit = "元";
        } else {
            finalCount = finalCoins;
            rewardMessage = String.format(Locale.getDefault(), "%d", finalCoins);
            rewardUnit = "金币";
        }
        setTextView(R.id.tv_money, rewardMessage);
        setTextView(R.id.tv_unit, rewardUnit);
        countdownLayout = findViewById(R.id.ll_countdown);
        QfqFunctionUtil.setClickEvent(countdownLayout, () -> {
            onRewardClicked(finalCoins, finalCount, rewardUnit);
        });
        // The video badge on the button is hidden for the no-video type, where tapping grants the
        // reward with no ad.
        findViewById(R.id.iv_countdown_video).setVisibility(rewardInfo.isNoVideoType() ? View.GONE : View.VISIBLE);
        if (rewardInfo.isAutoGetVideo) {
            countdown = rewardInfo.getNpCountdown();
            // Example: a countdown of 3 shows 3s, 2s and 1s one second apart, then shows 0s and
            // schedules the video. A negative start value is shown as 0. The `this::run` re-posts
            // this same Runnable.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown <= 0 || adShown) {
                        setTextView(R.id.tv_countdown, String.format("领取奖励(%ds)", countdown < 0 ? 0 : countdown));
                        scheduleVideoReward(finalCount, rewardUnit);
                    } else {
                        setTextView(R.id.tv_countdown, String.format("领取奖励(%ds)", countdown));
                        countdown--;
                        handler.postDelayed(this::run, 1000);
                    }
                }
            });
        } else {
            setTextView(R.id.tv_countdown, "领取奖励");
        }

        if (rewardInfo.isNpCloseBtn) {
            closeButton = findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
            // The close button appears two seconds after opening. A pending show is cancelled if
            // scheduleVideoReward clears the handler first.
            handler.postDelayed(this::showCloseButton, 2000);
        }
        // The feed ads wait for the remote config, because its "isNativefeed" flag chooses which
        // feed view is loaded.
        ServiceManager.getConfigService().observeConfig(this::loadFeedAd);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    private void loadFeedAd(JSONObject constant) {
        if (constant != null && constant.optBoolean("isNativefeed")) {
            PubNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.setListener(new AdCallbacks2.NativeAdListener() {
                    @Override
                    public void onAdShow(int width, String prefix) {
                        // A native feed ad being shown ends the auto countdown early, but only
                        // when auto video is on.
                        if (rewardInfo.isAutoGetVideo) {
                            adShown = true;
                        }
                    }

                    @Override
                    public void onError(int errorCode, String error) {
                        nativeFeedAdView.setVisibility(View.GONE);
                    }
                });
                nativeFeedAdView.loadNativeAd();
            }

        } else {
            PubFeedAdView feedAdView = findViewById(R.id.qfq_feed);
            if (feedAdView != null) {
                if (rewardInfo.isAutoGetVideo) {
                    feedAdView.setListener(new AdCallbacks2.AdEventListener() {
                        @Override
                        public void onAdShow() {
                            adShown = true;
                        }
                    });
                }
                feedAdView.setVisibility(View.VISIBLE);
                feedAdView.loadAd();
            }
        }
        // Besides the inline feed, one more ad is shown by the share service: a feed for the
        // no-video type, otherwise a fullscreen or reward ad based on isNpVideo.
        if (rewardInfo.isNoVideoType()) {
            ServiceManager.getShareService().showFeed(activityRef.get(), "np_award_feed");
        } else {
            if (rewardInfo.isNpVideo()) {
                ServiceManager.getShareService().showFullscreenAd(activityRef.get(), "np_fullscreen");
            } else {
                ServiceManager.getShareService().showRewardAd(activityRef.get(), "np_reward");
            }
        }
    }

    private void scheduleVideoReward(float amount, String amountUnit) {
        // Removes every pending callback on the handler, which stops the countdown and any pending
        // close-button reveal, so a tap and the countdown cannot both keep running.
        handler.removeCallbacksAndMessages(null);
        // Calls are throttled under the key "newcomer_load_video" with an 800 ms window, so a tap
        // that lands as the countdown ends does not start two rewards.
        QfqFunctionUtil.throttle("newcomer_load_video", () -> {
            startVideoReward(amount, amountUnit);
        }, 800L);
    }

    private void startVideoReward(float amount, String amountUnit) {
        // The button and close button are disabled from here on, so nothing else can start while
        // the reward is running.
        countdownLayout.setClickable(false);
        if (closeButton != null) {
            closeButton.setVisibility(View.INVISIBLE);
        }
        if (rewardInfo.isNoVideoType()) {
            grantReward(true, amount, amountUnit);
        } else {
            // The ad is posted 2000 ms later, the same length as the one rotation in
            // RewardAnimationActivity. Example: 50 coins shows "+50.0金币".
            handler.postDelayed(() -> showRewardVideoAd(amount, amountUnit), 2000);
            Intent intent = new Intent(this, RewardAnimationActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("data", String.format(Locale.getDefault(), "+%.1f%s", amount, amountUnit));
            startActivity(intent);
        }
    }

    private void showRewardVideoAd(float amount, String amountUnit) {
        boolean npVideo = rewardInfo.isNpVideo();
        // isNpVideo selects both the ad position and the full-screen flag; skipping is turned off.
        ServiceManager.getAdService().requestAd(new AdRequest(activityRef.get()).setPosition(npVideo ? "np_fullscreen" : "np_reward").setFullScreen(npVideo).setSkipAd(false), new AdCallbacks2.AdCallback() {

            @Override
            public void onResponse(boolean success, String scriptRole) {
                // The ad's success flag decides whether the reward is claimed. On onAdError a
                // feed is shown, and the dialog closes as not completed.
                grantReward(success, amount, amountUnit);
                // Sends the ad's returned role string as the "npVideo" state after the claim has
                // been started.
                ServiceManager.getObservableStateService().notifyState("npVideo", scriptRole, null);
            }

            @Override
            public void onAdError(String error) {
                ServiceManager.getShareService().showFeed(activityRef.get(), "np_award_feed");
                finishDialog(false);
                finish();
            }
        });
    }

    private void grantReward(boolean success, float amount, String amountUnit) {
        // A check-in feed is shown for both success and failure; the native or regular feed is
        // chosen by the same config flag as loadFeedAd.
        ServiceManager.getConfigService().observeConfig(this::showCheckinFeed);
        if (success) {
            // The claim is a GET to "Home/DoFirst" on the base URL. On success, the amount and
            // unit go to the next screen, formatted to one decimal place.
            RequestBuilder.fromGet(ServiceManager.getActivityLifecycleService().getBaseUrl(), "Home/DoFirst").execute(new JsonApiService.JsonCallback<JSONObject>() {
                @Override
                public void onSuccess(JSONObject result) {
                    Intent intent;
                    if (CheckInManager.getInstance().isFromHome()) {
                        // This is a different class from this one, with the same simple name,
                        // hence the full package name.
                        intent = new Intent(activityRef.get(), reward.popup.checkin.NewcomerRewardDialog.class);
                    } else {
                        intent = new Intent(activityRef.get(), RewardResultActivity.class);
                    }
                    intent.putExtra("coin", String.format(Locale.getDefault(), "%.1f", amount)).putExtra("unit", amountUnit);
                    startActivity(intent);
                    QfqStatistics.create("npWindows").params("gold_number", result.optInt("coin"))
                            .params("first_time", QfqPreferencesUtil.getBoolean(getApplicationContext(), "is_first_show_newcomer_reward_dialog", true))
                            .params("np_event", "新人礼完成").send();
                }

                @Override
                public void onError(String msg) {
                    finishDialog(false);
                }

                @Override
                public void onFinish(boolean isSuccess) {
                    // The popup is closed here, whether the request succeeded or failed.
                    finish();
                }

                @Override
                public Class<JSONObject> getResponseClass() {
                    return JSONObject.class;
                }

                @Override
                public void onExtResponse(JSONObject response) {
                    CallbackUtil.sendResult(this, response);
                }
            });
        } else {
            finishDialog(false);
            finish();
        }
    }

    private void exitDialog(boolean success) {
        // The ad's result is not passed on; false is always sent, so closing always schedules the
        // newcomer alarm.
        finishDialog(false);
        finish();
    }

    private void finishDialog(boolean success) {
        // A claim that is not completed schedules the newcomer alarm; the check-in flow resumes in
        // both cases.
        if (!success) {
            CheckInManager.getInstance().scheduleNewcomerAlarm();
        }
        CheckInManager.getInstance().resume(activityRef.get());
    }

    private void showCheckinFeed(JSONObject investigationModel) {
        if (investigationModel != null && investigationModel.optBoolean("isNativefeed")) {
            ServiceManager.getShareService().showNativeFeedAd(activityRef.get(), "checkin_nativiefeed");
        } else {
            ServiceManager.getShareService().showFeed(activityRef.get(), "checkin_newfeed");
        }
    }

    private void showCloseButton() {
        closeButton.setVisibility(View.VISIBLE);
    }

    private void onRewardClicked(int finalCoins, float finalCount, String rewardUnit) {
        // The event label depends on whether the auto countdown had already run out when this ran;
        // otherwise the "button click" label is used.
        reportEvent(finalCoins, rewardInfo.isAutoGetVideo && countdown <= 0 ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R")) : "新人礼按钮点击");
        scheduleVideoReward(finalCount, rewardUnit);
    }

    private void onCloseClicked() {
        // Stops the countdown and the pending close-button reveal before the interaction ad is
        // shown, so neither fires during exit.
        handler.removeCallbacksAndMessages(null);
        ServiceManager.getAdService().showAd(new AdRequest(activityRef.get()).setPosition("np_close_newinteraction"), (success, msg) -> exitDialog(success));
    }

    private void reportEvent(int finalCoins, String s) {
        // Every popup event is sent under "npWindows", with the coin count, the first-time flag
        // and a label.
        QfqStatistics.create("npWindows").params("gold_number", finalCoins).params("first_time", firstTimeDialog).params("np_event", s).send();
    }
}
