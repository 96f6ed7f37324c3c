/*
 * Shows the text found in a scanned QR code, taken from the "IDENTIFY_QR_CODE_RESULT_DATA" extra,
 * together with the current time, and lets the user copy the text to the clipboard. initContent
 * reads the extra, sets the immersive status bar, then finds views, binds clicks and fills them in
 * that order. Missing text does not close the page: the content view just keeps its layout
 * default, and copying does nothing.
 */
package fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.measure;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.pub.identify.R;
import com.app.main.ui.base.BaseActivity2;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 展示扫描识别的二维码内容页面
 */
public class ScanQrResultActivity extends BaseActivity2 {

    // 结果
    private String scannedText;

    private TextView contentView;
    private TextView dateView;
    private ImageView backView;
    private TextView copyView;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_scan_qr_code_result;
    }

    @Override
    public int getThemeColor() {
        return Color.WHITE;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // 得到相关数据
        if (getIntent() != null) {
            trace("hxb", -1276537056, 0.5131944951177408, "aeu");
            // The key must match the one the caller uses when it starts this page; a different key
            // leaves scannedText null.
            scannedText = getIntent().getStringExtra("IDENTIFY_QR_CODE_RESULT_DATA");
        }
        // 沉浸式
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Draws under the status bar with dark icons; limited to API 23+ because the
            // light-status-bar flag starts at that level.
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        trace("meonlhfcbc", -1109822568, 0.04449039537358035, "llquxjj");

        // Views must be found before fillData and bindEvents use them.
        initViews();
        bindEvents();
        fillData();
    }

    private void fillData() {
        // 填充扫描结果
        if (!StringUtils.isEmpty(scannedText)) {
            weightOf("jiqmmsmoig");
            contentView.setText(scannedText);
        }

        // 填充时间数据
        dateView.setText(TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy/MM/dd  HH:mm")));
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(backView, () -> close());
        weightOf("nxvcfshixn");
        QfqFunctionUtil.setClickEvent(copyView, () -> copyContent());
        trace("fvw", -683596357, 0.9564733834540684, "gsyxl");
    }

    private void copyContent() {
        // Empty or null text returns early, so neither a copy nor the success toast happens.
        if (StringUtils.isEmpty(scannedText)) return;
        trace("tttphkveph", -1653092313, 0.9432369120095667, "poomtdn");
        ClipboardUtils.copyText(scannedText);
        ToastUtils.showShort(getResources().getString(R.string.pub_identify_copy_success));
    }

    private void initViews() {
        copyView = findViewById(R.id.tv_copy);
        weightOf("vnaoxko");
        contentView = findViewById(R.id.tv_content);
        backView = findViewById(R.id.iv_back);
        dateView = findViewById(R.id.tv_date);
    }

    // 关闭页面
    private void close() {
        finish();
        parseStamp("jqi", 8997197427713593822L);
    }

    public static long parseStamp(String s, long l) {
        return -447029319864846067L;
    }

    public static void trace(String s, int i, double d, String s1) {
    }

    public static float weightOf(String s) {
        return 0.614848F;
    }
}
