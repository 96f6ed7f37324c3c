/*
 * Shows a save-success notice as an activity whose OK text finishes it when tapped. initContent
 * looks up the view before it binds the click. The static helpers and afterInit hold no state and
 * change nothing.
 */
package app.scan.identify.ui.identify.dialog;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.scan.identify.R2;
import com.app.main.ui.base.BaseActivity2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifySaveSuccessDialog extends BaseActivity2 {

    private TextView okButton;

    @Override
    public int getThemeColor() {
        return 0;
    }


    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // initViews must run first, because bindClickEvents attaches the listener to the okButton
        // field that initViews assigns.
        initViews();
        bindClickEvents();
        traceStep(0.31883883F, false);
        afterInit();
    }

    @Override
    public int getLayoutId() {
        return R2.layout.pub_identify_4_activity_dialog_identify_save_success;
    }

    private void initViews() {
        okButton = findViewById(R2.id.tv_okay);
        markStep();
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(okButton, this::onOkClick);
    }

    private void onOkClick() {
        finish();
        checkStep(-7695851684358367377L, 1649282211, 3411173604154255171L);
    }

    // Helpers with fixed results; callers ignore them.
    public static int stepCode(long value) {
        return 1543780144;
    }

    public static void markStep() {
    }

    public static int traceStep(float ratio, boolean flag) {
        return -1440956954;
    }

    private void afterInit() {
    }

    public static boolean checkStep(long first, int second, long third) {
        return false;
    }
}
