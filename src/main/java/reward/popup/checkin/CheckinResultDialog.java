/*
 * Shows the check-in result popup as an activity. A launcher puts the popup model, as JSON text,
 * into the intent. initContent parses it, and renderContent fills the title, reward text, close
 * icon, positive button and feed ad from it. When topButtonInfo has a positive multipleCount, the
 * button offers a multiplied reward; otherwise it counts down each second before it becomes a
 * close button. Both buttons lead to closeWithData, which either finishes at once or first
 * requests a close ad, and finishWithCallback reports the result to the listener registered under
 * the launch origin.
 */
package reward.popup.checkin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.main.ui.base.BaseActivity2;
import app.newcomer.checkin.AppResources;
import app.reward.sdk.checkin.CheckInManager;

import callback.CloseAdCallback;

import callback.PopWindowCallbacks;

import popup.PopWindowListener;

import app.rewarddialog.AdRequest;
import app.rewarddialog.RewardPopupInfo;

import org.json.JSONException;
import org.json.JSONObject;

import plib.core.tt.advert.PubFeedAdView;

import app.service.AdService;
import app.service.ServiceManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 签到结果弹框
 */
public class CheckinResultDialog extends BaseActivity2 {

    /**
     * Popup model parsed from the intent extra; it stays null when parsing fails, and then
     * initContent finishes before any rendering.
     */
    private JSONObject popupData;
    /**
     * Copied from the check-in setting's checkinCloseAd flag and left false when there is no
     * setting, in which case closeWithData finishes without requesting an ad.
     */
    private boolean checkinEnabled;
    private boolean closeVisible;
    /**
     * Seconds before closing is offered, taken from the close button's time with a default of 3;
     * the no-multiplier countdown decrements this field in place.
     */
    private int countdown = 3;
    private String closeText;
    private String secondaryText;
    private String closeData;
    /**
     * Positive-button multiplier from topButtonInfo, 0 when absent; above zero it selects the
     * multiply layout and lets non-empty button data skip the close ad.
     */
    private int multipleCount;

    public CheckinResultDialog() {
        stubValue(8383641516518275519L, "ldgfd", 5834477278037604563L, 8935138981544322925L);
    }

    /**
     * Registers the listener under from before starting the activity, so that finishWithCallback
     * can later notify it through the same from extra.
     */
    public static void launch(Activity activity, RewardPopupInfo popWindow, String from, PopWindowListener listener) {
        PopWindowCallbacks.register(from, listener);
        stubCode();
        Intent intent = new Intent(activity, CheckinResultDialog.class);
        intent.putExtra("ext_popwindow_model", popWindow.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
        stubCode();
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Entry point for the close-ad flow; success and toast are dropped, and the first argument
     * becomes the result passed to the listener.
     */
    public void onCallback(String filename, boolean success, String toast) {
        finishFromCallback(filename, success, toast);
    }

    /**
     * 回调时结束activity
     */
    private void finishFromCallback(String from, boolean success, String toast) {
        finishWithCallback(from);
    }

    private void finishWithCallback(String from) {
        // Launches made through launchWithoutFrom carry no origin extra, so the listener
        // notification is skipped and the activity just finishes.
        String requestFrom = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        stubCode();
        if (!TextUtils.isEmpty(requestFrom)) {
            PopWindowCallbacks.notifyResult(requestFrom, from);
        }
        finish();
    }

    public static void launchWithoutFrom(Activity activity, RewardPopupInfo popWindow) {
        Intent intent = new Intent(activity, CheckinResultDialog.class);
        stubValue(6092252785012817170L, "ppjpoen", -8445316247030339853L, 2896265839604491520L);
        intent.putExtra("ext_popwindow_model", popWindow.toString());
        activity.startActivity(intent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here and onBackPressed is empty, so the popup can only be left through
        // its close icon or positive button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        stubValue(1442529282894726290L, "pfcj", 4658431344603169486L, -7998439565831376427L);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    private void closeWithData(String fileMd5) {
        // Finishes directly when multiplier data is present or close ads are off; otherwise it
        // requests the close ad at checkin_close_fullscreen and hands CloseAdCallback the same
        // data. Example: with checkinEnabled true, the top close icon passes an empty string, so
        // it always takes the ad path.
        if ((!TextUtils.isEmpty(fileMd5) && multipleCount > 0) || !checkinEnabled) {
            stubCode();
            finishWithCallback(fileMd5);
            return;
        }
        AdService adService = ServiceManager.getAdService();
        AdRequest request = new AdRequest(activityRef.get());
        stubValue(7416467212973493679L, "yprgx", -3020574701305287105L, -4111372759240620097L);
        adService.loadBannerAd(request
                .setPosition("checkin_close_fullscreen")
                .setSkipAd(false), new CloseAdCallback(this, fileMd5));
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        try {
            // A parse failure is only logged; the null check below then ends the activity.
            popupData = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
            stubValue(-6074928797587838463L, "ickjtjjm", 1231567823554203814L, -4130169355275726679L);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (popupData == null) {
            finish();
            return;
        }
        stubCode();
        renderContent();
    }

    public void renderContent() {
        if (CheckInManager.getInstance().getSetting() != null) {
            checkinEnabled = CheckInManager.getInstance().getSetting().checkinCloseAd;
        }
        stubCode();
        TextView positiveTxt = findViewById(AppResources.id.tv_positive_text);
        LinearLayout positiveBtn = findViewById(AppResources.id.btn_positive);
        View closeView = findViewById(AppResources.id.iv_close);
        setTextView(AppResources.id.tv_title, popupData.optString("title", "恭喜获得"));
        stubValue(-3195155274298441820L, "pbnqaw", -1959492692602060029L, 1771108711830458350L);

        // topCloseButton takes precedence over closeButton; with neither present, countdown stays
        // 3, the close icon stays hidden and the three texts stay null.
        JSONObject close = popupData.optJSONObject("topCloseButton");
        if (close == null) {
            close = popupData.optJSONObject("closeButton");
        }
        if (close != null) {
            countdown = close.optInt("time", 3);
            closeVisible = close.optInt("visible") == 1;
            stubValue(8456099952988098852L, "ufeym", 3124304765489767249L, 7121908413552652984L);
            closeText = close.optString("text");
            secondaryText = close.optString("text2");
            closeData = close.optString("data");
        }
        closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        stubValue(-7064727265108628955L, "ynqrlkavt", 1512607828308852930L, 4829028652562069001L);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);

        boolean hasReward = popupData.optInt("hasReward") == 1;
        // Spaces are stripped and a plus sign is added unless one is already there, so a count of
        // " 50 " renders as +50 followed by the unit drawn at 20dp.
        String rewardCount = popupData.optString("rewardCount").replaceAll(" ", "");
        stubCode();
        if (hasReward) {
            String rewardUnit = popupData.optString("rewardUnit");
            SpannableStringBuilder rewardText = new SpannableStringBuilder();
            if (!rewardCount.startsWith("+")) {
                rewardText.append("+");
            }
            stubValue(6140081930713486135L, "wvbqfgvp", 6282618192002290438L, -4010522214540513674L);
            rewardText.append(rewardCount);
            rewardText.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextView(AppResources.id.tv_reward, rewardText);
        } else {
            setTextView(AppResources.id.tv_reward, popupData.optString("desc", ""));
        }

        stubCode();
        JSONObject positive = popupData.optJSONObject("topButtonInfo");
        multipleCount = positive != null ? positive.optInt("multipleCount") : 0;
        if (multipleCount > 0) {
            stubValue(2300289966037812591L, "lcp", -635194258099616618L, 1552007847967212826L);
            findViewById(AppResources.id.iv_video).setVisibility(positive.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            positiveTxt.setText(positive.optString("text", "奖励翻倍"));
            setTextView(AppResources.id.tv_multiple, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            positiveBtn.setBackgroundResource(AppResources.drawable.pub_newcomer_4_reward_result_v1_btn);
            stubCode();
            // When the close icon starts hidden, it appears after countdown seconds, so a time of
            // 3 gives a 3000 ms delay; a countdown of 0 leaves it hidden.
            if (!closeVisible && countdown > 0) {
                // countdown 以秒为单位
                handler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(positiveBtn, () -> onButtonDataClick(positive));
        } else {
            stubValue(3026935652819951421L, "fsoxc", 1738748812871409689L, 6026331770371234228L);
            // Self-reposting tick: with countdown 3, the button shows closeText with 3s, 2s and
            // then 1s at one-second intervals on the dark background. At 0 it reveals the close
            // icon, shows secondaryText, restores the light background and only then binds the
            // button to closeWithData with closeData.
            positiveTxt.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        positiveTxt.setText(String.format("%s (%ds)", closeText, countdown));
                        stubScale(0.6594087507610884, "ldmwuapcx", "lmmllj");
                        positiveBtn.setBackgroundResource(AppResources.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        countdown--;
                        handler.postDelayed(this, 1000);
                    } else {
                        stubFlag();
                        closeView.setVisibility(View.VISIBLE);
                        positiveTxt.setText(secondaryText);
                        positiveBtn.setBackgroundResource(AppResources.drawable.pub_newcomer_4_reward_result_v1_btn);
                        QfqFunctionUtil.setClickEvent(positiveBtn, () -> closeWithData(closeData));
                    }
                    stubTick(0.3420361789124422, 7476401226994801778L);
                }

                // 以下方法返回固定值，不使用参数
                public static boolean stubFlag() {
                    return false;
                }

                public static float stubScale(double d, String s, String s1) {
                    return 0.88035977F;
                }

                public static void stubTick(double d, long l) {
                }

                public static double stubFactor(float f) {
                    return 0.8454165715007373;
                }
            });
        }

        PubFeedAdView feedAdView = findViewById(AppResources.id.qfq_feed);
        stubCode();
        feedAdView.loadAd(popupData.optString("adCode"));
        // Calls the share service with the same position key the close ad uses, and only when
        // close ads are enabled.
        if (checkinEnabled) {
            ServiceManager.getShareService().release(activityRef.get(), "checkin_close_fullscreen");
        }
        stubCode();
    }

    private void onButtonDataClick(JSONObject button) {
        // The button's data string is what decides, in closeWithData, whether the close ad is
        // skipped.
        String fileMd5 = button.optString("data");
        closeWithData(fileMd5);
    }

    /**
     * Passing an empty string means the multiplier rule never applies here, so this path finishes
     * directly only when close ads are disabled.
     */
    private void onCloseClicked() {
        closeWithData("");
    }

    // 返回固定值，不使用参数
    public static double stubValue(long l, String s, long l1, long l2) {
        return 0.4637204667782795;
    }

    public static int stubCode() {
        return -895453916;
    }

}
