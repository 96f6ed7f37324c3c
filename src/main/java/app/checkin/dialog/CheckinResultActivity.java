/*
 * Shows the result of a check-in as a full-screen dialog that the back key cannot dismiss. The
 * reward amount, multiplier and multiplier code arrive as intent extras, which `start` puts in and
 * `initContent` reads back. The action button either closes the dialog or claims a multiplied
 * reward. That claim goes through an ad when one is expected, then a GET to `Charge/MultipleDo`,
 * and on success opens `CheckinRewardActivity` with the returned coins. Closing, continuing and
 * failed claims call `scheduleCheckIn` on the `CheckInManager`, and statistics read the same
 * `checkinState` that `initContent` loads.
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

import app.newcomer.checkin.AppResources;
import app.reward.sdk.checkin.CheckInManager;
import com.app.main.ui.base.BaseActivity2;

import java.util.Locale;

import org.json.JSONObject;

import plib.core.tt.advert.PubFeedAdView;

import adcallback.AdCallbackHelper;
import adcallback.AdCallbacks2;

import app.checkin.CheckinConfig;

import app.rewarddialog.AdRequest;

import app.service.CallbackUtil;
import app.service.JsonApiService;
import app.service.ServiceManager;

import app.util.RequestBuilder;
import app.util.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinResultActivity extends BaseActivity2 {

    /**
     * Setting loaded in `initContent`; `reportStatistics` dereferences it, so it is only usable
     * once `initContent` has passed its null check.
     */
    private CheckinConfig checkinState;

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here, and `onBackPressed` is also empty, so the dialog can only be left
        // through the close icon, the action button or the reward request finishing.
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
    public void onBackPressed() {
        // 禁止返回键
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        checkinState = CheckInManager.getInstance().getSetting();
        // Without a setting the activity finishes before any view is bound, so no click handler
        // can run with a null `checkinState`.
        if (checkinState == null) {
            finish();
            return;
        }

        boolean checkVideoNone = checkinState.isCheckVideoNone();
        boolean fullscreen = checkinState.isCheckVideo();
        // The same name serves as the ad position in `onActionClick` and as the reported event
        // below, and it depends on whether the video is fullscreen.
        final String eventName = fullscreen ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";
        int rewardCount = getIntent().getIntExtra("rewardCount", 0);
        int multiple = getIntent().getIntExtra("multiple", 0);
        String multipleCode = getIntent().getStringExtra("multipleCode");

        setTextView(AppResources.id.tv_title, "获得奖励");
        String money;
        String unit;
        // Counts above 10000 are shown divided by 10000 with one decimal: 25000 becomes "2.5" with
        // unit "元". Exactly 10000 stays "10000" with the coin unit.
        if (rewardCount > 10000) {
            money = String.format(Locale.getDefault(), "%.1f", rewardCount / 10000f);
            unit = "元";
        } else {
            money = String.format(Locale.getDefault(), "%d", rewardCount);
            unit = "金币";
        }
        setTextView(AppResources.id.tv_money, money);
        setTextView(AppResources.id.tv_unit, unit);
        // Unlike the lines above, this format uses no explicit Locale, so the default locale
        // applies.
        setTextView(AppResources.id.tv_desc, String.format("%d≈%.2f元", ServiceManager.getObservableStateService().getAccountCoins(), ServiceManager.getObservableStateService().getAccountMoney()));

        // The label shows `multiple + 1`, so multiple 2 reads "x3倍". The ad slot is only reported
        // when a video is expected, that is when `checkVideoNone` is false.
        if (multiple > 0) {
            TextView tvMultiple = findViewById(AppResources.id.tv_multiple);
            tvMultiple.setText(String.format("x%d倍", multiple + 1));
            tvMultiple.setVisibility(View.VISIBLE);
            if (!checkVideoNone) {
                if (fullscreen) {
                    ServiceManager.getShareService().reportFullscreen(activityRef.get(), eventName);
                } else {
                    ServiceManager.getShareService().reportReward(activityRef.get(), eventName);
                }
            }
        }

        ImageView ivBtnAction = findViewById(AppResources.id.btn_action);
        ivBtnAction.setImageResource(multiple > 0 ? AppResources.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei : AppResources.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        // The lambda captures the values read above, so later changes to the intent do not affect
        // a click.
        QfqFunctionUtil.setClickEvent(ivBtnAction, () -> onActionClick(multiple, checkVideoNone, multipleCode, fullscreen, eventName, rewardCount));

        PubFeedAdView qfqFeed = findViewById(AppResources.id.qfq_feed);
        qfqFeed.loadFeedAd("checkin_multiple_feed");

        ImageView ivWeChatGuide = findViewById(AppResources.id.iv_close);
        QfqFunctionUtil.setClickEvent(ivWeChatGuide, () -> {
            closeDialog();
        });
        // 延迟显示关闭按钮
        handler.postDelayed(() -> {
            ivWeChatGuide.setVisibility(View.VISIBLE);
        }, 1000);
    }

    /**
     * Re-schedules the check-in before finishing, the same as the "continue" path in
     * `onActionClick`.
     */
    private void closeDialog() {
        clearPendingCheckin();
        finish();
    }

    private void onActionClick(int multiple, boolean checkVideoNone, String multipleCode, boolean fullscreen, String eventName, int rewardCount) {
        // A positive multiple means a multiplied reward can be claimed. Otherwise the button just
        // logs "continue", re-schedules and closes.
        if (multiple > 0) {
            if (checkVideoNone) {
                // 无视频
                ServiceManager.getShareService().reportFeed(activityRef.get(), "checkin_result_feed");
                requestMultipleReward(multipleCode);
            } else {
                // A failed ad response only shows a toast and leaves the dialog open. `onError`
                // reports the feed slot but never requests the reward.
                ServiceManager.getAdService().loadAd(new AdRequest(activityRef.get())
                                .setFullScreen(fullscreen)
                                .setPosition(eventName),
                        new AdCallbacks2.AdCallback() {
                            @Override
                            public void onResponse(boolean isSuccess, String response) {
                                if (isSuccess) {
                                    requestMultipleReward(multipleCode);
                                } else {
                                    ToastHelper.showToast("无效视频, 请稍后再试");
                                }
                            }

                            @Override
                            public void onError(String response) {
                                ServiceManager.getShareService().reportFeed(activityRef.get(), "checkin_result_feed");
                            }

                            @Override
                            public void onAdClosed() {
                                AdCallbackHelper.handleClosed(this);
                            }

                            @Override
                            public void onAdVideoBarClick() {
                                AdCallbackHelper.handleVideoBarClick(this);
                            }
                        });
            }
            // Logged on every click with a positive multiple, before the ad or request result is
            // known.
            reportStatistics(rewardCount, "普通签到-翻倍奖励点击");
        } else {
            reportStatistics(0, "普通签到-继续赚钱");
            clearPendingCheckin();
            finish();
        }
    }

    /**
     * Sends the multiplier code to `Charge/MultipleDo` on the base URL from the lifecycle service.
     * `onFinish` finishes this activity whatever `isSuccess` is.
     */
    private void requestMultipleReward(String multipleCode) {
        RequestBuilder.fromGet(ServiceManager.getActivityLifecycleService().getBaseUrl(), "Charge/MultipleDo")
                .addParam("code", multipleCode)
                .execute(new JsonApiService.JsonCallback<JSONObject>() {

                    @Override
                    public void onFinish(boolean isSuccess) {
                        CheckinResultActivity.this.finish();
                    }

                    @Override
                    public void onExtResponse(JSONObject jsonObject) {
                        // Extra response data is passed on to `CallbackUtil.sendResult` unchanged.
                        CallbackUtil.sendResult(this, jsonObject);
                    }

                    @Override
                    public void onError(String response) {
                        // The server message is shown as is, then the check-in is re-scheduled.
                        ToastHelper.showToast(response);

                        CheckinResultActivity.this.clearPendingCheckin();

                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        // A null body or a missing "coin" field gives 0, which takes the failure
                        // branch.
                        int coin = jsonObject != null ? jsonObject.optInt("coin") : 0;
                        if (coin > 0) {
                            String money;
                            String unit;
                            // Uses the same 10000 split as `initContent`, so 30000 coins show as
                            // "3.0" 元.
                            if (coin > 10000) {
                                money = String.format(Locale.getDefault(), "%.1f", coin / 10000f);
                                unit = "元";
                            } else {
                                money = String.format(Locale.getDefault(), "%d", coin);
                                unit = "金币";
                            }
                            // Only this success branch opens the reward screen. Within this
                            // callback, `clearPendingCheckin` runs only on the failure paths.
                            CheckinRewardActivity.launchWithReward(activityRef.get(), money, unit);
                        } else {
                            ToastHelper.showToast("奖励失败, 请稍后再试");

                            CheckinResultActivity.this.clearPendingCheckin();

                        }
                    }

                    @Override
                    public Class<JSONObject> getResponseClass() {
                        return JSONObject.class;
                    }
                });
    }

    /**
     * Requires `checkinState` to be non-null. A `rewardCount` of 0 and an empty event are left out
     * of the parameters rather than sent as empty values.
     */
    private void reportStatistics(int rewardCount, String event) {
        QfqStatistics qfqStatistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinState.checkinTimes)
                .params("continuous_checkin_days", checkinState.checkinKeepDays)
                .params("account_coins", ServiceManager.getObservableStateService().getAccountCoins())
                .params("windows_type", checkinState.canCheckinNow() ? "可签到" : "不可签到");
        if (rewardCount != 0) {
            qfqStatistics.params("checkin_goldearned_number", rewardCount);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            qfqStatistics.params("checkin_event", event);
        }
        qfqStatistics.send();
    }

    /**
     * The extra keys here must match the ones `initContent` reads. A missing int extra defaults to
     * 0, which hides the multiplier.
     */
    public static void start(Activity activity, int rewardCount, int multiple, String multipleCode) {
        Intent intent = new Intent(activity, CheckinResultActivity.class);
        activity.startActivity(intent.putExtra("rewardCount", rewardCount)
                .putExtra("multiple", multiple)
                .putExtra("multipleCode", multipleCode));
    }

    /**
     * Delegates entirely to `CheckInManager.scheduleCheckIn`, and is shared by close, continue and
     * the request failure paths.
     */
    private void clearPendingCheckin() {
        CheckInManager.getInstance().scheduleCheckIn();
    }
}
