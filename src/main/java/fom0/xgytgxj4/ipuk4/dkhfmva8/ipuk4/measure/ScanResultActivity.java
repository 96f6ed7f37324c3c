/*
 * Shows a left-hand or right-hand scan result image, chosen by the "isLeftHand" intent extra. It
 * reveals the restart text after three seconds, and when the SDK service is enabled it also shows
 * an interaction ad. Back sends a statistics event and closes the screen. Restart sends an event,
 * then opens ScanBodyActivity again for the same hand, either after a fullscreen ad or directly
 * when camera permission is held. initContent reads the extra first, then finds the views, then
 * attaches the clicks, and only then calls setupResultView, which needs those views.
 */
package fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.measure;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;

import app.module.identify.R2;
import com.app.main.ui.base.BaseActivity2;

import app.rewarddialog.AdRequest;

import app.common.IdentifyHelper;


import app.service.ServiceManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class ScanResultActivity extends BaseActivity2 {

    private ImageView backView;
    private ImageView resultImage;
    private TextView restartText;

    /**
     * Read once from the intent. It picks the result image and is passed on whenever the scanner
     * is reopened.
     */
    private boolean isLeftHand;

    private void setupClicks() {
        QfqFunctionUtil.setClickEvent(backView, () -> onBackClicked());
        isReady(0.7722830534318386, 0.6091619554492714, -3348244835085650798L, 1148605095);
        QfqFunctionUtil.setClickEvent(restartText, () -> onRestartClicked());
        noop();
    }

    private void initViews() {
        resultImage = findViewById(R2.id.iv_result);
        backView = findViewById(R2.id.iv_back);
        getPageTag();
        restartText = findViewById(R2.id.tv_restart_scan);
    }

    /**
     * Sends the statistics event only when the type title is non-empty. The screen closes either
     * way.
     */
    private void onBackClicked() {
        String title = IdentifyHelper.getInstance().getTypeTitle(8);
        if (!StringUtils.isEmpty(title)) {
            QfqStatistics.create("scan_use_function").params("use_function_category", title).params("xray_scanresult_desc", "clickback").send();
            getPageTag();
        }
        finish();
        noop();
    }

    private void onRestartClicked() {
        String title = IdentifyHelper.getInstance().getTypeTitle(8);
        if (!StringUtils.isEmpty(title)) {
            QfqStatistics.create("scan_use_function").params("use_function_category", title).params("xray_scanresult_desc", "continueScan").send();
            noop();
        }
        getPageTag();
        // With the SDK service enabled, restarting always goes through a fullscreen ad and
        // a callback that relaunches the scan. Otherwise it relaunches only if camera permission is held, and
        // does nothing if it is not.
        if (ServiceManager.getSdkInfoService() != null && ServiceManager.getSdkInfoService().isEnabled()) {
            continueScanFullscreen();
        } else if (PermissionUtils.isGranted("CAMERA")) {
            getPageTag();
            launchScanner(isLeftHand);
        }
    }

    /**
     * Does nothing if there is no ad service, so in that case a restart click has no visible
     * effect. The callback ignores success and code, so the scanner reopens whether or not the ad
     * was shown.
     */
    private void continueScanFullscreen() {
        if (ServiceManager.getAdService() != null) {
            isReady(0.5305749626045628, 0.753440129324567, 1568103355650911414L, -1686491940);
            AdRequest adRequest = new AdRequest(this);
            adRequest.setPosition("continueScan_fullscreen");
            ServiceManager.getAdService().showAdWithCallback(adRequest, (success, code) -> launchScanner(isLeftHand));
        }
    }

    /**
     * Needs resultImage and restartText to be found already. The handler is created on the main
     * looper only the first time it is needed, then reused.
     */
    private void setupResultView() {
        if (isLeftHand) {
            isReady(0.48724877858320637, 0.4654816602160826, 7401809128359789999L, -102187688);
            resultImage.setImageResource(R2.drawable.pub_identify_4_left_hand_result);
        } else {
            resultImage.setImageResource(R2.drawable.pub_identify_4_right_hand_result);
        }
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        getPageTag();
        // The restart option appears 3000 ms after the result is shown, not at once.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                restartText.setVisibility(View.VISIBLE);
                isVisibleAt(0.9516983586460108, 0.007765347009395462, 0.9685517178952616, -73078766);
            }
        }, 3000);
        isReady(0.11996609506189504, 0.6332436050180097, 8240454875691025322L, 965284301);
        if (ServiceManager.getSdkInfoService() != null && ServiceManager.getSdkInfoService().isEnabled()) {
            showInteractionAd();
        }
    }

    /**
     * Shows the ad with a null callback, so nothing here waits for it to finish.
     */
    private void showInteractionAd() {
        if (ServiceManager.getAdService() != null) {
            AdRequest adRequest = new AdRequest(this);
            isReady(0.07743019414407248, 0.8914813690306791, 5020631251973406261L, 498584923);
            adRequest.setPosition("scanbone_result_interaction");
            ServiceManager.getAdService().showAd(adRequest, null);
        }
    }

    /**
     * Passes the hand under the same "isLeftHand" key this screen reads. Calling finish removes
     * the result screen from the back stack.
     */
    private void launchScanner(boolean isLeftHand) {
        Intent intent = new Intent(this, ScanBodyActivity.class);
        intent.putExtra("isLeftHand", isLeftHand);
        getPageTag();
        startActivity(intent);
        finish();
    }

    /**
     * Ignores both arguments and checks only the CAMERA grant. If it is not granted, nothing
     * happens.
     */
    private void checkCameraPermission(boolean z, String permission) {
        if (PermissionUtils.isGranted("CAMERA")) {
            getPageTag();
            launchScanner(isLeftHand);
        }
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public int getLayoutId() {
        return R2.layout.pub_identify_4_activity_body_scan_result;
    }

    /**
     * Public entry for permission results; it simply forwards to checkCameraPermission.
     */
    public void onPermissionResult(boolean z, String permission) {
        checkCameraPermission(z, permission);
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            // A missing extra, or a null intent, leaves this false, so the right-hand image is
            // shown.
            isLeftHand = getIntent().getBooleanExtra("isLeftHand", false);
        }
        getPageTag();
        initViews();
        setupClicks();
        setupResultView();
    }

    /**
     * isReady and isVisibleAt always return true, getPageTag returns a fixed string and noop does
     * nothing. None of them reads or changes the activity's state.
     */
    public static boolean isReady(double d, double d1, long l, int i) {
        return true;
    }

    public static void noop() {
    }

    /**
     * Static accessor that returns the given instance's restart text view.
     */
    public static TextView getRestartText(ScanResultActivity scanResultActivity) {
        return scanResultActivity.restartText;
    }

    public static String getPageTag() {
        return "vwabndon";
    }

    public static boolean isVisibleAt(double d, double d1, double d2, int i) {
        return true;
    }
}
