/*
 * Measures how far away an object is and how tall it is, using the camera preview as a viewfinder,
 * the phone's pitch from the accelerometer and magnetometer, and the user's stored body height in
 * centimetres as eye height. A tap on the aim icon or confirm button only raises the hasVibrated
 * flag. The next sensor event then reads the pitch, stores it as the bottom, middle or top angle,
 * and clears the flag. Ground mode needs two captures (bottom, top) and the other mode needs three
 * (ground below, object bottom, top). After the last capture the angles become a distance and a
 * height, which go to the result screen, sometimes after a reward video.
 */
package fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.measure;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.app.ActivityCompat;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.VibrateUtils;
import com.tencent.mmkv.MMKV;

import app.tools.identify.R2;
import app.core.ui.widget.camera.legacy.CameraView;
import app.identify.pub.ui.widget.GuideView;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifydialog.HeightInputDialog;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifydialog.MeasureHelpDialogFragment;
import com.app.main.ui.base.BaseActivity2;

import java.math.BigDecimal;

import app.ads.AdCallbacks2;
import com.ixletra.identify.ui.identify.measure.MeasureResultActivity;

import app.utils.ReadyCheck;
import app.common.IdentifyHelper;
import app.service.ServiceManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 测距的Activity
 */
public class MeasureActivity extends BaseActivity2 {

    private CameraView cameraView;
    private ConstraintLayout rootLayout;
    private RelativeLayout topBar;
    private ImageView backIcon, measureHelpIcon, confirmButton, aimIcon;
    private TextView tvMeasureHelp, heightText, tipText;
    private RadioGroup groundRadioGroup;
    private LinearLayout operationGuideLayout, bodyHeightLayout;

    private GuideView stepController;

    /**
     * Handshake between a tap and the sensor callback: finishAiming sets it and updatePitchAngle
     * consumes and clears it. Each accepted tap therefore yields one captured angle, and extra
     * taps before the next sensor event are ignored.
     */
    private boolean hasVibrated;

    private ConstraintSet constraintSet;

    private MeasureHelpDialogFragment measureHelpDialog;
    private HeightInputDialog bodyHeightDialog;

    /**
     * User height in centimetres, read from MMKV key BODY_HEIGHT_KEY; 0 or less means none has
     * been entered. Divided by 100 it serves as eye height in metres in the formulas below.
     */
    private int bodyHeight;

    /**
     * Ground mode, the default, assumes the object stands on the user's own ground level, so only
     * bottom and top are aimed; otherwise a middle capture is added. isFromWidget comes from the
     * launch intent.
     */
    private boolean groundMode = true, isFromWidget;
    /**
     * Progress flags for the capture sequence; they decide which angle the next capture fills and
     * which tip is shown.
     */
    private boolean bottomCaptured, middleCaptured, topAimed;
    /**
     * Captured pitch angles in degrees, rounded to two decimals; values past 90 mean the camera
     * was tilted above the horizon.
     */
    private float bottomAngle, middleAngle, topAngle;

    private SensorManager sensorManager;
    /**
     * Latest readings from each sensor; the pitch is only computed once both are non-null.
     */
    private float[] accelerometerValues, magneticValues;

    @Override
    public int getLayoutId() {
        return R2.layout.pub_identify_4_activity_measure;
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // The flag sits inside a nested bundle extra; when either is absent the activity behaves
        // as opened normally.
        if (getIntent() != null && getIntent().getBundleExtra("widgetBundle") != null) {
            isFromWidget = getIntent().getBundleExtra("widgetBundle").getBoolean("isFromWidget");
        }
        // Without the needed sensors no angle can be measured, so the screen closes after a toast;
        // the return keeps views from being bound for a finishing activity.
        if (!IdentifyHelper.getInstance().hasSensors(this)) {
            ToastUtils.showShort(getResources().getString(R2.string.pub_identify_senor_error_message));
            finish();
            return;
        }
        // Entry from the widget shows a reward ad and records a statistics event before the views
        // are set up.
        if (isFromWidget) {
            IdentifyHelper.getInstance().showRewardAd(7, false, this);
            // 从小组件进入测距的统计
            QfqStatistics.create("touchWidgets_function")
                    .params("touchWidgets_function_type", getResources().getString(R2.string.pub_identify_measure))
                    .send();
        }

        // Order matters: the listeners and the height view rely on the views and the ConstraintSet
        // that bindViews creates.
        bindViews();
        bindListeners();
        refreshBodyHeightView();

    }

    private void bindViews() {
        rootLayout = findViewById(R2.id.cl_parent);
        cameraView = findViewById(R2.id.camera_view);
        topBar = findViewById(R2.id.rl_top);
        backIcon = findViewById(R2.id.iv_back);
        measureHelpIcon = findViewById(R2.id.iv_measure_help);
        tvMeasureHelp = findViewById(R2.id.tv_measure_help);
        groundRadioGroup = findViewById(R2.id.rg_parent);

        operationGuideLayout = findViewById(R2.id.ll_operation_guide);
        bodyHeightLayout = findViewById(R2.id.ll_body_height);
        heightText = findViewById(R2.id.tv_height);
        confirmButton = findViewById(R2.id.iv_confirm);
        aimIcon = findViewById(R2.id.iv_aim_icon);
        tipText = findViewById(R2.id.tv_tip);

        // Each time this check runs it requests the camera permission with request code 800 and
        // reports not ready; onRequestPermissionsResult starts the camera once the permission is
        // granted.
        cameraView.getCameraControl().setResultListener(new ReadyCheck() {
            @Override
            public boolean isReady() {
                ActivityCompat.requestPermissions(MeasureActivity.this,
                        new String[]{Manifest.permission.CAMERA}, 800);
                return false;
            }
        });

        // Snapshot of the root layout's constraints; later margin and visibility edits are made on
        // it and pushed with applyTo, which reapplies the whole snapshot.
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }

    private void bindListeners() {

        confirmButton.setOnClickListener(this::onConfirmClick);
        aimIcon.setOnClickListener(this::onAimIconClick);
        // 在地面或不在地面切换
        groundRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int id) {
                if (id == R2.id.rb_on_ground) {
                    groundMode = true;
                } else if (id == R2.id.rb_not_on_ground) {
                    groundMode = false;
                }
                // 切换地面测量模式
                if (stepController != null) {
                    // Once the guide exists the new mode is only handed to it; the capture flags
                    // and tip are reset here only while no guide has been created.
                    stepController.setGroundMode(groundMode);
                } else {
                    // Clears captured angles so a capture from the other mode is not reused, then
                    // shows the first prompt of the new mode.
                    resetState();
                    updateTipText();
                }
            }
        });

        QfqFunctionUtil.setClickEvent(backIcon, this::onBackClick);// 返回
        // 点击帮助文字
        QfqFunctionUtil.setClickEvent(measureHelpIcon, measureHelpClick);
        QfqFunctionUtil.setClickEvent(tvMeasureHelp, measureHelpClick);
        // 单击操作引导,开始引导
        QfqFunctionUtil.setClickEvent(operationGuideLayout, this::startAimGuide);
        // 点击身高框，编辑身高
        QfqFunctionUtil.setClickEvent(bodyHeightLayout, this::onBodyHeightClick);
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    private void refreshBodyHeightView() {
        // The top bar is pushed down by the status bar height so it sits below the status bar.
        int topMargin = BarUtils.getStatusBarHeight();
        constraintSet.setMargin(topBar.getId(), ConstraintSet.TOP, topMargin);
        constraintSet.applyTo(rootLayout);

        // A missing value decodes as 0, so the label shows 0 and the input dialog opens below.
        bodyHeight = MMKV.defaultMMKV().decodeInt("BODY_HEIGHT_KEY", 0);
        if (heightText != null) {
            heightText.setText(String.format(getResources().getString(R2.string.pub_identify_height), bodyHeight));
        }

        if (bodyHeight <= 0) {
            showBodyHeightDialog();
        }

        updateTipText();

    }

    /**
     * 显示身高录入框dialog
     */
    private void showBodyHeightDialog() {
        // Dialog and callback are created once and reused on later taps.
        if (bodyHeightDialog == null) {
            bodyHeightDialog = new HeightInputDialog();
            bodyHeightDialog.setCallback(new HeightInputDialog.HeightCallback() {
                @Override
                public void setHeight(int height) {
                    // 之前身高
                    bodyHeight = MMKV.defaultMMKV().decodeInt("BODY_HEIGHT_KEY", 0);
                    // The value stored before this save tells whether this is the first entry;
                    // only then does the aim guide start by itself.
                    if (bodyHeight <= 0) {// 第一次录入身高
                        showAimStep();
                    }
                    // 缓存
                    bodyHeight = height;
                    if (heightText != null) {
                        heightText.setText(String.format(getResources().getString(R2.string.pub_identify_height), bodyHeight));
                    }
                    // Saving comes last so the first-entry check above still sees the old value.
                    MMKV.defaultMMKV().encode("BODY_HEIGHT_KEY", height);
                }
            });
        }

        // isDestroyed avoids showing a fragment during teardown, and isAdded prevents adding the
        // same dialog twice on quick repeated taps.
        if (!getSupportFragmentManager().isDestroyed()) {
            if (!bodyHeightDialog.isAdded()) {
                bodyHeightDialog.show(getSupportFragmentManager(), "bodyHeight");
            }
        }

    }

    /**
     * 身高点击,展示身高录入对话框
     */
    private void onBodyHeightClick() {
        showBodyHeightDialog();
    }

    /**
     * 点击帮助文字
     */
    private final Runnable measureHelpClick = new Runnable() {
        @Override
        public void run() {
            // Created once; it receives the current ground mode each time it is shown, so its
            // content follows the selected radio button.
            if (measureHelpDialog == null) {
                measureHelpDialog = new MeasureHelpDialogFragment();
            }
            if (!getSupportFragmentManager().isDestroyed()) {
                if (!measureHelpDialog.isAdded()) {
                    measureHelpDialog.showWithGroundState(getSupportFragmentManager(), "measureHelp", groundMode);
                }
            }

        }
    };

    /**
     * 返回
     */
    private void onBackClick() {
        finish();
    }

    /**
     * 操作引导，第一步，显示瞄准
     */
    private void startAimGuide() {
        showAimStep();
    }

    private void showAimStep() {
        // The tip text is hidden while the guide overlay is visible; the ConstraintSet keeps this
        // state for later applyTo calls.
        constraintSet.setVisibility(tipText.getId(), ConstraintSet.INVISIBLE);

        constraintSet.applyTo(rootLayout);
        // The guide is built once and given the radio group, confirm button and aim icon as the
        // views for its steps.
        if (stepController == null) {
            stepController = new GuideView(MeasureActivity.this);
            stepController.setStepTwoView(groundRadioGroup);
            stepController.setOtherStepView(confirmButton);
            stepController.setAimView(aimIcon);
        }
        // Shown over the window's content view, then told the current mode.
        stepController.show((ViewGroup) findViewById(android.R.id.content));
        stepController.setGroundMode(groundMode);
    }

    private void updateTipText() {
        // Picks a prompt from the mode and capture flags, then colours its keyword with TagSpan.
        // If the keyword is not in the string, the plain text is shown without a span. When no
        // branch sets a message, the tip is cleared.
        String tipStr = null;
        SpannableString sp = null;

        if (groundMode) {//在地面上
            if (!bottomCaptured) {//未捕获到底部
                tipStr = getResources().getString(R2.string.pub_identify_aim_the_bottom_of_the_object);
                sp = new SpannableString(tipStr);
                // The span covers exactly the keyword's two characters, from lastIndex to
                // lastIndex + 2.
                int lastIndex = tipStr.indexOf("底部");
                if (lastIndex != -1) {
                    int color = getResources().getColor(R2.color.pub_identify_ffffffff);
                    int errorColor = getResources().getColor(R2.color.pub_identify_ffef2626);
                    sp.setSpan(new span.TagSpan(color, errorColor), lastIndex, lastIndex + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            } else {//已经捕获到了底部，未捕获到顶部
                if (!topAimed) {
                    tipStr = getResources().getString(R2.string.pub_identify_aim_on_object_at_the_top);
                    sp = new SpannableString(tipStr);
                    int lastIndex = tipStr.indexOf("顶部");
                    if (lastIndex != -1) {
                        int color = getResources().getColor(R2.color.pub_identify_ffffffff);
                        int errorColor = getResources().getColor(R2.color.pub_identify_ffef2626);
                        sp.setSpan(new span.TagSpan(color, errorColor), lastIndex, lastIndex + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
            }
        } else {// 不在地面上
            if (!bottomCaptured) {// 未捕获到底部
                tipStr = getResources().getString(R2.string.pub_identify_aim_objects_directly_below_the_ground);
                sp = new SpannableString(tipStr);
                // This keyword is five characters long, hence lastIndex + 5 below.
                int lastIndex = tipStr.indexOf("正下方地面");
                if (lastIndex != -1) {
                    int color = getResources().getColor(R2.color.pub_identify_ffffffff);
                    int errorColor = getResources().getColor(R2.color.pub_identify_ffef2626);
                    sp.setSpan(new span.TagSpan(color, errorColor), lastIndex, lastIndex + 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            } else if (!middleCaptured) {// 已经捕获到了底部，未捕获到中部
                // Off the ground the first capture is the ground below, so the second prompt
                // reuses the object-bottom text.
                tipStr = getResources().getString(R2.string.pub_identify_aim_the_bottom_of_the_object);
                sp = new SpannableString(tipStr);
                int lastIndex = tipStr.indexOf("底部");
                if (lastIndex != -1) {
                    int color = getResources().getColor(R2.color.pub_identify_ffffffff);
                    int errorColor = getResources().getColor(R2.color.pub_identify_ffef2626);
                    sp.setSpan(new span.TagSpan(color, errorColor), lastIndex, lastIndex + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            } else {// 已经捕获到了中部，未捕获到顶部
                if (!topAimed) {
                    tipStr = getResources().getString(R2.string.pub_identify_aim_on_object_at_the_top);
                    sp = new SpannableString(tipStr);
                    int lastIndex = tipStr.indexOf("顶部");
                    if (lastIndex != -1) {
                        int color = getResources().getColor(R2.color.pub_identify_ffffffff);
                        int errorColor = getResources().getColor(R2.color.pub_identify_ffef2626);
                        sp.setSpan(new span.TagSpan(color, errorColor), lastIndex, lastIndex + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
            }
        }

        if (sp != null) {
            tipText.setText(sp);
        } else {
            if (StringUtils.isEmpty(tipStr)) {
                tipText.setText("");
            } else {
                tipText.setText(tipStr);
            }
        }
    }

    /**
     * 点击完成瞄准按钮回调
     *
     * @param v 完成瞄准的按钮
     */
    private void onConfirmClick(View v) {
        finishAiming();
    }

    /**
     * 单击瞄准角度
     *
     * @param v 瞄准角度的按钮
     */
    private void onAimIconClick(View v) {
        finishAiming();
    }

    private void finishAiming() {
        // A repeat tap before the sensor has consumed the flag returns here, with no extra
        // vibration or capture.
        if (hasVibrated) return;// 防止多次点击，多次震动

        try {
            // A vibration failure is only logged, so the capture still goes ahead.
            VibrateUtils.vibrate(100);
        } catch (Exception e) {
            e.printStackTrace();
        }

        hasVibrated = true;

        // An existing guide advances one step on each accepted tap.
        if (stepController != null) {
            stepController.nextStep();
        }

    }

    /**
     * 底部，中部、顶部 角度捕获回调
     *
     * @param angle 角度
     */
    private void onAngleCaptured(final float angle) {
        // 保留两位小数

        BigDecimal angleB = new BigDecimal(angle);
        // Rounded half up to two decimals; for example, 63.456 becomes 63.46.
        float angleFl = angleB.setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();

        // 判断是底部、中部、顶部
        if (!bottomCaptured) {// 底部
            // In both modes the first capture is the bottom.
            bottomAngle = angleFl;
            bottomCaptured = true;
        } else {
            // In ground mode the second capture is the top and ends the measurement.
            if (groundMode) {//在地面上
                topAngle = angleFl;
                // A reward video comes first only when the SDK service exists, ads are enabled and
                // the screen was opened from the widget; in that case the ad callback opens the
                // result screen.
                if (ServiceManager.getSdkInfoService() != null && ServiceManager.getSdkInfoService().isAdEnabled() && isFromWidget) {
                    showRewardAd();
                } else {
                    navigateToResult();// 跳转结果页
                }
            } else {
                // Off the ground the second capture is the middle and the third is the top.
                if (!middleCaptured) {
                    middleAngle = angleFl;
                    middleCaptured = true;
                } else {
                    topAngle = angleFl;
                    if (ServiceManager.getSdkInfoService() != null && ServiceManager.getSdkInfoService().isAdEnabled() && isFromWidget) {
                        // 弹广告
                        showRewardAd();
                    } else {
                        navigateToResult();// 跳到结果页
                    }
                }
            }
        }

    }

    private void resetState() {
        // Zeroes the angles and flags so the next capture starts again from the bottom.
        bottomAngle = middleAngle = 0f;
        topAngle = 0f;
        bottomCaptured = middleCaptured = topAimed = false;
    }

    /**
     * 显示激励视频
     */
    private void showRewardAd() {
        // Any ad response, whatever its status, leads to the result screen; skip, error and bar
        // click fall back to the interface defaults.
        IdentifyHelper.getInstance().showRewardVideo(7, false, this, new AdCallbacks2.AdCallback() {
            @Override
            public void onResponse(boolean ad_status, String ad_msg) {
                navigateToResult();
            }

            @Override
            public void onSkip() {
                AdCallbacks2.AdCallback.super.onSkip();
            }

            @Override
            public void onAdError(String code) {
                AdCallbacks2.AdCallback.super.onAdError(code);
            }

            @Override
            public void onAdVideoBarClick() {
                AdCallbacks2.AdCallback.super.onAdVideoBarClick();
            }
        });
    }

    /**
     * 跳转至结果页
     */
    private void navigateToResult() {
        // 取绝对值
        bottomAngle = Math.abs(bottomAngle);
        // Absolute values drop the sign of the pitch, so a mirrored reading of -100 becomes 100.
        topAngle = Math.abs(topAngle);
        middleAngle = Math.abs(middleAngle);
        // 人到物体的基线距离D
        float D = computeDistance(bodyHeight, bottomAngle);

        // In ground mode the object's base is on the user's ground, so the base offset h1 stays 0.
        float h1 = 0f;
        if (!groundMode) {
            h1 = computeHeight(D, middleAngle);
        }

        // Height is the top point minus the base point, both measured from the user's ground. For
        // example, with D 2.94 m and eye height 1.70, a top angle of 120 gives 3.40, a middle
        // angle of 80 gives 1.18, and the height is 2.22.
        float h2 = computeHeight(D, topAngle);
        float objectHeight = new BigDecimal(h2).subtract(new BigDecimal(h1)).setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();
        Intent intent = new Intent(MeasureActivity.this, MeasureResultActivity.class);
        // Values travel as display strings with unit resources appended; the height itself gets no
        // unit.
        intent.putExtra("measureHeight", (objectHeight + ""));
        intent.putExtra("measureDistance", (D + getResources().getString(R2.string.pub_identify_meter_unit)));
        intent.putExtra("bodyHeight", (bodyHeight + getResources().getString(R2.string.pub_identify_centimeter_unit)));
        intent.putExtra("lookUpAngle", (topAngle + getResources().getString(R2.string.pub_identify_angle)));
        intent.putExtra("lookDownAngle", (bottomAngle + getResources().getString(R2.string.pub_identify_angle)));
        startActivity(intent);
        finish();
    }

    /**
     * 根据高度和角度算距离
     *
     * @param height       身高
     * @param bottomAngle  角度
     * @return float        distance
     */
    private float computeDistance(int height, float bottomAngle) {
        // The angle is measured from straight down, so horizontal distance = eye height ×
        // tan(angle). Dividing centimetres by 100 gives metres, rounded half up. For example, 170
        // cm at 60 gives 1.732 × 170 / 100 = 2.94.
        BigDecimal tanValue = new BigDecimal(Math.tan(Math.toRadians(bottomAngle)));
        BigDecimal decimalHeight = new BigDecimal(height);
        // 物体距离
        BigDecimal dtemp = tanValue.multiply(decimalHeight).divide(BigDecimal.TEN).divide(BigDecimal.TEN).setScale(2, BigDecimal.ROUND_HALF_UP);
        float distance = dtemp.floatValue();
        return distance;
    }

    /**
     * 计算高度
     *
     * @param D             距离
     * @param sensorAngle   角度值
     * @return float        H
     */
    private float computeHeight(float D, float sensorAngle) {
        // 物体高度
        float H = 0f;
        // Angles above 90 point above eye level; exactly 90 takes the below branch, where tan(0)
        // makes the result equal eye height.
        if (sensorAngle > 90) {// 人眼以上
            H = computeHeightAbove(D, sensorAngle);
        } else {// 人眼以下
            H = computeHeightBelow(D, sensorAngle);
        }
        return H;
    }


    /**
     * 根据角度计算物体顶点或中点与人眼的高度差
     *
     * @param D           距离
     * @param sensorAngle 角度值
     * @return float H
     */
    private float computeHeightAbove(float D, float sensorAngle) {
        //  物体顶点或中点在人眼以上时,以 H+h1 公式计算
        BigDecimal tanValue = new BigDecimal(Math.tan(Math.toRadians(sensorAngle - 90)));// 弧度
        // The tilt above horizontal is angle - 90, and the rise above eye level is D × tan of that
        // tilt. For example, 120 with D 2.94 gives 0.577 × 2.94 = 1.70, which is then added to
        // bodyHeight / 100.
        BigDecimal decimalD = new BigDecimal(D);
        float h1Temp = tanValue.multiply(decimalD).setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();
        // h
        BigDecimal decimalBodyHeight = new BigDecimal(bodyHeight);
        BigDecimal H = decimalBodyHeight.divide(BigDecimal.TEN).divide(BigDecimal.TEN).add(new BigDecimal(h1Temp)).setScale(2, BigDecimal.ROUND_HALF_UP);
        float objectHeight = H.floatValue();
        return objectHeight;
    }

    /**
     * 根据角度计算物体底点与人眼的高度差
     *
     * @param D           距离
     * @param sensorAngle 角度值
     * @return float H
     */
    private float computeHeightBelow(float D, float sensorAngle) {
        // 物体底点在人眼以下时,以 H-h1 计算
        BigDecimal tanValue = new BigDecimal(Math.tan(Math.toRadians(90 - sensorAngle)));// 弧度
        // The drop below eye level is D × tan(90 - angle); for example, 80 with D 2.94 gives 0.176
        // × 2.94 = 0.52, subtracted from eye height. Aiming at the bottom angle itself gives about
        // 0, because D was derived from that angle.
        BigDecimal decimalD = new BigDecimal(D);
        float h1Temp = tanValue.multiply(decimalD).setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();
        // h
        BigDecimal h = new BigDecimal(bodyHeight).divide(BigDecimal.TEN).divide(BigDecimal.TEN);
        BigDecimal H = h.subtract(new BigDecimal(h1Temp)).setScale(2, BigDecimal.ROUND_HALF_UP);
        return H.floatValue();
    }

    /**
     * 监听角度传感器
     */
    public final SensorEventListener sensorListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            // Both sensors report to this one listener and are told apart by type; every event
            // from either one recomputes the pitch.
            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                accelerometerValues = event.values;
            }
            if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
                magneticValues = event.values;
            }
            // 计算倾斜角
            updatePitchAngle();
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };

    /**
     * 根据传感器数据计算倾斜角
     */
    private void updatePitchAngle() {
        // getRotationMatrix needs both readings, so nothing is computed until each sensor has
        // reported at least once.
        if (accelerometerValues == null || magneticValues == null) {
            return;
        }
        float[] values = new float[3];

        float[] R = new float[9];
        // getOrientation fills azimuth, pitch and roll in radians; only the pitch at index 1 is
        // used.
        SensorManager.getRotationMatrix(R, null, accelerometerValues, magneticValues);
        SensorManager.getOrientation(R, values);

        values[1] = (float) Math.toDegrees(values[1]);
        // The pitch folds back at ±90. When the screen faces downward the camera points above the
        // horizon, so the angle is mirrored past 90 to keep it distinct from below eye level.
        if (accelerometerValues[2] < 0) {
            // For example, a pitch of -80 with the screen facing down becomes -180 - (-80) = -100,
            // and a pitch of 80 becomes 100.
            values[1] = (values[1] < 0 ? -180f : 180f) - values[1];
        }

        // A capture only happens on the first sensor event after an accepted tap; clearing the
        // flag lets the next tap capture the next angle, and the tip then moves on to the next
        // prompt.
        if (hasVibrated) {// 已震动，获取角度值
            onAngleCaptured(values[1]);
            hasVibrated = false;

            updateTipText();
        }
    }

    private void registerSensors() {
        // Both sensors feed the same listener at the normal rate; the manager is kept so
        // unregisterSensors can release them.
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        sensorManager.registerListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL);
        sensorManager.registerListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_NORMAL);
    }

    private void unregisterSensors() {
        // Null until registerSensors has run.
        if (sensorManager != null) {
            sensorManager.unregisterListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER));
            sensorManager.unregisterListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        // Camera and sensors run only while the screen is in the foreground, matching the release
        // in onPause.
        cameraView.start();
        registerSensors();
        super.onResume();
    }

    @Override
    public void onPause() {
        cameraView.pause();
        unregisterSensors();
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 800 matches the request made from the camera ready check; a denial only shows a toast.
        if (requestCode == 800) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                cameraView.getCameraControl().start();
            } else {
                ToastUtils.showShort("本功能需要相机权限");
            }
        }
    }
}
