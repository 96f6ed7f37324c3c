/*
 * Shows a newcomer reward dialog for the config held by CoinManager and reports the user's choice
 * to the caller through setResult. onCreate reads the config, records whether this is the first
 * display, loads a feed ad, formats the amount, starts a pulsing claim button and, when the config
 * asks, an auto-claim countdown driven by the handler. Claiming, by tap or by countdown, returns
 * the displayed count and unit; closing returns a reject flag. Back presses are swallowed, so once
 * the dialog is shown only the claim button, the countdown or the close view can end it.
 */
package app.reward.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.R;
import app.reward.model.CheckinConfig;
import app.ad.AdLoadHelper;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.util4.StatusBarUtil;
import app.util4.AdCacheUtil;

import app.ads2.LoggingAdListener;

import app.feed2.CoinManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Preference flag read with default true and cleared on the first display, so isFirstShow is
     * true only until the flag has been written once; the value is sent as first_time with every
     * statistics event.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";

    private TextView actionText;
    private ViewGroup adContainer;

    private boolean isFirstShow;
    private CheckinConfig rewardInfo;
    /**
     * Created in the constructor, so posted countdown ticks run on the thread that built the
     * activity; onDestroy clears it.
     */
    private final Handler handler;


    public NewcomerRewardActivity() {
        trace();
        this.handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        trace();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        // Without a newcomer reward config there is nothing to show, so the activity closes at
        // once with no transition.
        rewardInfo = (CheckinConfig) CoinManager.getInstance().getNewcomerReward().getValue();
        trace();
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        isFirstShow = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        trace();
        if (isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }
        trace();
        sendRewardStatistics(rewardInfo.getFirstReward(), "新人礼弹窗展示");

        // 加载 feed 广告
        adContainer = findViewById(R.id.ad_container);
        // The listener only reacts to onAdShow, giving the container its white dialog background
        // once an ad is actually shown, so an empty container stays without it.
        AdLoadHelper.loadFeedAdInGroup(this, adContainer, "np_feed", new LoggingAdListener() {

            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                recordStep(-619785737, 4635463160253718233L, 0.6288781497124157);
            }

            // These static helpers return fixed values and touch no state; recordStep's result is
            // ignored in onAdShow.
            public static float computeScale(long l) {
                return 0.2410149F;
            }

            public static int computeDelay(long l, float v, double d, int i) {
                return 643346549;
            }

            public static int recordStep(int i, long l, double d) {
                return -19513805;
            }

            public static float defaultAlpha() {
                return 0.8953423F;
            }

            public static String buildLabel(double d, String s, double d1) {
                return "bgbjksbjkd";
            }
        });

        trace();
        TextView contentTv = findViewById(R.id.tv_content);
        int reward = rewardInfo.getFirstReward();

        float count;
        String unit;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        trace();
        // Amounts above 10000 are shown in 元 as reward / 10000 with one decimal, e.g. 25000
        // becomes "2.5元"; 10000 and below stay whole 金币, e.g. 10000 shows "10000金币". The unit is
        // drawn at half size in both cases.
        if (reward > 10000) {
            count = reward / 10000f;
            unit = "元";

            trace();
            // Locale.ENGLISH keeps a dot as the decimal separator whatever the device locale is.
            builder.append(String.format(Locale.ENGLISH, "%.1f", count))
                    .append("元", new RelativeSizeSpan(0.5f), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);

        } else {
            count = reward;
            unit = "金币";

            trace();
            builder.append(String.format(Locale.getDefault(), "%d", (int) count))
                    .append("金币", new RelativeSizeSpan(0.5f), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentTv.setText(builder);

        trace();
        actionText = findViewById(R.id.tv_action);
        View actionContainer = findViewById(R.id.ll_action);
        // count and unit are the values rendered above, so the result the caller receives matches
        // what the user saw.
        QfqFunctionUtil.setClickEvent(actionContainer, () -> {
            onRewardClick(count, unit);
        });
        trace();
        // Pulses the claim button between 100% and 110% around its centre, half a second each way,
        // repeating until the view or activity goes away.
        ScaleAnimation animation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500L);
        animation.setFillAfter(true);
        animation.setRepeatMode(ScaleAnimation.REVERSE);
        trace();
        animation.setRepeatCount(Animation.INFINITE);
        actionContainer.startAnimation(animation);

        // Auto-claim starts from the configured number of seconds and claims by itself when the
        // count reaches 0.
        if (rewardInfo.isAutoGetVideo()) {
            trace();
            startCountdown(count, unit, rewardInfo.getCountdown());
        }

        // Only one ad format is preloaded: the fullscreen placement when the config asks for
        // fullscreen video, otherwise the rewarded video placement, each only when not already
        // cached.
        boolean useFullscreenAd = rewardInfo != null && rewardInfo.isShowFullScreenVideo();

        trace();
        if (useFullscreenAd) {
            if (!AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
                AdCacheUtil.loadFullscreen(this, "np_fullscreen");
            }
        }
        if (!useFullscreenAd && !AdCacheUtil.isVideoCached(this, "np_reward")) {
            AdCacheUtil.loadVideo(this, "np_reward");
        }

        View closeView = findViewById(R.id.iv_close);
        // isNpCloseBtn decides whether the user can reject; when it is false, claiming by tap or
        // countdown is the only way out.
        closeView.setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        trace();
        QfqFunctionUtil.setClickEvent(closeView, () -> {
            onCloseClick();
        });
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops pending countdown ticks so none can call finishWithReward after the activity
            // is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        trace();
        super.onDestroy();
    }

    /**
     * Empty body, so every trace() call in this class has no effect.
     */
    public static void trace() {

    }

    /**
     * Sends one "npWindows" event carrying the reward amount, the first-show flag and the event
     * label.
     */
    private void sendRewardStatistics(int reward, String event) {
        QfqStatistics statistics = QfqStatistics.create(
                "npWindows"
        );
        trace();
        statistics.params(
                "gold_number", reward
        ).params(
                "first_time", isFirstShow
        ).params(
                "np_event", event
        ).send();
        trace();
    }

    /**
     * Counts down by re-posting: each call shows the remaining seconds and posts tick one second
     * later, which calls back with sec - 1. Starting at 3 shows (3s), (2s), (1s) and then, at 0,
     * claims with auto = true about three seconds later; a start of 0 claims at once.
     */
    private void startCountdown(float count, String unit, int sec) {
        if (sec == 0) {
            trace();
            actionText.setText("领 取 奖 励");
            finishWithReward(true, count, unit);
            return;
        }
        trace();

        actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", sec));
        handler.postDelayed(() -> tick(count, unit, sec), 1000L);
    }

    private void tick(float count, String unit, int sec) {
        startCountdown(count, unit, sec - 1);
    }

    private void onRewardClick(float count, String unit) {
        finishWithReward(false, count, unit);
    }

    private void finishWithReward(boolean auto, float count, String unit) {
        trace();
        // Auto claims use a label decoded from Base64 as UTF-8, taps use the button-click label,
        // so statistics can tell the two apart.
        String event = auto ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        trace();
        sendRewardStatistics(rewardInfo.getFirstReward(), event);

        // The caller reads "count" as a float and "unit" as a string from this result.
        Intent data = new Intent();
        data.putExtra("count", count);
        data.putExtra("unit", unit);
        trace();
        setResult(RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
    }

    private void onCloseClick() {
        Intent data = new Intent();
        // Rejection is also reported as RESULT_OK, so callers must check the "reject" extra rather
        // than the result code.
        data.putExtra("reject", true);
        trace();
        setResult(RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Static accessor the anonymous ad listener uses to reach the container field.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }


}
