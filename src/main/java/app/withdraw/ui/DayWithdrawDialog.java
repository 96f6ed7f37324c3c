/*
 * Shows a seven-day withdrawal calendar, loads the day list from the server and lets the user
 * withdraw the current day's reward. initContent fetches the list; if the current day is out of
 * range or its status is not 3 the dialog closes, otherwise the day views are bound and
 * selectedDay is set. Confirming may first play an ad, then checks whether a payout account is
 * linked, opening BindAlipayActivity when it is not, and finally posts the withdrawal and hands
 * the outcome to WithdrawResultActivity. Every other exit goes through closeAndNotify, which hands
 * control back to the check-in flow.
 */
package app.withdraw.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.app.main.ui.base.BaseActivity2;
import app.sdk.newcomer.R;
import app.reward.sdk.checkin.CheckInManager;
import fom0.xgytgxj4.lbxqvnamxh9.withdraw.WithdrawDayView;

import app.checkin.CheckinConfig;

import java.util.ArrayList;

import org.json.JSONObject;

import plib.core.tt.advert.PubFeedAdView;

import reward.DayReward;
import reward.DayRewardResponse;

import app.rewarddialog.AdRequest;

import app.service.CallbackUtil;
import app.service.JsonApiService;
import app.service.ServiceManager;

import app.util.RequestBuilder;
import app.util.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 连续提现弹窗 7天
 */
public class DayWithdrawDialog extends BaseActivity2 {

    /**
     * Set once the day-list request succeeds, even with empty data; until then tryWithdraw only
     * shows the loading toast.
     */
    private boolean dataLoaded;
    /**
     * Copied from the day-list response; together with a selected amount of exactly 1 it lets
     * tryWithdraw skip the ad.
     */
    private boolean allWithdrawn;
    /**
     * Day entry whose 1-based position equals the response's currentDay; its amount and
     * additionalInfo feed the bind screen and the withdrawal request.
     */
    private DayReward selectedDay;
    /**
     * Day views in order, index i showing day i+1; since it holds seven views, at most the first
     * seven response entries are bound.
     */
    private ArrayList<WithdrawDayView> dayViews = new ArrayList<>();

    private void onConfirmClick() {
        tryWithdraw();
    }

    private void tryWithdraw() {
        if (!dataLoaded) {
            ToastHelper.showToast("数据加载中");
            return;
        }

        //数据统计
        sendStatistics("click");
        CheckinConfig setting = CheckInManager.getInstance().getSetting();
        // Because && binds tighter than ||, the ad is skipped when the config exists with
        // dwVideoType -1, or when allWithdrawn is true and the amount is exactly 1; with a null
        // config only the second case applies.
        if (setting != null && setting.dwVideoType == -1 || (allWithdrawn && selectedDay.amount == 1)) {
            //无需看视频
            checkAlipayBound();
        } else {
            AdRequest request = new AdRequest(activityRef.get());
            // dwVideoType 2 requests a full-screen ad at the daywithdraw_full position; any other
            // value, or no config, uses the non-full-screen daywithdraw_reward position.
            if (setting != null && setting.dwVideoType == 2) {
                request.setFullScreen(true);
                request.setPosition("daywithdraw_full");
            } else {
                request.setFullScreen(false);
                request.setPosition("daywithdraw_reward");
            }
            ServiceManager.getAdService().loadAd(request, this::onAdPlayed);
        }
    }

    private void onCloseClick() {
        sendStatistics("close");
        closeAndNotify();
    }

    /**
     * Only a successful ad continues to the account check; a failure keeps the dialog open so the
     * user can confirm again.
     */
    private void onAdPlayed(boolean success, String msg) {
        if (success) {
            checkAlipayBound();
        } else {
            ToastHelper.showToast("视频播放无效,请稍后重试");
        }
    }

    /**
     * Logs one step under the daywithdraw event with the daywithdraw_win parameter: show, click or
     * close.
     */
    private void sendStatistics(String win) {
        QfqStatistics.create("daywithdraw")
                .params("daywithdraw_win", win)
                .send();
    }

    /**
     * Asks the user endpoint whether a payout account is linked; an alipay field equal to 1 goes
     * straight to the withdrawal, while any other value, a null body or a request error opens the
     * bind screen.
     */
    private void checkAlipayBound() {
        RequestBuilder.fromPost(ServiceManager.getActivityLifecycleService().getUserBaseUrl(), "v1/getuser")
                .execute(new JsonApiService.JsonCallback<JSONObject>() {

                    @Override
                    public void onError(String msg) {
                        openBindAlipay();
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        if (json != null && json.optInt("alipay") == 1) {
                            requestWithdraw();
                        } else {
                            openBindAlipay();
                        }
                    }

                    @Override
                    public void onExtResponse(JSONObject obj) {
                        CallbackUtil.sendResult(this, obj);
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        CallbackUtil.notifyFinish(this, isSuccess);
                    }

                    @Override
                    public Class<JSONObject> getResponseClass() {
                        return JSONObject.class;
                    }
                });
    }

    private void openBindAlipay() {
        // Passes the selected amount for display; the bind screen's result comes back through
        // onActivityResult.
        startActivityForResult(new Intent(activityRef.get(), BindAlipayActivity.class).putExtra("reward", selectedDay.amount), 18);
    }

    private void closeAndNotify() {
        // The dialog is finished first, then CheckInManager.tryShowCheckIn runs, since initContent
        // dismissed check-in; the flag is true only when a config exists and its unShowAfterNp is
        // set.
        finish();
        CheckInManager.getInstance().tryShowCheckIn(
                activityRef.get(), CheckInManager.getInstance().getSetting() != null && CheckInManager.getInstance().getSetting().unShowAfterNp
        );
    }

    private void requestWithdraw() {
        String additionalInfo = selectedDay.additionalInfo;
        // The coin parameter is the amount times 10000, rounded: 0.3 becomes 3000; Math.round
        // yields a long, which the cast narrows to int.
        RequestBuilder.fromPost(ServiceManager.getActivityLifecycleService().getApiBaseUrl(), "Withdraw/Withdraw")
                .addParam("additional", additionalInfo)
                .addParam("coin", (int) Math.round(selectedDay.amount * 10000))
                .addParam("drawtype", 2)
                .execute(new JsonApiService.JsonCallback<String>() {
                    @Override
                    public void onSuccess(String json) {
                        // Only a successful withdrawal logs the amount under daywithdraw_don
                        // before opening the result screen in its success state.
                        QfqStatistics.create("daywithdraw")
                                .params("daywithdraw_don", selectedDay.amount)
                                .send();
                        startActivity(new Intent(activityRef.get(), WithdrawResultActivity.class).putExtra("success", true));
                    }

                    @Override
                    public void onError(String msg) {
                        // The server's error message is passed on; the result screen falls back to
                        // a generic text when it is empty.
                        startActivity(new Intent(activityRef.get(), WithdrawResultActivity.class).putExtra("success", false).putExtra("errorMsg", msg));
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        // Runs after either outcome, so this dialog closes once the result screen
                        // is started; the check-in hand-off then happens when the result screen
                        // finishes, not through closeAndNotify.
                        finish();
                    }

                    @Override
                    public void onExtResponse(JSONObject obj) {
                        CallbackUtil.sendResult(this, obj);
                    }

                    @Override
                    public Class<String> getResponseClass() {
                        return String.class;
                    }
                });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not compared, so only resultCode matters: RESULT_OK from the bind
        // screen proceeds to the withdrawal, and any other result, including the bind screen's
        // RESULT_CANCELED from its close icon, closes this dialog.
        if (resultCode == RESULT_OK) {
            requestWithdraw();
        } else {
            closeAndNotify();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // Back is ignored; the dialog closes only through its buttons
    }

    @Override
    public void initContent(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // Check-in is dismissed while this dialog is open; closeAndNotify or the result screen
        // calls it up again afterwards.
        CheckInManager.getInstance().dismiss();
        // The order of these adds fixes the mapping from list index to day number used when
        // binding.
        dayViews.add((WithdrawDayView) findViewById(R.id.view_day_1));
        dayViews.add((WithdrawDayView) findViewById(R.id.view_day_2));
        dayViews.add((WithdrawDayView) findViewById(R.id.view_day_3));
        dayViews.add((WithdrawDayView) findViewById(R.id.view_day_4));
        dayViews.add((WithdrawDayView) findViewById(R.id.view_day_5));
        dayViews.add((WithdrawDayView) findViewById(R.id.view_day_6));
        dayViews.add((WithdrawDayView) findViewById(R.id.view_day_7));
        // Day-list request; every failure path closes the dialog instead of leaving it open
        // without data.
        RequestBuilder.fromPost(ServiceManager.getActivityLifecycleService().getListUrl(), "application/alipay-every-day-withdraw-list")
                .execute(new JsonApiService.JsonCallback<DayRewardResponse>() {
                    @Override
                    public void onSuccess(DayRewardResponse data) {
                        // Marked loaded before validation, so tryWithdraw stops showing the
                        // loading toast even when the dialog is about to close.
                        dataLoaded = true;
                        if (data != null && data.days != null && !data.days.isEmpty() && !isFinishingOrDestroyed()) {
                            // currentDay is 1-based: with seven days and currentDay 3, the entry
                            // at index 2 must have status 3; otherwise, or when currentDay exceeds
                            // the list size, the dialog closes without showing.
                            if (data.currentDay > data.days.size() || data.days.get(data.currentDay - 1).status != 3) {
                                closeAndNotify();
                            } else {
                                allWithdrawn = data.allWithdrawn;
                                for (int i = 0; i < data.days.size(); i++) {
                                    if (i < dayViews.size()) {
                                        DayReward day = data.days.get(i);
                                        // The view for the current day is bound as selected and
                                        // its entry becomes selectedDay; labels read 第1天 through
                                        // 第7天.
                                        if (data.currentDay == i + 1) {
                                            selectedDay = day;
                                        }
                                        dayViews.get(i).bindDay(data.currentDay == i + 1, String.format("第%d天", i + 1), day);
                                    }
                                }
                                // The root view and the feed ad are shown only after a valid list
                                // has been bound.
                                findViewById(R.id.root).setVisibility(View.VISIBLE);
                                PubFeedAdView feedAdView = findViewById(R.id.qfq_feed);
                                feedAdView.loadAd();
                            }
                        } else {
                            closeAndNotify();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        closeAndNotify();
                    }

                    @Override
                    public void onExtResponse(JSONObject obj) {
                        CallbackUtil.sendResult(this, obj);
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        CallbackUtil.notifyFinish(this, isSuccess);
                    }

                    @Override
                    public Class<DayRewardResponse> getResponseClass() {
                        return DayRewardResponse.class;
                    }
                });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onConfirmClick);
        sendStatistics("show");
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_day_withdraw;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
