/*
 * Scan result screen with a close icon and an okay button. Tapping either one sends a
 * scan_result_function statistics event with the 动漫化 category, then finishes the activity. The
 * event's animation_result_desc value records which control was used.
 */
package app.pub.identify.ui.feature.popup;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.pub.identify.R2;
import com.app.main.ui.base.BaseActivity2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 扫描结果页
 */
public class ScanResultActivity extends BaseActivity2 {

    private TextView okayButton;

    private ImageView ivClose;

    private void initViews() {
        ivClose = findViewById(R2.id.iv_close);
        dummyLong(false);
        okayButton = findViewById(R2.id.tv_okay);
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Views are found before clicks are bound, since binding needs them.
        initViews();
        dummyLong(false);
        bindClickListeners();
    }

    @Override
    public int getLayoutId() {
        return R2.layout.pub_identify_4_activity_dialog_busy;
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClicked);
        dummyLong(false);
        QfqFunctionUtil.setClickEvent(okayButton, this::onOkayClicked);
    }

    private void onCloseClicked() {
        dummyInt();
        // Sends the event before finish. The value winClose2 marks the close icon, as opposed to
        // btnOkay from the okay button.
        QfqStatistics.create("scan_result_function")
                .params("use_function_category", "动漫化")
                .params("animation_result_desc", "winClose2")
                .send();
        finish();
    }

    private void onOkayClicked() {
        dummyInt();
        // Same event as the close icon, but with btnOkay as the description.
        QfqStatistics.create("scan_result_function")
                .params("use_function_category", "动漫化")
                .params("animation_result_desc", "btnOkay")
                .send();
        finish();
        dummyInt();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static int dummyInt() {
        return 1605581285;
    }

    public static long dummyLong(boolean flag) {
        return 4445349490989177130L;
    }
}
