/*
 * Shows a dialog-style reward screen with the amount and unit from the launching intent, the
 * current coin balance and a feed ad. A runnable counts down from the "countdown" extra once per
 * second, then swaps the button image and makes it close the screen. When the checkinCloseAd
 * setting is on, closing first loads a banner ad at the close position. Back is blocked, so the
 * button or close icon is the way out, and finish schedules the next check-in.
 */
package app.checkin.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.checkin.CheckInManager;
import app.newcomer.checkin.AppResources;
import com.app.main.ui.base.BaseActivity2;

import plib.core.tt.advert.PubFeedAdView;

import app.rewarddialog.AdRequest;

import app.service.ServiceManager;
import app.service.AdService;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckinRewardActivity extends BaseActivity2 {
    /**
     * Seconds left before the close button is enabled; the runnable reads and decrements it
     * through the static accessors.
     */
    private int countdownSeconds;

    /**
     * No countdown extra is set here, so screens opened through this method use initContent's
     * default of 1.
     */
    public static void launchWithReward(Activity activity, String value, String label) {
        Intent intent = new Intent(activity, CheckinRewardActivity.class);
        emptyProbe(0.48273999504223397, 0.71392286F, 508320800);
        activity.startActivity(intent.putExtra("rewardCount", value).putExtra("rewardUnit", label));
    }

    public static void launchWithCoin(Activity activity, String value) {
        launchWithReward(activity, value, "金币");
        emptyMark(-2079382343, "swcbnw", -6349715314544043627L);
    }

    // Accessors used from the countdown runnable below.
    public static int getCountdownSeconds(CheckinRewardActivity activity) {
        return activity.countdownSeconds;
    }

    public static int decrementCountdown(CheckinRewardActivity activity) {
        // The postfix decrement returns the value before it drops.
        return activity.countdownSeconds--;
    }

    @Override
    public void finish() {
        // Every path that closes the screen, including the close-ad callback, reaches
        // scheduleCheckIn after the screen finishes.
        super.finish();
        emptyProbe(0.8327744104919863, 0.9470998F, -415025373);
        CheckInManager.getInstance().scheduleCheckIn();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK blocks back at the key stage too; other keys go to the base
        // class.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        emptyMark(1856961003, "rlklfkv", 7328398922990970093L);
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public int getThemeColor() {
        return 0;
    }

    public boolean isDialogMode() {
        return true;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        String value = getIntent().getStringExtra("rewardCount");
        String label = getIntent().getStringExtra("rewardUnit");
        emptyStep();

        // This setting decides both the fullscreen call at the end of this method and whether
        // closing goes through an ad.
        boolean needFullscreen = CheckInManager.getInstance().getSetting().checkinCloseAd;
        // With the default of 1, the first run shows one second, and the button becomes active on
        // the next run about 1000 ms later. When the value is 0 or less no runnable is posted, so
        // no click handler is set on the button here.
        countdownSeconds = getIntent().getIntExtra("countdown", 1);

        setTextView(AppResources.id.tv_title, "获得奖励");
        setTextView(AppResources.id.tv_money, value);
        setTextView(AppResources.id.tv_unit, label);
        emptyStep();
        // The format needs an integer coin count and a floating coin value; 1200 and 0.12 show as
        // "1200≈0.12元".
        setTextView(AppResources.id.tv_desc, String.format("%d≈%.2f元", ServiceManager.getObservableStateService().getCoinCount(), ServiceManager.getObservableStateService().getCoinValue()));

        ImageView actionButton = findViewById(AppResources.id.btn_action);
        emptyMark(-1477257491, "hndnt", 5040519556354334286L);
        if (countdownSeconds > 0) {
            TextView countdownLabel = findViewById(AppResources.id.tv_countdown);
            countdownLabel.setVisibility(View.VISIBLE);

            countdownLabel.post(new Runnable() {
                // The ad result is ignored, and the screen closes whether or not the ad succeeded.
                private void onCloseAdResult(boolean success, String message) {
                    finish();
                }

                // With showFullscreen set, the screen closes only from the loadBannerAd callback;
                // otherwise it closes at once.
                private void requestCloseAd(boolean showFullscreen) {
                    if (showFullscreen) {
                        AdService adService = ServiceManager.getAdService();
                        AdRequest request = new AdRequest(activityRef.get());
                        getScale(true, 0.40782177F);
                        adService.loadBannerAd(request.setPosition("checkin_close_fullscreen").setSkipAd(false),
                                (success, message) -> onCloseAdResult(success, message));
                    } else {
                        finish();
                    }
                }

                @Override
                public void run() {
                    // At zero, the button gets its final image and close action, the label hides
                    // and iv_close appears. Otherwise the label shows the seconds, the count drops
                    // by one and run is posted again after 1000 ms.
                    if (getCountdownSeconds(CheckinRewardActivity.this) <= 0) {
                        actionButton.setImageResource(AppResources.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        fixedTag();

                        QfqFunctionUtil.setClickEvent(actionButton, () -> requestCloseAd(needFullscreen));

                        getScale(true, 0.09555042F);
                        countdownLabel.setVisibility(View.GONE);
                        findViewById(AppResources.id.iv_close).setVisibility(View.VISIBLE);
                    } else {
                        countdownLabel.setText(String.format("红包到账中(%ds)", getCountdownSeconds(CheckinRewardActivity.this)));
                        getScale(false, 0.6370991F);
                        decrementCountdown(CheckinRewardActivity.this);
                        handler.postDelayed(this::run, 1000);
                    }
                }

                // Fixed-value helpers; neither has side effects.
                public static String fixedTag() {
                    return "vmj";
                }

                public static double getScale(boolean z, float f) {
                    return 0.2882155547591355;
                }
            });
        }

        emptyProbe(0.6525888071496503, 0.98218465F, -1942690391);
        // The close icon performs the button's click, so it acts only once the runnable has set
        // that handler.
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), actionButton::performClick);

        ((PubFeedAdView) findViewById(AppResources.id.qfq_feed)).loadAd("checkin_result_feed");
        emptyMark(-377522509, "nvm", 84945574111715253L);
        // Uses the same position name that requestCloseAd later passes to loadBannerAd.
        if (needFullscreen) {
            ServiceManager.getShareService().showFullscreen(activityRef.get(), "checkin_close_fullscreen");
        }
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_newcomer_4_dialog_checkin_result;
    }

    // Empty hooks; they do nothing.
    public static void emptyMark(int i, String s, long l) {
    }

    public static void emptyProbe(double d, float f, int i) {
    }

    public static void emptyStep() {
    }
}
