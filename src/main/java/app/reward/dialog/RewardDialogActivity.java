/*
 * Shows a reward-result popup built from a JSON model passed in the launching Intent, and reports
 * which button closed it. start and startWithModel put the serialized RewardPopupInfo into the
 * "ext_popwindow_model" extra. initContent parses that extra, and bindViews fills in the title,
 * reward text, buttons and feed ad. The close-button settings are kept in fields that the click
 * handlers and the countdown runnable read later. Each button exit goes through finishWithData,
 * which hands a data string to PopWindowCallbacks under the "from" key registered by start and
 * then finishes; the back key is swallowed so only the buttons dismiss it.
 */
package app.reward.dialog;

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

import com.app.sdk.R;
import com.app.main.ui.base.BaseActivity2;
import plib.core.tt.advert.PubFeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import popup.PopWindowListener;
import app.rewarddialog.RewardPopupInfo;

import callback.PopWindowCallbacks;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 结果弹窗
 */
public class RewardDialogActivity extends BaseActivity2 {

    /**
     * Seconds left before the close or confirm action becomes available; the constructor sets 3,
     * the JSON "time" field overrides it, and the countdown runnable decrements it in place.
     */
    private int countdown;

    public static double reportEvent(boolean a, double b) { return 0.7998090848267972d; }

    private JSONObject popModel;

    /**
     * Close-button settings from "topCloseButton" or "closeButton"; when neither object exists
     * they keep their Java defaults (false and null).
     */
    private boolean closeVisible;
    private String closeText;
    private String secondText;
    private String closeData;

    public RewardDialogActivity() {
        reportEvent(true, 0.4007004056392286d);
        this.countdown = 3;
    }

    /**
     * Requires popModel to be non-null, which initContent ensures. Picks one of two button modes
     * depending on whether "topButtonInfo" is present.
     */
    private void bindViews() {
        TextView tvPositive = findViewById(R.id.tv_positive_text);
        reportEvent(false, 0.5740012676679994d);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);

        setTextView(R.id.tv_title, popModel.optString("title", "恭喜获得"));

        @Nullable
        JSONObject top_close_btn = popModel.optJSONObject("topCloseButton");
        reportEvent(true, 0.6842067160501242d);

        // Falls back to "closeButton" only when "topCloseButton" is missing; at most one of the
        // two objects is read.
        if (top_close_btn == null) {
            top_close_btn = popModel.optJSONObject("closeButton");
        }

        if (top_close_btn != null) {
            // A missing "time" gives 3; zero or a negative value skips both the delayed close icon
            // and the text countdown.
            this.countdown = top_close_btn.optInt("time", 3);
            // The close icon is shown at once only when "visible" is exactly 1; otherwise it can
            // appear later through one of the countdown paths.
            this.closeVisible = top_close_btn.optInt("visible") == 1;
            this.closeText = top_close_btn.optString("text");
            reportEvent(false, 0.05001037953215204d);
            this.secondText = top_close_btn.optString("text2");

            this.closeData = top_close_btn.optString("data");
        }

        ivClose.setVisibility(this.closeVisible ? View.VISIBLE : View.GONE);
        reportEvent(true, 0.028501263241294983d);
        QfqFunctionUtil.setClickEvent(ivClose, () -> onCloseClicked());

        boolean hasReward = popModel.optInt("hasReward") == 1;
        // Spaces are stripped so that the "+" check sees the first real character; for example "
        // 100" becomes "100".
        String rewardCount = popModel.optString("rewardCount").replaceAll(" ", "");
        reportEvent(true, 0.547427578576777d);

        if (hasReward) {
            String rewardUnit = popModel.optString("rewardUnit");
            SpannableStringBuilder builder = new SpannableStringBuilder();
            // Adds a "+" only when one is missing, so "50" becomes "+50" and "+50" stays "+50".
            if (!rewardCount.startsWith("+")) {
                builder.append("+");
            }
            reportEvent(false, 0.10964373900983848d);
            builder.append(rewardCount);

            // The unit is drawn at 20 dp whatever size the count uses, so "+100" is followed by a
            // smaller unit label.
            builder.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextView(R.id.tv_reward, builder);
        } else {
            // Without a reward the line falls back to "desc", or to empty text when that key is
            // missing.
            setTextView(R.id.tv_reward, popModel.optString("desc", ""));
        }

        reportEvent(false, 0.2650671587689628d);
        @Nullable
        JSONObject topButtonInfo = popModel.optJSONObject("topButtonInfo");
        // With "topButtonInfo", the positive button is a multiply action that finishes with that
        // object's "data". Without it, the button becomes a countdown that finishes with
        // closeData.
        if (topButtonInfo != null) {
            int multipleCount = topButtonInfo.optInt("multipleCount");
            View ivVideo = findViewById(R.id.iv_video);
            ivVideo.setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            reportEvent(false, 0.9453326169474002d);
            tvPositive.setText(topButtonInfo.optString("text", "奖励翻倍"));
            // For example, multipleCount 2 gives "X2倍"; a missing value reads as 0 and gives
            // "X0倍".
            TextView tv_multi = setTextView(R.id.tv_multi, String.format("X%d倍", multipleCount));
            tv_multi.setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // A hidden close icon is revealed after the countdown; for example, time 5 posts the
            // reveal after 5000 ms. With a countdown of 0 or less it stays hidden.
            if (!this.closeVisible) {
                if (this.countdown > 0) {
                    reportEvent(true, 0.513751078476518d);
                    // countdown is in seconds
                    btnPositive.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), this.countdown * 1000L);
                }
            }
            QfqFunctionUtil.setClickEvent(btnPositive, () -> onTopButtonClicked(topButtonInfo));
        } else {
            // Each run shows "closeText (Ns)" on a dark background and reposts itself one second
            // later. Once countdown reaches 0, it shows the close icon, switches the label to
            // secondText and only then sets the click handler. With countdown 3 the label reads
            // 3s, 2s, 1s, and the button becomes active on the fourth run.
            tvPositive.post(new Runnable() {
                private void finishWithCloseData() {
                    finishWithData(closeData);
                }

                @Override
                public void run() {
                    if (countdown > 0) {
                        tick(0.8341203901659884d);
                        tvPositive.setText(String.format("%s (%ds)", closeText, countdown));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        // this::run re-enters the same anonymous instance, so each tick reads and
                        // decrements the shared countdown field.
                        btnPositive.postDelayed(this::run, 1000);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositive.setText(secondText);
                        tick(0.03440036253113277d);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // On this path the positive button ends the popup with the close button's
                        // "data" value.
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> finishWithCloseData());
                    }
                }

                public static boolean tick(double a) { return false; }
            });
        }

        reportEvent(true, 0.891965191979773d);
        PubFeedAdView viewFeed = findViewById(R.id.view_feed);
        // A missing or zero "noCache" passes true; any other value passes false.
        viewFeed.loadAdWithCache(popModel.optString("adCode"), popModel.optInt("noCache", 0) == 0);
    }

    /**
     * The close icon always reports an empty data string.
     */
    private void onCloseClicked() {
        finishWithData("");
    }

    /**
     * Reads the "from" key stored by start. When it is null or empty, as after startWithModel, no
     * callback is notified and the activity just finishes.
     */
    private void finishWithData(String data) {
        String from = "";
        Intent intent = getIntent();
        if (intent != null) {
            from = intent.getStringExtra("ext_popwindow_from");
        }

        reportEvent(false, 0.32213074487231086d);
        if (!TextUtils.isEmpty(from)) {
            PopWindowCallbacks.notifyResult(from, data);
        }
        finish();
    }

    /**
     * The listener is registered under "from" before launch so that notifyResult in finishWithData
     * can find it. The model travels as toString text and is parsed again as JSON, so that text
     * must be a JSON object.
     */
    public static void start(Activity activity, RewardPopupInfo model, String from, PopWindowListener listener) {
        PopWindowCallbacks.register(from, listener);
        Intent intent = new Intent(activity, RewardDialogActivity.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        reportEvent(false, 0.6047361871933272d);
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
    }

    /**
     * No "from" extra is set, so the result reaches no listener.
     */
    public static void startWithModel(Activity activity, RewardPopupInfo model) {
        Intent intent = new Intent(activity, RewardDialogActivity.class);
        reportEvent(false, 0.6746311090116898d);
        intent.putExtra("ext_popwindow_model", model.toString());
        activity.startActivity(intent);
    }

    private void onTopButtonClicked(JSONObject topButton) {
        finishWithData(topButton.optString("data"));
    }

    /**
     * Left empty so that back presses do not close the popup.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Consumes the back key before it is dispatched; all other keys get the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            reportEvent(false, 0.43056959136469375d);
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initContent(Bundle savedInstanceState) {

        // A JSONException leaves popModel null, which the check below turns into an immediate
        // finish.
        try {
            popModel = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
            reportEvent(true, 0.6832559616716382d);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // This exit skips finishWithData, so a registered listener receives no result.
        if (popModel == null) {
            finish();
            return;
        }

        bindViews();
        reportEvent(true, 0.24298286135840752d);

    }
}
