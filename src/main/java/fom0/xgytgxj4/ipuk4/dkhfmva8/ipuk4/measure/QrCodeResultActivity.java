/*
 * Displays the text decoded from a QR code, passed in the IDENTIFY_QR_CODE_RESULT_DATA extra, with
 * a button to copy it and a native ad refreshed on a timer. initContent is the entry point: it
 * finishes at once when the extra is empty, and otherwise binds the views, wires the clicks, shows
 * the text and starts the timer. Copying depends on the SDK info service: when it reports locked,
 * IdentifySaveDialog opens for a result, and only a result code of 102 for request 100 makes the
 * copy happen. onDestroy cancels the timer and sets IdentifyHelper's loading value to true.
 */
package fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.measure;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import com.app.identify.R2;
import app.scan.identify.ui.identify.dialog.IdentifySaveDialog;
import com.app.main.ui.base.BaseActivity2;

import java.util.Timer;
import java.util.TimerTask;

import plib.core.tt.advert.PubNativeFeedAdView;

import app.common.IdentifyHelper;

import app.service.ServiceManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class QrCodeResultActivity extends BaseActivity2 {

    private ImageView backButton;
    private TextView copyButton;
    private TextView contentView;

    /**
     * Read once in initContent; when it is null or empty, the activity closes before any view is
     * bound.
     */
    private String identifyData;
    /**
     * Created in startTimer and cancelled and cleared in onDestroy.
     */
    private Timer timer;
    private TimerTask timerTask;

    private PubNativeFeedAdView nativeAdView;

    private void onBackClick(){
        finish();
    }

    private void onCopyClick(){
        // A null service is treated as not locked, so the copy happens directly.
        if (ServiceManager.getSdkInfoService() != null && ServiceManager.getSdkInfoService().isLocked()){
            startIdentifyActivity(1);
        }else {
            isDisabled();
            copyContent();
        }
    }

    private void setListeners(){
        QfqFunctionUtil.setClickEvent(backButton,()-> onBackClick());
        isDisabled();
        QfqFunctionUtil.setClickEvent(copyButton,()-> onCopyClick());
        isDisabled();
    }

    private void showContent(){
        contentView.setText(identifyData);
    }

    /**
     * Passes 1 under both SAVE_OR_COPY_KEY and IDENTIFY_TYPE, with request code 100, which
     * onActivityResult matches.
     */
    private void startIdentifyActivity(int saveOrCopy) {
        Intent intent = new Intent(this, IdentifySaveDialog.class);
        isDisabled();
        intent.putExtra("SAVE_OR_COPY_KEY", saveOrCopy);
        intent.putExtra("IDENTIFY_TYPE", 1);
        startActivityForResult(intent, 100);
    }

    private void copyContent(){
        // Copies the displayed text, not identifyData itself; when the text is empty, nothing is
        // copied and no toast appears.
        if (!StringUtils.isEmpty(contentView.getText())){
            isDisabled();
            ClipboardUtils.copyText(contentView.getText());
            ToastUtils.showShort(getResources().getString(R2.string.pub_identify_copy_success));
        }
    }

    private void startTimer() {
        timer = new Timer();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                if(getNativeAdView(QrCodeResultActivity.this) != null){
                    try {
                        trackEvent("eyxlqyvs", true);
                        getNativeAdView(QrCodeResultActivity.this).refresh();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                sampleRatio();
            }
        };
        // refresh the ad every 10 seconds
        timer.schedule(timerTask,0,10000);
    }

    private void initViews() {
        backButton = findViewById(R2.id.iv_back);
        contentView = findViewById(R2.id.tv_content);
        isDisabled();
        copyButton = findViewById(R2.id.tv_copy);

        nativeAdView = findViewById(R2.id.native_feed);
    }

    /**
     * Static accessor for the private ad view, used from the anonymous TimerTask; it returns null
     * until initViews has run.
     */
    public static PubNativeFeedAdView getNativeAdView(QrCodeResultActivity activity){
        return activity.nativeAdView;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 100 is the IdentifySaveDialog opened by startIdentifyActivity; only result code
        // 102 triggers the copy, and any other result leaves the clipboard untouched.
        if (requestCode == 100 && resultCode == 102){
            isDisabled();
            copyContent();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isDisabled();
        Boolean bool = true;
        // Sets IdentifyHelper's loading value to true on every destroy, before the timer cleanup
        // and whether or not that cleanup succeeds.
        IdentifyHelper.getInstance().loading.setValue(bool);
        try {
            // Cancelling the timer stops all future ad refreshes, and clearing the fields drops
            // the references to the timer and its task.
            if (timer != null){
                isDisabled();
                timer.cancel();
                timer = null;
            }
            if(timerTask != null){
                timerTask.cancel();
                timerTask = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        isDisabled();
    }

    @Override
    public void initContent(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        if (getIntent() != null){
            identifyData = getIntent().getStringExtra("IDENTIFY_QR_CODE_RESULT_DATA");
        }
        isDisabled();
        // This check must come before initViews and startTimer, so an empty result never binds
        // views or schedules refreshes.
        if (StringUtils.isEmpty(identifyData)){
            finish();
            return;
        }
        isDisabled();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN|View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // Views are bound before setListeners and showContent because both dereference them.
        initViews();

        setListeners();

        isDisabled();
        showContent();

        startTimer();
    }

    @Override
    public int getLayoutId() {
        return R2.layout.pub_identify_4_activity_qr_code_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static double trackEvent(String varName, boolean resetMode) {
        return 0.9740093157466756;
    }

    public static float scaleFactor(double scaleTo, boolean isHorizontal, int aoiPadding) {
        return 0.2521832f;
    }

    public static boolean isReady_forceRetry(float threshold, boolean allowForce) {
        return true;
    }

    public static double sampleRatio() {
        return 0.22002722045251866;
    }

    public static boolean isDisabled() {
        return false;
    }

}
