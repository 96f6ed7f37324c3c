/*
 * Runs the hand-scan camera screen: a live camera preview with a scan line that moves up and down,
 * a flash toggle, first-run tip dialogs, and a scan button. Tapping scan shows a loading dialog.
 * After 3 seconds it either shows a reward ad or opens ScanResultActivity with the isLeftHand
 * flag. constraintSet is created in setupConstraints and reused by the animation on every frame.
 * MMKV flags make the X-ray tip appear on the first launch and each hand's help tip once. onResume
 * resumes the camera and starts the animation. onPause turns the flash off, pauses the camera and
 * releases the animator.
 */
package fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.measure;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.tools.identify.R2;
import app.core.ui.widget.camera.legacy.CameraView;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifydialog.BodyScanLoadingDialogFragment;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifydialog.HandHelpTipDialog;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifydialog.XRayDialogFragment;
import com.app.main.ui.base.BaseActivity2;

import app.rewarddialog.AdRequest;

import app.common.IdentifyHelper;

import app.service.ServiceManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class ScanBodyActivity extends BaseActivity2 {

    private ConstraintLayout rootLayout;
    private ConstraintSet constraintSet;
    private RelativeLayout topLayout;
    private ImageView backButton;
    private CameraView cameraView;
    private ImageView tipIcon;
    private TextView tipText;
    private LinearLayout helpLayout;
    private TextView startScanText;
    private ImageView scanView;
    private LinearLayout flashLayout;
    private ImageView flashIcon;
    private TextView flashStatusText;

    /**
     * 是否开启闪光灯
     */
    private boolean flashOn = false;

    private ValueAnimator scanAnimator;
    /**
     * Read from the intent and defaults to false, meaning right hand. It picks the MMKV tip key,
     * goes to the help dialog and is passed on to the result page.
     */
    private boolean isLeftHand;
    private XRayDialogFragment xRayTip;
    private BodyScanLoadingDialogFragment loadingDialog;
    private HandHelpTipDialog handHelpTip;
    /**
     * Cached so the tip icon and the tip text share one click action.
     */
    private Runnable tipRunnable;

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public int getLayoutId() {
        return R2.layout.pub_identify_4_activity_scan_body;
    }

    /**
     * The camera resumes before super.onResume(), and the scan animation starts after it.
     */
    @Override
    public void onResume() {
        // 启动摄像头
        cameraView.resume();
        super.onResume();
        // 启动动画
        startScanAnimation();
    }

    @Override
    public void onPause() {
        super.onPause();
        // 先关闭闪光灯
        flashOn = false;
        updateFlashState(false);
        // 暂停摄像头
        cameraView.pause();

        // The animator is set to null here, so the next onResume builds a fresh one with exactly
        // one update listener.
        stopScanAnimation();
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            isLeftHand = getIntent().getBooleanExtra("isLeftHand", false);
        }
        bindViews();
        bindClickListeners();
        setupConstraints();
    }

    private void bindViews() {
        topLayout = findViewById(R2.id.rl_top);
        backButton = findViewById(R2.id.iv_back);
        cameraView = findViewById(R2.id.camera_view);
        rootLayout = findViewById(R2.id.cl_parent);
        tipIcon = findViewById(R2.id.iv_tip);
        tipText = findViewById(R2.id.tv_tip);
        helpLayout = findViewById(R2.id.ll_help);
        startScanText = findViewById(R2.id.tv_start_scan);
        scanView = findViewById(R2.id.iv_scan_view);
        flashStatusText = findViewById(R2.id.tv_flash_status);
        flashLayout = findViewById(R2.id.ll_flash);
        flashIcon = findViewById(R2.id.iv_flash_icon);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
        QfqFunctionUtil.setClickEvent(tipIcon, createTipRunnable());
        QfqFunctionUtil.setClickEvent(tipText, createTipRunnable());
        QfqFunctionUtil.setClickEvent(helpLayout, this::onHelpClicked);
        QfqFunctionUtil.setClickEvent(startScanText, this::onScanClicked);
        flashLayout.setOnClickListener(this::onFlashClicked);
    }

    private void setupConstraints() {
        //设置设置statusHeight的边距
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
        // shouldApplyPadding returns false, so the top bar is pushed down by the status bar height
        // by hand.
        constraintSet.setMargin(topLayout.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight());
        constraintSet.applyTo(rootLayout);

        // On the first launch the X-ray tip is shown, and its close listener then runs
        // checkFirstShowTip. On later launches the hand tip check runs directly. Either way the
        // hand tip never overlaps the X-ray tip on the first run.
        boolean isFirstShow = MMKV.defaultMMKV().decodeBool("isFirstShow", true);
        if(isFirstShow) {
            MMKV.defaultMMKV().encode("isFirstShow", false);
            showXRayTip();
        }

        if(!isFirstShow) {
            checkFirstShowTip();
        }
    }

    private Runnable createTipRunnable() {
        if (tipRunnable == null) {
            tipRunnable = new Runnable() {
                @Override
                public void run() {
                    showXRayTip();
                }
            };
        }
        return tipRunnable;
    }

    private void onFlashClicked(View v) {
        if (flashOn) {
            flashOn = false;
        } else {
            flashOn = true;
        }
        updateFlashState(flashOn);
    }

    private void onBackClicked() {
        // Type 8's title labels the statistics event; an empty title skips the event.
        String identifyTypeDesc = IdentifyHelper.getInstance().getTypeTitle(8);
        if (!StringUtils.isEmpty(identifyTypeDesc)) {
            QfqStatistics
                    .create("scan_use_function")
                    .params("use_function_category", identifyTypeDesc)
                    .params("photograph_function_desc", "clickback")
                    .send();
        }

        finish();
    }

    private void onHelpClicked() {
        showHandHelpTip();
    }

    private void onScanClicked() {
        String identifyTypeDesc = IdentifyHelper.getInstance().getTypeTitle(8);
        if (!StringUtils.isEmpty(identifyTypeDesc)) {
            QfqStatistics
                    .create("scan_use_function")
                    .params("use_function_category", identifyTypeDesc)
                    .params("photograph_function_desc", "clickscan")
                    .send();
        }

        // 显示扫描加载弹窗
        if (loadingDialog == null) {
            loadingDialog = new BodyScanLoadingDialogFragment();
        }
        // A single dialog instance is reused, and the isAdded check keeps repeated taps from
        // showing it twice.
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "scanBodyLoading");
        }

        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // After a 3000 ms delay, an available SDK info service leads to the reward ad and then the
        // result page; otherwise the result page opens directly.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (ServiceManager.getSdkInfoService() != null && ServiceManager.getSdkInfoService().isAvailable()) {
                    showRewardResult();
                } else {
                    openResultActivity();
                }
            }
        }, 3000);
    }

    private void showRewardResult() {
        if (ServiceManager.getAdService() != null) {
            AdRequest adRequest = new AdRequest(this);
            adRequest.setPosition("view_results_reward");
            // The ad service reports back through openResultPage.
            ServiceManager.getAdService().show(adRequest, this::openResultPage);
        }
    }

    private void openResultActivity() {

        if (loadingDialog != null) {
            // The loading dialog is dismissed here, on both the ad path and the direct path.
            loadingDialog.dismiss();
        }
        Intent intent = new Intent(this, ScanResultActivity.class);
        intent.putExtra("isLeftHand", isLeftHand);
        startActivity(intent);
        // Finishing means that going back from the result page does not return to this scan
        // screen.
        finish();
    }

    private void checkFirstShowTip() {
        // 首次进入时显示手部帮助提示
        boolean isFirstShowLeftHandTip = true;
        // Each hand has its own flag, so the help tip appears once for the left hand and once for
        // the right. The flag is cleared before the dialog shows.
        if (isLeftHand) {
            // 左手首次显示提示
            isFirstShowLeftHandTip = MMKV.defaultMMKV().decodeBool("isFirstShowLeftHandTip", true);
        } else {
            // 右手首次显示提示
            isFirstShowLeftHandTip = MMKV.defaultMMKV().decodeBool("isFirstShowRightHandTip", true);
        }
        if (isFirstShowLeftHandTip) {
            if (isLeftHand) {
                // 左手首次显示提示
                MMKV.defaultMMKV().encode("isFirstShowLeftHandTip", false);
            } else {
                // 右手首次显示提示
                MMKV.defaultMMKV().encode("isFirstShowRightHandTip", false);
            }
            showHandHelpTip();
        }
    }

    private void startScanAnimation() {
        if (scanAnimator == null) {
            // The bias goes linearly from 0.3 to 0.6 over 2400 ms and restarts forever. The scan
            // line moves from 30% to 60% of the free vertical space, then jumps back.
            scanAnimator = ValueAnimator.ofFloat(0.3f, 0.6f);
        }
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(ValueAnimator.INFINITE);
        scanAnimator.setRepeatMode(ValueAnimator.RESTART);
        scanAnimator.setDuration(2400);
        scanAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float animatedValue = (float) animation.getAnimatedValue();
                if (constraintSet != null) {
                    // The shared constraintSet is reapplied on every frame to move the scan view.
                    constraintSet.setVerticalBias(scanView.getId(), animatedValue);
                    constraintSet.applyTo(rootLayout);
                }
            }
        });
        scanAnimator.start();
    }

    private void stopScanAnimation() {
        if (scanAnimator != null) {
            if (scanAnimator.isRunning()) {
                scanAnimator.pause();
            }
            // Cancelling and removing the listeners before dropping the reference stops any
            // further bias updates.
            scanAnimator.cancel();
            scanAnimator.removeAllListeners();
            scanAnimator = null;
        }
    }

    private void updateFlashState(boolean flashOn) {
        // The label names the action of the next tap: while the flash is on it shows the "off"
        // text, and while it is off it shows the "on" text.
        if (flashOn) {
            flashIcon.setImageResource(R2.drawable.pub_identify_4_flash_on_icon);
            flashStatusText.setText(getResources().getString(R2.string.pub_identify_flash_off));
        } else {
            flashIcon.setImageResource(R2.drawable.pub_identify_4_flash_off_icon);
            flashStatusText.setText(getResources().getString(R2.string.pub_identify_flash_on));
        }
        // 必须检查相机控制器是否可用
        if (cameraView != null && cameraView.getCameraControl() != null) {
            // Flash mode 1 is passed when the flash is on and 0 when it is off.
            cameraView.getCameraControl().setFlashMode(flashOn ? 1 : 0);
        }
    }

    private void showHandHelpTip() {
        if (handHelpTip == null) {
            handHelpTip = new HandHelpTipDialog();
        }
        if (!getSupportFragmentManager().isDestroyed() && !handHelpTip.isAdded()){
            handHelpTip.showWithHandFlag(getSupportFragmentManager(), "xRayHandHelpTip", isLeftHand);
        }
    }

    private void showXRayTip() {
        if (xRayTip == null) {
            xRayTip = new XRayDialogFragment();
        }
        //设置关闭监听器
        xRayTip.setListener(new XRayDialogFragment.XRayCloseListener() {
            @Override
            public void close() {
                checkFirstShowTip();
            }
        });
        if (!getSupportFragmentManager().isDestroyed() && !xRayTip.isAdded()) {
            xRayTip.show(getSupportFragmentManager(), "xRayTip");
        }
    }

    /**
     * Both parameters are ignored; openResultActivity uses the isLeftHand field.
     */
    private void openResultPage(boolean isLeftHand, String source) {
        openResultActivity();
    }
}
