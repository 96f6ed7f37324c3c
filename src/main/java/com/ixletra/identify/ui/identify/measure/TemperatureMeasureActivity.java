/*
 * Shows a camera preview and, when the measure button is tapped, sends the user to
 * TemperatureResultActivity through a location check and an optional full-screen ad. initContent
 * binds views and clicks, fetches the LocationManager and preloads an ad under the same position
 * name that startMeasure later shows. A tap goes straight on only when fine location is granted
 * and the GPS provider is on; otherwise a location dialog appears, and its result listener
 * continues the same way. The camera view is paused and resumed with the activity, and each user
 * action is logged as a measureTemper_function statistics event.
 */
package com.ixletra.identify.ui.identify.measure;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.location.LocationManager;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.PermissionUtils;

import app.core.ui.widget.camera.legacy.CameraView;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifydialog.LocationPermissionDialogFragment;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.measure.TemperatureResultActivity;
import com.ixletra.identify.R;
import com.app.main.ui.base.BaseActivity2;

import app.rewarddialog.AdRequest;

import app.service.ServiceManager;

import app.ads.AdCallbacks2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class TemperatureMeasureActivity extends BaseActivity2 {

    private static final String TAG = "TemperatureMeasure";
    private CameraView cameraView;
    private TextView tvTemperature;
    private ImageView ivClose;
    private LocationManager locationManager;
    private LocationPermissionDialogFragment permissionTipDialog;

    private void initViews() {
        cameraView = (CameraView) this.findViewById(R.id.camera_view);
        ivClose = (ImageView) this.findViewById(R.id.iv_close);
        tvTemperature = (TextView) this.findViewById(R.id.tv_temprature_measure);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(ivClose, this::closeByUser);
        QfqFunctionUtil.setClickEvent(tvTemperature, this::onMeasureClick);
    }

    private void closeByUser() {
        QfqStatistics.create("measureTemper_function")
                .params("measureTemper_function_desc", "btnClose")
                .send();
        TemperatureMeasureActivity.this.finish();
    }

    private void onMeasureClick() {
        QfqStatistics.create("measureTemper_function")
                .params("measureTemper_function_desc", "btnmeasureTemper")
                .send();
        // Both the permission check and the GPS check must pass. If either fails,
        // "locationwinShow" is logged and the same tip dialog is shown. locationManager is set
        // only by initLocationManager, so this depends on initContent having run.
        if (PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
            if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) { //判断GPS是否正常启动
                if (ServiceManager.getSdkInfoService() != null && ServiceManager.getSdkInfoService().isAdEnabled()) {
                    startMeasure();
                } else {
                    jumpToHome();
                }
            } else {
                QfqStatistics.create("measureTemper_function")
                        .params("measureTemper_function_desc", "locationwinShow")
                        .send();
                // 显示获取定位对话框
                showLocationPermissionTip();
            }
        } else {
            QfqStatistics.create("measureTemper_function")
                    .params("measureTemper_function_desc", "locationwinShow")
                    .send();
            showLocationPermissionTip();
        }
    }

    private void showLocationPermissionTip() {
        // The dialog and its listener are built once and reused on later taps.
        if (permissionTipDialog == null) {
            permissionTipDialog = new LocationPermissionDialogFragment();
            permissionTipDialog.setResultListener(new LocationPermissionDialogFragment.LocationResultListener() {
                @Override
                public void onResult(boolean isOpen) {
                    // isOpen is not read, so the flow goes on to the ad or the result screen
                    // whether or not location was turned on in the dialog.
                    if (ServiceManager.getSdkInfoService() != null && ServiceManager.getSdkInfoService().isAdEnabled()) {
                        startMeasure();
                    } else {
                        jumpToHome();
                    }
                }
            });
        }
        // Guards against adding the fragment twice or showing it after the fragment manager is
        // destroyed.
        if (!getSupportFragmentManager().isDestroyed() && !permissionTipDialog.isAdded()) {
            permissionTipDialog.show(getSupportFragmentManager(), "locationPermissionTip");
        }
    }

    private void startMeasure() {
        // Without an ad service the result screen opens directly with no ad.
        if (ServiceManager.getAdService() != null) {
            AdRequest adRequest = new AdRequest(TemperatureMeasureActivity.this);
            adRequest.setPosition("measureTemp_fullscreen");
            // The callback opens the result screen whatever success reports, so a failed or
            // skipped ad still leads on.
            ServiceManager.getAdService().showFullScreenVideo(adRequest, new AdCallbacks2.AdCallback() {
                @Override
                public void onResponse(boolean success, String msge) {
                    jumpToHome();
                }

            });
        } else {
            jumpToHome();
        }
    }

    /**
     * Opens the temperature result screen and finishes this one, so going back from the result
     * skips the camera screen.
     */
    private void jumpToHome() {
        startActivity(new Intent(TemperatureMeasureActivity.this, TemperatureResultActivity.class));
        finish();
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        initViews();
        bindClickEvents();
        initLocationManager();
        showFullscreenAd();
    }

    private void initLocationManager() {
        locationManager = (LocationManager) getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        boolean isGPS = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean isNetWorkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    private void showFullscreenAd() {
        // Only preloads here; the ad is shown later by startMeasure through the ad service.
        if (ServiceManager.getShareService() != null){
            ServiceManager.getShareService().preloadAd(this, "measureTemp_fullscreen");
        }
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_temprature_measure;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing here and resuming in onResume keep the camera preview running only while the
        // screen is in the foreground.
        if (cameraView != null) {
            cameraView.pause();
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (cameraView != null) {
            cameraView.resume();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }
}
