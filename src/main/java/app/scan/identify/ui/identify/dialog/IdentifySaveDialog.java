/*
 * Shows a save-or-copy prompt as an activity that reads the SAVE_OR_COPY_KEY and IDENTIFY_TYPE
 * extras. It picks the tip text and action label from the save-or-copy value and sends show, close
 * and click statistics under "scan_result_function". Tapping the action row requests a rewarded ad
 * at "save_copy_reward". The ad callback sets result 102 for copy (1) or 101 for save (2) and then
 * finishes. Back is swallowed, so the dialog ends only through the close icon or the ad callback.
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

import app.rewarddialog.AdRequest;

import app.common.IdentifyHelper;

import app.service.ServiceManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifySaveDialog extends BaseActivity2 {

    private ImageView closeButton;
    private LinearLayout actionLayout;
    private TextView contentText;

    private int identifyType;
    /**
     * 1 selects the copy texts and 2 selects the save texts. A missing extra gives -1, and a null
     * intent leaves it at 0; either value matches neither case.
     */
    private int saveOrCopyType;

    /**
     * Set after the click statistic is sent, so a second tap neither sends another btnClick nor
     * requests a second ad.
     */
    private boolean actionClicked = false;

    public IdentifySaveDialog() {
        traceStep(false);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        traceStep(false);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            traceStep(true);
            saveOrCopyType = getIntent().getIntExtra("SAVE_OR_COPY_KEY", -1);
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
        }
        initViews();
        traceStep(true);
        bindClickEvents();
        // Must run after initViews, because it writes into contentText.
        updateContentText();
        reportShowStatistics();
    }

    /**
     * For values other than 1 or 2, the layout's default text stays in place.
     */
    private void updateContentText() {
        if (saveOrCopyType == 1) {
            traceStep(true);
            contentText.setText(getResources().getString(R2.string.pub_identify_copy_tip_content));
        } else if (saveOrCopyType == 2) {
            contentText.setText(getResources().getString(R2.string.pub_identify_save_tip_content));
        }
        traceStep(true);
    }

    @Override
    public int getLayoutId() {
        return R2.layout.pub_identify_4_activity_dialog_save;
    }

    private void initViews() {
        closeButton = findViewById(R2.id.iv_close);
        actionLayout = findViewById(R2.id.ll_save);
        traceStep(false);
        contentText = findViewById(R2.id.tv_content);
    }

    /**
     * A statistic is sent only when both strings are non-empty. For example, saveOrCopyType -1
     * makes getActionTypeText return null, so no winShow event is sent.
     */
    private void reportShowStatistics() {
        final String title = IdentifyHelper.getInstance().getTypeTitle(identifyType);
        traceStep(false);
        final String actionType = getActionTypeText();
        if (!StringUtils.isEmpty(title) && !StringUtils.isEmpty(actionType)) {
            QfqStatistics.create("scan_result_function")
                    .params("use_function_category", title)
                    .params("user_function_type", actionType)
                    .params("user_function_desc", "winShow")
                    .send();
        }
        traceStep(false);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        traceStep(false);
        QfqFunctionUtil.setClickEvent(actionLayout, this::onActionClick);
        traceStep(false);
    }

    private void onCloseClick() {
        reportCloseStatistics();
        finish();
        traceStep(false);
    }

    /**
     * Uses the same title and label gate as the show statistic, with "winClose" as the
     * description.
     */
    private void reportCloseStatistics() {
        final String title = IdentifyHelper.getInstance().getTypeTitle(identifyType);
        traceStep(false);
        final String actionType = getActionTypeText();
        if (!StringUtils.isEmpty(title) && !StringUtils.isEmpty(actionType)) {
            traceStep(false);
            QfqStatistics.create("scan_result_function")
                    .params("use_function_category", title)
                    .params("user_function_type", actionType)
                    .params("user_function_desc", "winClose")
                    .send();
        }
    }

    private void onActionClick() {
        if (actionClicked) {
            return;
        }
        traceStep(true);
        reportActionStatistics();
        actionClicked = true;
        String position = "save_copy_reward";
        requestRewardAd(position);
    }

    /**
     * The same gate applies here with "btnClick". It runs before actionClicked is set, so only the
     * first tap is counted.
     */
    private void reportActionStatistics() {
        final String title = IdentifyHelper.getInstance().getTypeTitle(identifyType);
        traceStep(true);
        final String actionType = getActionTypeText();
        if (!StringUtils.isEmpty(title) && !StringUtils.isEmpty(actionType)) {
            traceStep(false);
            QfqStatistics.create("scan_result_function")
                    .params("use_function_category", title)
                    .params("user_function_type", actionType)
                    .params("user_function_desc", "btnClick")
                    .send();
        }
    }

    /**
     * With no ad service registered, no callback ever arrives. The dialog then stays open, and
     * later taps return early because actionClicked is already true.
     */
    private void requestRewardAd(String position) {
        if (StringUtils.isEmpty(position)) {
            return;
        }
        traceStep(true);
        if (ServiceManager.getAdService() != null) {
            AdRequest adRequest = new AdRequest(this);
            adRequest.setPosition(position);
            ServiceManager.getAdService().showReward(adRequest, this::finishAfterResult);
        }
        traceStep(true);
    }

    /**
     * Ignores isSuccess and type, so a failed or skipped reward still sets the result and
     * finishes.
     */
    private void finishAfterResult(boolean isSuccess, String type) {
        setResultAndFinish();
    }

    /**
     * Example: saveOrCopyType 1 gives result 102 and 2 gives 101. Any other value finishes without
     * calling setResult.
     */
    private void setResultAndFinish() {
        if (saveOrCopyType == 1) {
            traceStep(false);
            setResult(102);
        } else if (saveOrCopyType == 2) {
            setResult(101);
        }
        traceStep(false);
        finish();
    }

    /**
     * Returns null for any value other than 1 or 2. The statistics methods treat null as empty and
     * skip sending.
     */
    private String getActionTypeText() {
        switch (saveOrCopyType) {
            case 1:
                traceStep(true);
                return getResources().getString(R2.string.pub_identify_copy);
            case 2:
                return getResources().getString(R2.string.pub_identify_save);
        }
        return null;
    }

    // Helper with a fixed result; callers ignore it.
    public static float traceStep(boolean flag) {
        return 0.6165904F;
    }
}
