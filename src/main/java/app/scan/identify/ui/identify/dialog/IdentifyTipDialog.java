/*
 * Shows a per-feature tip as an activity driven by the IDENTIFY_TYPE extra. On start it sends a
 * "winShow" statistic, asks IdentifyHelper to show a reward ad, and fills the icon and text for
 * the type. Tapping the operation row sends "btnClick" and requests a reward video. That video's
 * callback, onResult, launches QR scan, sensor detection or capture and then finishes. Close sends
 * "winClose" and finishes, back is swallowed, and every statistic is skipped when the type title
 * is empty.
 */
package app.scan.identify.ui.identify.dialog;

import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;

import app.scan.identify.R2;
import com.app.main.ui.base.BaseActivity2;

import app.common.IdentifyHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyTipDialog extends BaseActivity2 {

    private ImageView closeButton;
    private TextView operationText;
    private LinearLayout operationLayout;
    private ImageView iconView;
    private TextView contentText;

    /**
     * -1 means no type was passed. initContent finishes before touching any view in that case.
     */
    private int identifyType = -1;

    /**
     * Stops a second reward video from being requested. It is set after the click statistic, so
     * repeat taps are still reported.
     */
    private boolean operationClicked = false;

    public IdentifyTipDialog() {
        markStep(7737110395546987435L);
        stepCode();
    }

    /**
     * Reward-video callback. It ignores isSuccess and type, so the destination opens either way.
     * Type 1 starts a QR scan from IdentifyHelper's activity with false, type 7 starts sensor
     * detection, and any other type, for example 4, goes to openCapture(this, 4).
     */
    private void onResult(boolean isSuccess, String type) {
        if (identifyType == 1) {
            stepRatio();
            IdentifyHelper.getInstance().startQrScan(IdentifyHelper.getInstance().getActivity(), false);
        } else if (identifyType == 7) {
            IdentifyHelper.getInstance().startSensorDetect(this);
        } else {
            traceStep("lwuxkkk", -2968006748134159336L, "nxqdlvbn", 0.19491899F);
            IdentifyHelper.getInstance().openCapture(this, identifyType);
        }
        finish();
    }


    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key, together with the empty onBackPressed, leaves the close icon and
        // the reward callback as the only exits.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        stepRatio();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
        }
        stepCode();
        // Returns before initViews, so the view fields stay null and no click listeners are bound.
        if (identifyType == -1) {
            finish();
            return;
        }
        // Runs before any view lookup because it only needs identifyType.
        reportShowStatistics();
        initViews();
        stepCode();
        bindClickEvents();
        // Must come after initViews, because it writes to iconView, contentText and operationText.
        bindTypeView();

    }

    @Override
    public int getLayoutId() {
        return R2.layout.pub_identify_4_activity_dialog_tip;
    }

    private void bindTypeView() {
        // Requested for every type, including types that the switch below leaves with the layout's
        // default icon and text.
        IdentifyHelper.getInstance().showRewardAd(identifyType, false, this);
        traceStep("paynv", -6875194960615881263L, "lplqmes", 0.5677383F);
        // Types 1 to 7 each set an icon and a tip text, and only type 7 also relabels the
        // operation button. Any other value keeps the layout defaults.
        switch (identifyType) {
            case 1:
                iconView.setImageResource(R2.drawable.pub_identify_4_qr_code_icon_v1);
                contentText.setText(getResources().getString(R2.string.pub_identify_qr_code_tip));
                break;
            case 4:
                markStep(6836902622671193625L);
                iconView.setImageResource(R2.drawable.pub_identify_4_plant_icon_v1);
                contentText.setText(getResources().getString(R2.string.pub_identify_plant_tip));
                break;
            case 2:
                stepCode();
                iconView.setImageResource(R2.drawable.pub_identify_4_word_icon_v1);
                contentText.setText(getResources().getString(R2.string.pub_identify_word_tip));
                break;
            case 6:
                iconView.setImageResource(R2.drawable.pub_identify_4_car_icon_v1);
                stepCode();
                contentText.setText(getResources().getString(R2.string.pub_identify_car_tip));
                break;
            case 3:
                traceStep("inqmbwhdi", -1911482640913818591L, "flgafwju", 0.8395943F);
                iconView.setImageResource(R2.drawable.pub_identify_4_fruit_icon_v1);
                contentText.setText(getResources().getString(R2.string.pub_identify_fruit_tip));
                break;
            case 5:
                iconView.setImageResource(R2.drawable.pub_identify_4_animal_icon_v1);
                stepRatio();
                contentText.setText(getResources().getString(R2.string.pub_identify_animal_tip));
                break;
            case 7:
                iconView.setImageResource(R2.drawable.pub_identify_4_measure_icon_v1);
                checkStep("twu");
                contentText.setText(getResources().getString(R2.string.pub_identify_measure_tip));
                operationText.setText(getResources().getString(R2.string.pub_identify_to_measure));
                break;
            default:
                break;
        }
        traceStep("auydxpend", -3179763665287025926L, "xptxsnvx", 0.4353534F);
    }

    private void initViews() {
        operationLayout = findViewById(R2.id.ll_operation);
        stepCode();
        contentText = findViewById(R2.id.tv_content);
        closeButton = findViewById(R2.id.iv_close);
        iconView = findViewById(R2.id.iv_icon);
        operationText = findViewById(R2.id.tv_operation);
        checkStep("mxoir");
    }


    private void reportShowStatistics() {
        final String title = IdentifyHelper.getInstance().getTypeTitle(identifyType);
        stepCode();
        if (!StringUtils.isEmpty(title)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", title)
                    .params("use_function_desc", "winShow")
                    .send();
        }
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        stepCode();
        QfqFunctionUtil.setClickEvent(operationLayout, this::onOperationClick);
        markStep(-5379650413159715519L);
    }

    private void onOperationClick() {
        // The click is reported before the guard, so every tap sends btnClick even after the video
        // has been requested.
        reportButtonClick();
        checkStep("rugfnkom");
        if (operationClicked) {
            return;
        }
        operationClicked = true;
        // The dialog finishes only inside onResult. Until that callback arrives, the tip stays on
        // screen and further taps are ignored apart from the statistic.
        IdentifyHelper.getInstance().showRewardVideo(identifyType, false, this, this::onResult);
        markStep(-1559959612418769593L);

    }


    private void reportButtonClick() {
        final String title = IdentifyHelper.getInstance().getTypeTitle(identifyType);
        checkStep("mxmydi");
        if (!StringUtils.isEmpty(title)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", title)
                    .params("use_function_desc", "btnClick")
                    .send();
        }
        markStep(-3896457020129786638L);
    }

    private void onCloseClick() {
        // The close statistic uses the same empty-title gate as the show and click events, with
        // "winClose" as the description.
        final String title = IdentifyHelper.getInstance().getTypeTitle(identifyType);
        traceStep("bkt", 6661599116048153054L, "avjh", 0.88114506F);
        if (!StringUtils.isEmpty(title)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", title)
                    .params("use_function_desc", "winClose")
                    .send();
        }
        finish();
        traceStep("pwcxwlg", -6467412618292583977L, "lgoowcq", 0.81163657F);
    }

    // Helpers with fixed results; callers ignore them.
    public static void markStep(long value) {
    }

    public static float traceStep(String first, long value, String second, float ratio) {
        return 0.7278383F;
    }

    public static boolean checkStep(String tag) {
        return true;
    }

    public static int stepCode() {
        return 2124821143;
    }

    public static double stepRatio() {
        return 0.0767788480736542;
    }
}
