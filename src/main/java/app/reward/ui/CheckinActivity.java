/*
 * Shows a seven-day check-in popup driven by the CheckinConfig values that CoinManager's
 * navigation LiveData emits; each accepted value redraws the day tiles, buttons and countdown, and
 * may queue an automatic check-in. The normal button posts Home/Checkin with checkinType 0, then
 * opens a reward dialog whose "double" choice plays a rewarded video and posts Charge/MultipleDo.
 * The red-packet path opens VideoRewardActivity, plays a rewarded video two seconds later and, on
 * success, posts checkinType 1 with the ad provider as code. A single main-thread handler carries
 * the rotating broadcast line, the auto check-in and the delayed video, and onDestroy clears it. A
 * static flag stops launch from opening a second copy while one is alive.
 */
package app.reward.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.round.views.RoundFrameLayout;

import app.reward.dialog.RewardDialogActivity;
import app.reward.model.CheckinConfig;
import app.newcomer.checkin.AppResources;
import app.ad.AdLoadHelper;
import app.http.ApiRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.util4.StatusBarUtil;
import app.util4.AdCacheUtil;
import app.util4.TimeFormatter;
import app.util4.ToastUtil;
import app.util4.ScreenUtil;

import app.ads2.AdConfigBuilder;
import app.rewarddialog.RewardPopupInfo;
import app.ads2.VideoShowCallback;

import app.feed2.CoinManager;
import app.feed2.ApiUrls;

import ad.bridge.AppBridge;
import ad.bridge.AdHelper;
import ad.bridge.JsBridge;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinActivity extends AppCompatActivity {

    /**
     * Set true in onCreate and false only in onDestroy; while true, launch returns without
     * starting anything. Being static, it is shared by every instance in the process.
     */
    private static boolean isShowing = false;

    /**
     * Builds a set that pulses the view between 100% and 110% around its centre while its alpha
     * moves between 1 and 0.9, each half-cycle lasting 500 ms and running forever. A null view
     * gets no animation.
     */
    public static void animScaleIn(final View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f,
                1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF,
                .5f, Animation.RELATIVE_TO_SELF, .5f);
        scaleAnimation.setDuration(500);// 设置动画持续时间
        scaleAnimation.setFillAfter(true);
        // REVERSE together with INFINITE makes the view grow and then shrink back, over and over,
        // rather than jumping back to its start size.
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        // 透明度变化动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.9f);
        alphaAnimation.setDuration(500);// 设置动画持续时间
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // This INFINITE count is the one that takes effect, replacing the count of 1 set just
        // above.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        // 动画集合
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * Starts for a result so the caller receives onActivityResult with requestCode. It marks the
     * data as current, so onCreate skips the CoinManager request and the first LiveData value is
     * drawn straight away.
     */
    public static void launch(Activity context, final int requestCode) {
        if (isShowing) {
            return;
        }
        Intent intent = new Intent(context, CheckinActivity.class);
        intent.putExtra("isLatestData", true);
        // Together with the finish override, this removes the transition animation on both opening
        // and closing.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivityForResult(intent, requestCode);
    }

    // 预加载签到信息流广告
    public static void preloadCheckinFeed(Activity activity) {
        // Caches the feed under "checkin_feed", the same key refreshCheckinView later loads into
        // adContainer.
        AdCacheUtil.loadFeed(activity, "checkin_feed");
    }

    /**
     * Used as the context for ad loaders, reward dialogs and intents, so their callbacks hold this
     * activity only weakly.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Holds the last non-null config accepted from LiveData and stays null until then; canCheckIn
     * treats null as "cannot check in". sendStatistics reads it without a null check, so it is
     * only called from paths reached after this is set.
     */
    private CheckinConfig checkinData;
    private Button btnNormal;
    /**
     * Seven entries indexed by day minus one, filled in day order by bindViews; the same holds for
     * dayBgViews and dayLottieViews.
     */
    private TextView[] dayStateViews;
    private TextView tvCheckInInfo;
    private ImageView[] dayBgViews;
    /**
     * Copied from each config. It selects between two layouts: a red-packet button plus a small
     * normal button, or the normal button alone as the main button.
     */
    private boolean displayRpBtn;
    private LinearLayout parentLayout;
    private LottieAnimationView[] dayLottieViews;
    private RoundFrameLayout adContainer;
    private TextView tvBroadcast;
    /**
     * Seconds until the next broadcast refresh, always 2 to 5.
     */
    private int delaySeconds = 0;
    private ImageButton btnClose, btnRedPacket;
    /**
     * Created on the main thread, so every posted runnable touches views on the UI thread; all
     * pending work is removed on close and in onDestroy.
     */
    private Handler handler = new Handler();
    /**
     * Kept so each re-post can first remove the earlier copy, leaving at most one of each pending.
     */
    private Runnable autoCheckinRunnable, refreshRunnable;
    /**
     * False means the LiveData value on hand may be stale: onCreate then requests new data and the
     * first emission is ignored.
     */
    private boolean isLatestData = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        // Views must be bound before scheduleBroadcast, which writes to tvBroadcast at once.
        bindViews();
        scheduleBroadcast();
        isShowing = true;
        final Intent intent = getIntent();
        if (intent != null) {
            // A missing extra keeps the default false.
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }
        if (!isLatestData) {
            // With no "current" mark from the caller, CoinManager.startForResult runs; the value
            // LiveData hands over on observe is then skipped by onCheckinDataChanged.
            CoinManager.getInstance().startForResult(null, 0);
        }
        // Observation is bound to this activity's lifecycle, and each emission goes through
        // onCheckinDataChanged.
        CoinManager.getInstance().getNavigationLiveData().observe(this, checkinData -> onCheckinDataChanged(checkinData));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the broadcast, auto check-in and delayed video runnables, and cancelling the
        // timer, keeps them from touching views or calling finish after destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Re-enables launch only once this instance is gone.
        isShowing = false;
    }

    private void bindViews() {
        tvBroadcast = findViewById(AppResources.id.broastTv);
        btnClose = findViewById(AppResources.id.iv_close);
        // The id order day1..day7 gives the indices 0..6 that updateDayViews uses.
        dayBgViews = new ImageView[]{findViewById(AppResources.id.iv_day1_bg), findViewById(AppResources.id.iv_day2_bg),
                findViewById(AppResources.id.iv_day3_bg),
                findViewById(AppResources.id.iv_day4_bg), findViewById(AppResources.id.iv_day5_bg),
                findViewById(AppResources.id.iv_day6_bg),
                findViewById(AppResources.id.iv_day7_bg)};
        dayLottieViews = new LottieAnimationView[]{
                findViewById(AppResources.id.lv_day1), findViewById(AppResources.id.lv_day2),
                findViewById(AppResources.id.lv_day3), findViewById(AppResources.id.lv_day4),
                findViewById(AppResources.id.lv_day5), findViewById(AppResources.id.lv_day6),
                findViewById(AppResources.id.lv_day7)};
        dayStateViews = new TextView[]{findViewById(AppResources.id.tv_day1_state),
                findViewById(AppResources.id.tv_day2_state), findViewById(AppResources.id.tv_day3_state),
                findViewById(AppResources.id.tv_day4_state), findViewById(AppResources.id.tv_day5_state),
                findViewById(AppResources.id.tv_day6_state), findViewById(AppResources.id.tv_day7_state)};
        tvCheckInInfo = findViewById(AppResources.id.tv_check_in_info);
        // Stays hidden until updateCountdownText decides what to show.
        tvCheckInInfo.setVisibility(View.GONE);
        btnRedPacket = findViewById(AppResources.id.btn_red_packet);
        btnNormal = findViewById(AppResources.id.btn_normal);
        adContainer = findViewById(AppResources.id.ad_container);
        parentLayout = findViewById(AppResources.id.ll_parent);
    }

    /**
     * Builds a line from a random six-letter name, a three-digit number and an amount chosen by a
     * 0–99 roll, colours the amount, then re-posts itself so the line keeps changing until the
     * handler is cleared.
     */
    private void scheduleBroadcast() {
        Random mRandom = new Random();
        StringBuilder nickName = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            // Math.random()*26 lies in [0, 26); adding 97 and casting gives a lowercase letter
            // from 'a' to 'z'.
            String str = String.valueOf((char) (Math.random() * 26 + 97));
            nickName.append(str);
        }
        // nextInt(899) gives 0–898, so after adding 100 the number is always three digits,
        // 100–998.
        int i = mRandom.nextInt(899);
        i += 100;
        int a = mRandom.nextInt(100);
        String str;
        // a is an int, so the fractional limits act as whole ones: 0–15 gives "6", 16–23 "5.25",
        // 24–32 "4.12", 33–41 "3.88", 42–61 "2.16", 62–70 "2.24", 71–80 "1.88" and 81–99 "1". For
        // example, a=23 gives "5.25" and a=24 gives "4.12".
        if (a <= 15) {
            str = "6";
        } else if (a <= 23.75) {
            str = "5.25";
        } else if (a <= 32.5) {
            str = "4.12";
        } else if (a <= 41.25) {
            str = "3.88";
        } else if (a <= 61.25) {
            str = "2.16";
        } else if (a <= 70.0) {
            str = "2.24";
        } else if (a <= 80.0) {
            str = "1.88";
        } else {
            str = "1";
        }
        String text = "趣友" + nickName + i + " 获得" + str + "元红包";
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);
        // Start index 14 is two prefix chars, six letters, three digits and the three-char " 获得",
        // so the span covers exactly the amount; for "5.25" that is 14 to 18. This holds only
        // while the name length and digit count stay fixed.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvBroadcast.setText(spannableStringBuilder);
        // nextInt(4) gives 0–3, so the delay is 2 to 5 seconds.
        delaySeconds = 2 + mRandom.nextInt(4);
        if (refreshRunnable != null) {
            handler.removeCallbacks(refreshRunnable);
        }
        // The runnable is stored in refreshRunnable as it is posted, so the next call can remove
        // it.
        handler.postDelayed(refreshRunnable = () -> scheduleBroadcast(), delaySeconds * 1000);
    }

    private void onCheckinDataChanged(CheckinConfig checkinData) {
        // Drops the first emission after a fresh request and flips the flag, so every later
        // emission is drawn.
        if (!isLatestData) {
            isLatestData = true;
            return;
        }
        // A null value is ignored and the view keeps the previous config.
        if (checkinData != null) {
            this.checkinData = checkinData;
            // A closed check-in ends the popup before anything is drawn.
            if (!checkinData.isCheckinIsOpen()) {
                finish();
                return;
            }
            displayRpBtn = checkinData.isDisplayRPBtn();
            refreshCheckinView();
        }
    }

    /**
     * Runs on each accepted config and again when the countdown ends, re-running every view
     * updater from checkinData and displayRpBtn.
     */
    private void refreshCheckinView() {
        if (checkinData == null) {
            return;
        }
        AdLoadHelper.loadFeedAdInGroup(activityRef.get(), adContainer, "checkin_feed", null);
        // The close button is shown only when the closeable value is exactly 1.
        btnClose.setVisibility(checkinData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        btnClose.setOnClickListener(view -> onCloseClick(view));
        refreshDays(checkinData.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdownText();
        updateNormalButton();
        // The auto check-in fires 5000 ms after the latest refresh; removing the old runnable
        // first means repeated refreshes never queue two.
        if (checkinData.isIsautocheckin()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            handler.postDelayed(autoCheckinRunnable = () -> onAutoCheckin(), 5000);
        }
        // Logged on every refresh, including the one after the countdown ends.
        sendStatistics(0, "签到弹窗展示");
        // Preloads the feed that the reward dialogs later show under "checkin_multiple_feed".
        AdCacheUtil.loadFeed(activityRef.get(), "checkin_multiple_feed");
    }

    /**
     * Uses canCheckIn(). While check-in is not possible, this only logs and does not check in.
     */
    private void onAutoCheckin() {
        // Checked again when the runnable fires, because the config may have changed during the
        // five-second wait.
        if (!canCheckIn()) {
            sendStatistics(0, "赚取更多金币点击");
            return;
        }
        sendStatistics(0, "红包签到点击");
        startRedPacketCheckin();
    }

    private void onCloseClick(View v) {
        // Clears the broadcast and auto check-in at once instead of waiting for onDestroy.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, "关闭按钮点击");
        finish();
    }

    private void refreshDays(int continuousSignDays) {
        if (checkinData == null) {
            return;
        }
        setCoinTexts();
        updateDayViews(continuousSignDays);
    }

    /**
     * Fills labels only when the list has exactly seven entries, and only for days 1, 2, 4, 5 and
     * 6; days 3 and 7 keep their layout text.
     */
    private void setCoinTexts() {
        if (checkinData.getCheckinCoinList() != null && checkinData.getCheckinCoinList().size() == 7) {
            setTextViewText(AppResources.id.tv_day1_coin, String.valueOf(checkinData.getCheckinCoinList().get(0)));
            setTextViewText(AppResources.id.tv_day2_coin, String.valueOf(checkinData.getCheckinCoinList().get(1)));
            setTextViewText(AppResources.id.tv_day4_coin, String.valueOf(checkinData.getCheckinCoinList().get(3)));
            setTextViewText(AppResources.id.tv_day5_coin, String.valueOf(checkinData.getCheckinCoinList().get(4)));
            setTextViewText(AppResources.id.tv_day6_coin, String.valueOf(checkinData.getCheckinCoinList().get(5)));
        }
    }

    private void updateDayViews(int continuousSignDays) {
        // A remaining count of 0 means today's check-in has already been taken.
        final boolean isSignedToday = checkinData.getCheckinRemain() == 0;// 今天是否已经领取 也就是许今天有没有签到
        // Clamped to seven tiles; zero or negative days skip the loop, and tiles past the kept
        // days are left untouched.
        int forCount = continuousSignDays > dayStateViews.length ? dayStateViews.length : continuousSignDays;
        for (int i = 0; i < forCount; i++) {
            boolean isSeven = i + 1 == 7;
            TextView state = dayStateViews[i];
            // Only the tile for the current streak day, with check-ins still left, gets the
            // claimable look. For example, keepDays 3 and remain 2 make days 1–2 grey "已领取" and
            // day 3 green "可领2次" with a looping Lottie; with remain 0, all three are grey.
            if (i + 1 == continuousSignDays && !isSignedToday) {//未签到情况
                state.setBackgroundResource(isSeven ? AppResources.drawable.ten_green_big : AppResources.drawable.tian_green_bottom);
                state.setText("可领" + checkinData.getCheckinRemain() + "次");
                LottieAnimationView lottieView = dayLottieViews[i];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                lottieView.setRepeatCount(Animation.INFINITE);
            } else {
                ImageView ivBg = dayBgViews[i];
                // Day 3 and day 7 have their own grey artwork; every other day uses tian_dark.
                ivBg.setBackgroundResource(i + 1 == 3 ? AppResources.drawable.five_gray : isSeven ? AppResources.drawable.ten_gray : AppResources.drawable.tian_dark);
                state.setBackgroundResource(isSeven ? AppResources.drawable.ten_gray_big : AppResources.drawable.tian_gray_bottom);
                state.setText("已领取");
            }
        }
    }

    /**
     * Looks the view up by id on each call, then sets and returns it.
     */
    private TextView setTextViewText(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    /**
     * The one live timer; it is cancelled before a new one is made and in onDestroy.
     */
    private CountDownTimer countDownTimer;

    private void updateCountdownText() {
        // Three cases: when check-in is possible the text is hidden; with none remaining it shows
        // "come back tomorrow"; otherwise it counts down the remaining seconds.
        if (!canCheckIn()) {
            tvCheckInInfo.setVisibility(View.VISIBLE);
            if (checkinData.getCheckinRemain() == 0) {
                tvCheckInInfo.setText("明日再来吧");
            } else {
                tvCheckInInfo.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkinData.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The countdown is in seconds, so 90 becomes 90,000 ms, ticking once per second.
                countDownTimer = new CountDownTimer(checkinData.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies to the milliseconds before dividing, so 89,600 ms shows
                        // as 89 seconds.
                        tvCheckInInfo.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the local countdown makes canCheckIn true when check-ins remain,
                        // so the refresh redraws the buttons as active and may queue the auto
                        // check-in.
                        checkinData.setCheckinCountdown(0);
                        refreshCheckinView();
                    }
                }.start();
            }
        } else {
            tvCheckInInfo.setVisibility(View.GONE);
        }
    }

    private void updateNormalButton() {
        // When the config does not enable check-in, the normal button is hidden and gets no click
        // handler.
        if (!checkinData.isIscheckin()) {
            btnNormal.setVisibility(View.GONE);
            return;
        }
        // Beside the red-packet button it is a plain secondary text button, hidden unless check-in
        // is possible, and shows the coin amount only when positive.
        if (displayRpBtn) {
            if (!canCheckIn()) {
                btnNormal.setVisibility(View.GONE);
            } else {
                btnNormal.setBackground(null);
                if (checkinData.getCheckinFromGeneral() > 0) {
                    btnNormal.setText("普通签到(" + checkinData.getCheckinFromGeneral() + "金币)");
                } else {
                    btnNormal.setText("普通签到");
                }
                btnNormal.setVisibility(View.VISIBLE);
                // The cast requires the button's parent to be a RelativeLayout.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) btnNormal.getLayoutParams();
                layoutParams.topMargin = ScreenUtil.dp2px(this, 2.0f);
                btnNormal.setLayoutParams(layoutParams);
            }
        } else {
            // As the only button it is the main graphic: sign_more_btn when check-in is not
            // possible, a pulsing normal_btn when it is, with its text cleared so only the artwork
            // shows.
            if (!canCheckIn()) {
                btnNormal.setBackgroundResource(AppResources.drawable.sign_more_btn);
            } else {
                animScaleIn(btnNormal);
                btnNormal.setBackgroundResource(AppResources.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) btnNormal.getLayoutParams();
            layoutParams.topMargin = ScreenUtil.dp2px(this, 18.0f);
            btnNormal.setLayoutParams(layoutParams);
            btnNormal.setVisibility(View.VISIBLE);
            btnNormal.setText(null);
        }
        QfqFunctionUtil.setClickEvent(btnNormal, () -> onNormalClick());
    }

    private void onNormalClick() {
        // With no red-packet button and no check-in possible, the button acts as a close button.
        if (!displayRpBtn && !canCheckIn()) {
            finish();
            return;
        }
        // Cancels the pending auto check-in so it cannot start a second check-in in parallel.
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        sendStatistics(0, "普通签到点击");
        // Preloads the video that showMultipleRewardAd plays under the same
        // "checkin_multiple_reward" id.
        AdCacheUtil.loadVideo(activityRef.get(), "checkin_multiple_reward");
        ApiRequest.post(ApiUrls.getV2Url(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        if (model != null) {
                            int coin = model.optInt("coin");
                            // The key is spelled "mutiple", as the server sends it; a missing
                            // object is swapped for an empty one, giving multiple 0 and key ""
                            // instead of a null dereference.
                            JSONObject multipleObj = model.optJSONObject("mutiple");
                            if (multipleObj == null) {
                                multipleObj = new JSONObject();
                            }
                            int multiple = multipleObj.optInt("mutiple");
                            String multipleKey = multipleObj.optString("key");
                            sendStatistics(coin, "签到成功");
                            RewardDialogActivity.start(activityRef.get(),
                                    new RewardPopupInfo().setTitle("获得奖励").setRewardCount(coin)
                                            .setAdCode("checkin_multiple_feed")
                                            .setCoinDesc(String.format("%d≈%.2f元", CoinManager.getInstance().getCoin(), CoinManager.getInstance().getCash()))
                                            .setMultipleText("奖励翻倍").setMultipleCount(multiple).setClickType("double")
                                            .setEnabled(true).setVisible(true),
                                    classSimpleName(), result -> {
                                        // Only the "double" result leads to the video and the
                                        // MultipleDo request, which finishes the activity itself;
                                        // any other result closes the popup here.
                                        if ("double".equals(result)) {
                                            // 广告展示成功才调用接口
                                            showMultipleRewardAd(multipleKey, "checkin_multiple_reward", "checkin_multiple_feed");
                                            sendStatistics(coin, "普通签到-翻倍奖励点击");
                                        } else {
                                            finish();
                                        }
                                    });
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            if (parentLayout != null) {
                                // Hides the popup content but keeps the activity alive, since the
                                // dialog callback still needs it.
                                parentLayout.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            ToastUtil.showToast(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        ToastUtil.showToast(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                        finish();
                    }

                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                    }
                });
    }

    private void startRedPacketCheckin() {
        // openRedPacketPage goes through QfqFunctionUtil.throttle under the "doCheckInPacket" key
        // with 2000; the layout below is hidden whether or not that call runs.
        QfqFunctionUtil.throttle("doCheckInPacket", () -> openRedPacketPage(), 2000);
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    private void updateRedPacketButton() {
        // When shown it is the active pulsing red button if check-in is possible, otherwise
        // sign_more_btn; when not displayed it is hidden, though the listener is still set.
        if (displayRpBtn) {
            if (!canCheckIn()) {
                btnRedPacket.setBackgroundResource(AppResources.drawable.sign_more_btn);
            } else {
                animScaleIn(btnRedPacket);
                btnRedPacket.setBackgroundResource(AppResources.drawable.sign_red_btn_bg);
            }
        } else {
            btnRedPacket.setVisibility(View.GONE);
        }
        btnRedPacket.setOnClickListener(view -> onRedPacketButtonClick(view));
    }

    private void onRedPacketButtonClick(View v) {
        // When check-in is not possible, a tap simply closes the popup.
        if (!canCheckIn()) {
            finish();
            return;
        }
        // Cancels the pending auto check-in so the tap and the timer cannot both start a check-in.
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        if (canCheckIn()) {// 可签到
            sendStatistics(0, "红包签到点击");
            startRedPacketCheckin();
        } else {// 不可签到
            sendStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * True only with data loaded, no countdown and at least one check-in left; countdown 0 with
     * remain 1 gives true, while countdown 30 or remain 0 gives false.
     */
    public boolean canCheckIn() {
        return checkinData != null && checkinData.getCheckinCountdown() == 0 && checkinData.getCheckinRemain() > 0;
    }

    private String classSimpleName() {
        return getClass().getSimpleName();
    }

    // region 多倍奖励
    private void requestMultipleReward(String code, String feedKey) {
        JSONObject postData = new JSONObject();
        try {
            postData.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppBridge.getJsBridge().postRequest(ApiUrls.getV2Url(), "Charge/MultipleDo", postData, new JsBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    finish();
                    return;
                }
                int status = response.optInt("status");
                JSONObject model = response.optJSONObject("model");
                // With no model, the coin count falls back to 0, which leads to the else branch.
                int coin = model != null ? model.optInt("coin") : 0;
                if (status == 0 && model != null && coin > 0) {
                    try {
                        // If "ext" is missing, or has no integer "coin", getInt throws; the catch
                        // skips the dialog and the finally still closes the activity.
                        JSONObject ext = response.optJSONObject("ext");
                        RewardDialogActivity.startWithModel(activityRef.get(),
                                new RewardPopupInfo().setTitle("获得奖励").setRewardCount(coin)
                                        .setAdCode(feedKey)
                                        .setCoinDesc(String.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")))
                                        .setVisible(true));
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    } finally {
                        finish();
                    }
                } else {
                    finish();
                }
            }

            @Override
            public void onErrorResponse(String msg) {
                finish();
            }
        });
    }

    private void showMultipleRewardAd(String code, String adId, String feedKey) {
        // On success the multiple reward is requested; on failure the popup closes. onVideoShow
        // preloads the feed that the result dialog will display.
        AdLoadHelper.loadRewardedVideo(activityRef.get(), new AdConfigBuilder()
                        .setAdId(adId)
                        .setEnabled(false)
                , new VideoShowCallback() {
                    @Override
                    public void onVideoShow() {
                        AdCacheUtil.loadFeed(activityRef.get(), feedKey);
                    }

                    @Override
                    public void onResponse(boolean success, String provider) {
                        if (success) {
                            requestMultipleReward(code, feedKey);
                        } else {
                            finish();
                        }
                    }
                });
    }
    //endregion

    // 观看视频后奖励
    private void showRpRewardAd() {
        // Same flow as showMultipleRewardAd, except that on success the provider string is passed
        // to requestCheckin as the ad code.
        AdLoadHelper.loadRewardedVideo(activityRef.get(), new AdConfigBuilder()
                        .setAdId("checkin_RP_reward")
                        .setEnabled(false)
                , new VideoShowCallback() {
                    @Override
                    public void onVideoShow() {
                        AdCacheUtil.loadFeed(activityRef.get(), "checkin_multiple_feed");
                    }

                    @Override
                    public void onResponse(boolean success, String provider) {
                        if (success) {
                            requestCheckin(provider);
                        } else {
                            finish();
                        }
                    }
                });
    }

    private void openRedPacketPage() {
        // Reads the current LiveData value rather than the field; with no value nothing happens,
        // and no video is scheduled.
        CheckinConfig checkinData = CoinManager.getInstance().getNavigationLiveData().getValue();
        if (checkinData == null) {
            return;
        }
        AdCacheUtil.loadVideo(activityRef.get(), "checkin_RP_reward");
        // Posted on the shared handler, so closing or destroying the activity within two seconds
        // cancels the video.
        handler.postDelayed(() -> showRpRewardAd(), 2000);
        String coinTxt;
        // Day 4 and day 7 have fixed headlines. Otherwise the coin entry at index keepDays is
        // used: with keepDays 2 and list [10, 20, 30, …], index 2 gives "最高30金币". A short list or
        // a zero coin falls back to "最高1元".
        switch (checkinData.getCheckinKeepDays()) {
            case 4:
                coinTxt = "最高5元";
                break;
            case 7:
                coinTxt = "最高15元";
                break;
            default:
                int coin = 0;
                if (checkinData.getCheckinCoinList() != null && checkinData.getCheckinCoinList().size() > checkinData.getCheckinKeepDays()) {
                    coin = checkinData.getCheckinCoinList().get(checkinData.getCheckinKeepDays());
                }
                coinTxt = coin > 0 ? String.format("最高%d金币", coin) : "最高1元";
                break;
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", coinTxt);
        startActivity(intent);
    }

    private void requestCheckin(final String code) {
        String param = "codeId:" + code;
        // checkinType 1 marks the red-packet check-in; the ad fields are added only when the
        // provider code is non-empty.
        ApiRequest request = ApiRequest.post(ApiUrls.getV2Url(), "Home/Checkin").addParam("checkinType", 1);
        if (!TextUtils.isEmpty(code)) {
            request.addParam("adcode", code)
                    .addParam("adtype", 4)
                    .addParam("tadc", AdHelper.getAdPosition(4));
        }
        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                if (model != null) {
                    int coin = model.optInt("coin");
                    sendStatistics(coin, "签到成功");
                    final Activity context = activityRef.get();
                    RewardDialogActivity.startWithModel(context, new RewardPopupInfo().setRewardCount(coin)
                            .setAdCode("checkin_multiple_feed")
                            .setCoinDesc(String.format("%d≈%.2f元", CoinManager.getInstance().getCoin(), CoinManager.getInstance().getCash()))
                            .setVisible(true));
                } else {
                    ToastUtil.showToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                // Finishes right after starting the dialog, whether or not a model came back.
                finish();
            }

            @Override
            public void onFailure(String msg) {
                ToastUtil.showToast(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                finish();
            }
        });
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after every finish, including those called from network and ad callbacks, so no
        // exit transition plays.
        overridePendingTransition(0, 0);
    }

    private void sendStatistics(int getCoin, String checkinEvent) {
        // windows_type depends only on the countdown, so with countdown 0 and no check-ins left
        // the window is still reported as "可签到".
        QfqStatistics qfqStatistics = QfqStatistics.create("checkinWindows").params("checkin_times", checkinData.getCheckinTimes())
                .params("continuous_checkin_days", checkinData.getCheckinKeepDays()).params("account_coins", CoinManager.getInstance().getCoin())
                .params("windows_type", checkinData.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        // A coin count of 0 and an empty event name are left out of the event rather than sent as
        // empty values.
        if (getCoin != 0) {
            qfqStatistics.params("checkin_goldearned_number", getCoin);
        }
        if (!QfqStringUtil.isStringEmpty(checkinEvent)) {
            qfqStatistics.params("checkin_event", checkinEvent);
        }
        qfqStatistics.send();
    }

}
