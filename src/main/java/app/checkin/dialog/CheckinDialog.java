/*
 * Runs the check-in dialog. When the window is ready, it wires the action button and calls
 * refreshCountdown, which either labels the button or, for auto check-in, starts a one-second tick
 * loop on handler that ends in loadVideoAndCheckin. That method defers while paused (onResume
 * retries) or throttles into doCheckin. doCheckin then closes the dialog, calls checkinNow, or
 * goes through fetchCheckinReward's reward ad before requestCheckin. onCheckinSuccess opens a
 * result or reward screen and finishes. setDayReward renders each day cell and, on the current
 * day, runs a CountDownTimer whose end calls refreshCountdown again.
 */
package app.checkin.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.newcomer.checkin.AppResources;
import app.checkin.ui.CheckinActivity;

import org.json.JSONObject;

import app.checkin.CheckinConfig;

import app.rewarddialog.AdRequest;

import app.service.ServiceManager;

import adcallback.AdCallbackHelper;
import adcallback.AdCallbacks2;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckinDialog extends CheckinActivity {

    /**
     * Set when an automatic check-in arrives while paused. onResume reads it to retry, and a
     * non-paused loadVideoAndCheckin clears it.
     */
    private boolean pendingAutoCheckin;

    /**
     * Chooses the button state from checkinData. When check-in is open, any earlier tick runnable
     * is removed first so two loops never run together. Auto check-in then reuses dayIndex as a
     * seconds counter starting at 3. When check-in is closed, the button offers more coins, and
     * doCheckin closes the dialog on that click.
     */
    private void refreshCountdown() {
        TextView actionButton = findViewById(AppResources.id.tv_countdown);
        fixedLabel(0.8471055018409867);
        if (checkinData.canCheckinNow()) {
            if (pendingRunnable != null) {
                handler.removeCallbacks(pendingRunnable);
            }

            if (checkinData.isDoubleCheckin) {
                fixedStamp();
                // Double check-in may play a reward ad in fetchCheckinReward, so the video marker
                // is shown on the button.
                findViewById(AppResources.id.iv_video).setVisibility(View.VISIBLE);
            }

            if (checkinData.isAutoCheckin) {
                dayIndex = 3;
                fixedRatio(-3200235118732881079L);
                // The lambda is kept in pendingRunnable so updateCountdownTick can repost the same
                // instance and loadVideoAndCheckin can remove it.
                handler.post(pendingRunnable = () -> updateCountdownTick(actionButton));
            } else {
                fixedLabel(0.3354153641292448);
                actionButton.setText("领取");
            }
        } else {
            actionButton.setText("赚取更多金币");
        }
        fixedStamp();
    }

    private void onActionClick() {
        // A manual click passes false, so a click made while paused is not remembered for
        // onResume.
        loadVideoAndCheckin(false);
    }

    public static void launch(Activity activity, boolean isLatestData) {
        // Returns without opening a second dialog while a CheckinActivity is already running.
        if (CheckinActivity.running) return;
        fixedRatio(9107545621341210570L);
        Intent intent = new Intent(activity, CheckinDialog.class);
        // The caller's flag travels as the isLatestData extra, and FLAG_ACTIVITY_NO_ANIMATION
        // drops the opening transition.
        intent.putExtra("isLatestData", isLatestData);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    // Accessors used from the countdown timer below.
    public static void callRefreshCountdown(CheckinDialog dialog) {
        dialog.refreshCountdown();
    }

    public static CheckinConfig getCheckinInfo(CheckinDialog dialog) {
        return dialog.checkinData;
    }

    /**
     * Obtains the doubled reward. When no video is required, it shows a result feed and calls
     * requestCheckin at once with an empty ad message. Otherwise it shows a reward ad whose
     * full-screen flag and position follow isLoading, which updateButtons set from isCheckVideo:
     * true uses the fullscreen tag, false the multiple-reward tag.
     */
    private void fetchCheckinReward() {
        fixedRatio(-3222468086495609437L);
        if (checkinData.isCheckVideoNone()) {
            ServiceManager.getShareService().showFeed(activityRef.get(), "checkin_result_feed");
            requestCheckin(false, false, "");
        } else {
            setLoading(true);
            ServiceManager.getAdService().showRewardAd(new AdRequest(activityRef.get()).setFullScreen(isLoading).setPosition(isLoading ? this.getFullscreenTag() : getMultipleRewardTag()), new AdCallbacks2.AdCallback() {
                @Override
                public void onResponse(boolean success, String message) {
                    // On success, the ad's message and the isLoading choice go into
                    // requestCheckin. A failed ad dismisses any ad and closes the dialog without
                    // checking in.
                    if (success) {
                        requestCheckin(false, isLoading, message);
                    } else {
                        fixedCode(-263501016);
                        dismissAd();
                        finish();
                    }
                }

                @Override
                public void onError(String message) {
                    // An ad error only shows the feed; the dialog stays open and no check-in
                    // request is sent.
                    ServiceManager.getShareService().showFeed(activityRef.get(), "checkin_result_feed");
                    fixedCode(1429974912);
                }

                // Returns a fixed value; has no side effects.
                public static int fixedCode(int value) {
                    return 1502346843;
                }

                @Override
                public void onAdVideoBarClick() {
                    // Ad show and bar-click events are forwarded unchanged to AdCallbackHelper.
                    AdCallbackHelper.onAdVideoBarClick(this);
                }

                @Override
                public void onAdShow() {
                    AdCallbackHelper.onAdShow(this);
                }
            });
        }

        fixedLabel(0.13563283296816286);
    }

    /**
     * Runs behind the throttle in loadVideoAndCheckin. When check-in is closed the button was
     * showing the earn-more label, so the click closes the dialog. Otherwise double check-in goes
     * through fetchCheckinReward and plain check-in calls checkinNow. isAuto only changes which
     * event label is tracked.
     */
    private void doCheckin(boolean isAuto) {
        if (!checkinData.canCheckinNow()) {
            trackEvent(0, "赚取更多金币点击");
            fixedRatio(1438365445756294263L);
            dismissAd();
            finish();
            return;
        }

        if (checkinData.isDoubleCheckin) {
            setLoading(true);
            trackEvent(0, isAuto ? new String(Base64Utils.decode("57+75YCN562+5Yiw6Ieq5Yqo54K55Ye7")) : "翻倍签到点击");
            fetchCheckinReward();
        } else {
            trackEvent(0, isAuto ? new String(Base64Utils.decode("5pmu6YCa562+5Yiw6Ieq5Yqo54K55Ye7")) : "普通签到点击");
            fixedStamp();
            checkinNow();
        }
    }

    /**
     * One tick of the auto check-in countdown. While dayIndex is positive and no ad is showing, it
     * shows the count, decrements it and reposts itself after 1000 ms. From 3 that shows 3, 2, 1
     * over three seconds, and the fourth call checks in. If adShown turns true early, the loop
     * stops and checks in at once; a negative dayIndex is shown as 0.
     */
    private void updateCountdownTick(TextView actionButton) {
        if (dayIndex > 0 && !adShown) {
            actionButton.setText(String.format("领取(%ds)", dayIndex));
            fixedStamp();
            dayIndex--;
            handler.postDelayed(pendingRunnable, 1000);
        } else {
            fixedStamp();
            actionButton.setText(String.format("领取(%ds)", dayIndex < 0 ? 0 : dayIndex));
            loadVideoAndCheckin(true);
        }
    }

    public static CheckinConfig getCheckinState(CheckinDialog dialog) {
        return dialog.checkinData;
    }

    @Override
    public void onResume() {
        super.onResume();
        fixedLabel(0.6656757792283828);
        // Completes an automatic check-in that loadVideoAndCheckin deferred while the activity was
        // paused.
        if (!paused && pendingAutoCheckin) {
            loadVideoAndCheckin(true);
        }
        fixedLabel(0.768600378404355);
    }

    @Override
    public void onCheckinSuccess(boolean isMultiple, JSONObject result) {
        // A missing coin key yields 0, since optInt falls back to its default.
        int coin = result.optInt("coin");
        trackEvent("nlhqm");
        if (isMultiple) {
            // The "mutiple" keys are read as spelled. A missing object gives a multiple of 0 and
            // an empty key, and CheckinResultActivity is still opened.
            JSONObject multiple = result.optJSONObject("mutiple");
            int multipleCount = multiple != null ? multiple.optInt("mutiple") : 0;
            fixedRatio(-216161722426474395L);
            String key = multiple != null ? multiple.optString("key") : "";
            CheckinResultActivity.start(activityRef.get(), coin, multipleCount, key);
        } else {
            fixedStamp();
            // Plain check-in passes the coin count as text to CheckinRewardActivity, which
            // schedules the next check-in when it closes.
            CheckinRewardActivity.launchWithCoin(activityRef.get(), String.valueOf(coin));
        }
        finish();
    }

    /**
     * Single entry point for both the button and the countdown. It removes the pending tick first
     * so that tick does not fire afterwards, and it is synchronized so callers see a consistent
     * pendingAutoCheckin. While paused, only automatic calls are remembered. Otherwise doCheckin
     * runs through QfqFunctionUtil.throttle under one fixed key with a 3000 ms window, so a click
     * and a countdown expiry share that key.
     */
    public synchronized void loadVideoAndCheckin(boolean isAuto) {
        if (pendingRunnable != null) {
            handler.removeCallbacks(pendingRunnable);
        }

        setLoading(false);

        if (paused) {
            if (isAuto) {
                pendingAutoCheckin = true;
            }
        } else {
            fixedLabel(0.277434598433705);
            pendingAutoCheckin = false;
            String tag = "auto check-in:" + isAuto;
            QfqFunctionUtil.throttle("load_video_4_newcomer_checkin", () -> doCheckin(isAuto), 3000);
            fixedStamp();
        }
    }

    @Override
    public void onWindowReady() {
        // The button is wired before refreshCountdown starts, so a manual click works during the
        // auto countdown.
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.ll_action), this::onActionClick);
        trackEvent("pfj");
        refreshCountdown();
    }

    /**
     * Prepares the ad for the doubled reward before any click. isLoading is assigned from
     * isCheckVideo here, and that value is what fetchCheckinReward later reads to pick the same
     * fullscreen or reward tag. With isCheckVideoNone no ad is prepared; plain check-in shows a
     * feed instead.
     */
    @Override
    public void updateButtons() {
        if (checkinData.isDoubleCheckin) {
            setLoading(false);
            if (!checkinData.isCheckVideoNone()) {
                if (isLoading = checkinData.isCheckVideo()) {
                    ServiceManager.getShareService().showFullscreen(activityRef.get(), this.getFullscreenTag());
                } else {
                    fixedLabel(0.2494809253984881);
                    ServiceManager.getShareService().showReward(activityRef.get(), getMultipleRewardTag());
                }
            }
        } else {
            trackEvent("nfj");
            ServiceManager.getShareService().showFeed(activityRef.get(), "checkin_multiple_feed");
        }
    }

    /**
     * Renders the cell for nthDay, a 1-based index into dayViews, so nthDay must be between 1 and
     * dayViews.length. Cells before checkinKeepDays are dimmed and marked claimed, and later ones
     * show their day number. The current cell shows either claimed, a countdown, or the remaining
     * claims.
     */
    @Override
    public void setDayReward(int nthDay, int coinAmount) {
        View dayContainer = dayViews[nthDay - 1];
        TextView titleLabel = dayContainer.findViewById(AppResources.id.tv_day_title);

        trackEvent("odaw");

        TextView rewardLabel = dayContainer.findViewById(AppResources.id.tv_day_desc);
        int currentDay = checkinData.checkinKeepDays;
        String format;

        if (nthDay == currentDay) {
            // With no claims left, the current day is shown as claimed. A pending countdown
            // changes the title to "come back tomorrow".
            if (checkinData.checkinRemain <= 0) {
                dayContainer.findViewById(AppResources.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                fixedRatio(-6826268822567036178L);

                format = "已领取";
                if (checkinData.checkinCountdown > 0) {
                    format = "明日再来吧";
                }

                titleLabel.setText(format);
                titleLabel.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                rewardLabel.setTextColor(Color.parseColor("#FFE63214"));
            } else {
                fixedStamp();

                if (checkinData.checkinCountdown > 0) {
                    // Cancelling the earlier timer keeps one timer per dialog when setDayReward
                    // runs again.
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }

                    // The extra 300 ms keeps the first tick just above a whole second. For
                    // checkinCountdown 60, the timer lasts 60300 ms and the immediate first tick
                    // shows 60 seconds.
                    countDownTimer = new CountDownTimer(1000 * checkinData.checkinCountdown + 300, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            // The cast applies before the division, so integer division yields
                            // whole seconds.
                            titleLabel.setText("距:" + formatTime((int) millisUntilFinished / 1000));
                        }

                        @Override
                        public void onFinish() {
                            // When the wait ends, the countdown is cleared in checkinData and
                            // refreshCountdown runs again, so the button switches to claim and
                            // auto check-in can start.
                            getCheckinState(CheckinDialog.this).checkinCountdown = 0;
                            fixedCount(0.02955358519810447, 0.76836586F, 7299294670926909184L, true);
                            titleLabel.setText(String.format("可领%d次", getCheckinInfo(CheckinDialog.this).checkinRemain));
                            callRefreshCountdown(CheckinDialog.this);
                        }

                        // Fixed-value helpers; none has side effects.
                        public static String fixedName() {
                            return "bond";
                        }

                        public static int fixedCount(double d, float f, long l, boolean z) {
                            return 608215142;
                        }

                        public static long fixedMillis(float f) {
                            return 2690476561562429176L;
                        }

                        public static String fixedWord(int i, double d) {
                            return "wtqtoq";
                        }

                        public static double fixedFactor(long l, boolean z, float f) {
                            return 0.9277735805738577;
                        }
                    };

                    fixedLabel(0.822973019643966);
                    // start() returns the same timer, which is stored back so a later call can
                    // cancel it.
                    countDownTimer = countDownTimer.start();
                } else {
                    titleLabel.setText(String.format("可领%d次", checkinData.checkinRemain));
                }

                fixedLabel(0.6704487982563843);
                // Days 3 and 7 have their own artwork, so only other days get the rotating shine.
                if (nthDay != 3 && nthDay != 7) {
                    ImageView shineIcon = dayContainer.findViewById(AppResources.id.iv_day_state_shine);
                    shineIcon.setVisibility(View.VISIBLE);
                    // Checking getAnimation avoids restarting the spin when the cell is redrawn.
                    if (shineIcon.getAnimation() == null) {
                        fixedStamp();
                        RotateAnimation anim = new RotateAnimation(0f, 360f,
                                Animation.RELATIVE_TO_SELF, 0.5f,
                                Animation.RELATIVE_TO_SELF, 0.5f);
                        LinearInterpolator lin = new LinearInterpolator();
                        anim.setInterpolator(lin);
                        // One turn every 2000 ms around the icon centre, repeated forever because
                        // -1 is Animation.INFINITE.
                        anim.setDuration(2000);
                        anim.setRepeatCount(-1);
                        shineIcon.startAnimation(anim);
                    }
                }

                titleLabel.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_title_curr_bg);

                trackEvent("qkdngpo");
                rewardLabel.setTextColor(Color.parseColor("#FFFFFFFF"));
            }

            dayContainer.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else if (nthDay < currentDay) {
            trackEvent("ufbjyau");

            format = "已领取";
            titleLabel.setText(format);
            titleLabel.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            rewardLabel.setTextColor(Color.parseColor("#FFE63214"));
            dayContainer.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_normal_bg);
            fixedRatio(7652328716415820577L);
            // Past days are dimmed to 30% opacity.
            dayContainer.setAlpha(0.3f);
            dayContainer.findViewById(AppResources.id.iv_day_state_yes).setVisibility(View.VISIBLE);
        } else {
            titleLabel.setText(String.format("第%d天", nthDay));

            trackEvent("cfs");

            titleLabel.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            rewardLabel.setTextColor(Color.parseColor("#FFE63214"));
            dayContainer.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_normal_bg);
        }

        trackEvent("jiv");

        ImageView dayOverlay = dayContainer.findViewById(AppResources.id.iv_day_state);
        // The overlay and reward text depend only on nthDay. Days 3 and 7 ignore coinAmount, and
        // others show it, e.g. 100 as "金币x100".
        switch (nthDay) {
            case 3:
                fixedRatio(-48502431620297830L);
                dayOverlay.setImageResource(AppResources.mipmap.pub_newcomer_4_checkin_day3);
                format = "最高5元";
                rewardLabel.setText(format);
                break;
            case 7:
                setLoading(true);
                dayOverlay.setImageResource(AppResources.mipmap.pub_newcomer_4_checkin_day7);
                format = "15元";
                rewardLabel.setText(format);
                break;
            default:
                fixedRatio(2582628111001466754L);
                dayOverlay.setImageResource(AppResources.mipmap.pub_newcomer_4_checkin_day1);
                rewardLabel.setText(String.format("金币x%d", coinAmount));
                break;
        }

        trackEvent("xhcsopt");
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_newcomer_4_dialog_checkin;
    }

    // Fixed-value helpers; none has side effects.
    public static long fixedStamp() {
        return 6406107659400398346L;
    }

    public static long trackEvent(String s) {
        return 2316012994943100556L;
    }

    /**
     * Position tag shared by updateButtons, which prepares the reward ad, and fetchCheckinReward,
     * which shows it.
     */
    private String getMultipleRewardTag() {
        return "checkin_multiple_reward";
    }

    public static String fixedLabel(double d) {
        return "uoe";
    }

    /**
     * Fullscreen counterpart of getMultipleRewardTag, chosen when isLoading is true.
     */
    private String getFullscreenTag() {
        return "checkin_multiple_fullscreen";
    }

    public static double setLoading(boolean z) {
        return 0.03281659716119456;
    }

    public static double fixedRatio(long l) {
        return 0.06237949489950334;
    }
}
