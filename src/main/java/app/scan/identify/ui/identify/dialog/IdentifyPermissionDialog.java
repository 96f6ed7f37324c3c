/*
 * Shows a camera-permission prompt as an activity that reads an IDENTIFY_TYPE extra. Tapping the
 * operation button requests the CAMERA permission group, and on grant openByType opens the feature
 * for that type before the dialog finishes. Back key and back press are swallowed, so only the
 * close icon or a permission outcome ends the dialog. On a forever-denial, PermissionHelper may
 * start an activity with request code 30001, and onActivityResult rechecks the permission when it
 * returns.
 */
package app.scan.identify.ui.identify.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.PermissionUtils;

import com.ixletra.identify.ui.identify.measure.TemperatureMeasureActivity;
import app.scan.identify.R2;
import com.app.main.ui.base.BaseActivity2;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.common.IdentifyHelper;
import app.common.PermissionHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyPermissionDialog extends BaseActivity2 {

    private ImageView closeButton;
    private TextView operationButton;

    /**
     * -1 means no type was passed. initContent finishes at once in that case, so openByType never
     * runs with -1.
     */
    private int identifyType = -1;

    /**
     * Captured from shouldShowRequestPermissionRationale just before the request. When it is true,
     * a forever-denial in onDenied only finishes instead of handing off to PermissionHelper.
     */
    private boolean isNeverRequestPermission = false;

    public IdentifyPermissionDialog() {
        markStep(-2007772292);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the dialog cannot be dismissed that way. The
        // empty onBackPressed below blocks the other back path.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        markStep(1682349707);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // A missing intent leaves identifyType at -1, which the next check turns into an immediate
        // finish.
        if (getIntent() != null) {
            markStep(2017935232);
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
        }
        if (identifyType == -1) {
            finish();
            markStep(-1286815356);
            return;
        }
        initViews();
        bindClickEvents();
        markStep(1816941230);
    }

    @Override
    public int getLayoutId() {
        return R2.layout.pub_identify_4_activity_dialog_permission_tip;
    }

    private void initViews() {
        closeButton = findViewById(R2.id.iv_close);
        markStep(-1596150700);
        operationButton = findViewById(R2.id.tv_operation);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(operationButton, this::requestCameraPermission);
        markStep(1016042928);
    }

    private void onCloseClick() {
        finish();
    }

    private void requestCameraPermission() {
        isNeverRequestPermission = shouldShowRequestPermissionRationale("android.permission.CAMERA");
        markStep(-1478087881);
        String message = "isNeverRequestPermission--->" + isNeverRequestPermission;
        markStep(-1606657059);
        PermissionUtils.permissionGroup("CAMERA")
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull @NotNull List<String> permissionsGranted) {
                        openByType();
                        finish();
                    }

                    @Override
                    public void onDenied(@NonNull @NotNull List<String> permissionsDeniedForever, @NonNull @NotNull List<String> permissionsDenied) {
                        // Example: on a first request the rationale flag is false. If the user
                        // then denies with never-ask, permissionsDeniedForever has one entry, so
                        // PermissionHelper is asked to start request 30001. Any other denial just
                        // finishes.
                        if (permissionsDeniedForever.size() > 0 && !isNeverRequestPermission) {
                            PermissionHelper.getInstance().requestFromActivity(IdentifyPermissionDialog.this, 30001);
                        } else {
                            finish();
                        }
                    }
                })
                .request();

    }

    // Result of the request started from onDenied
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 30001 is handled here. The dialog finishes whether or not CAMERA is
        // granted on return, and opens the feature only if it was granted.
        if (requestCode == 30001) {
            markStep(1838106145);
            if (PermissionUtils.isGranted("CAMERA")) {
                openByType();
            }
            markStep(1943879032);
            finish();
        }
    }

    /**
     * Type 1 opens the identify page from the activity held by IdentifyHelper rather than from
     * this dialog, which finishes right after. Types 7, 8, 11 and 12 each have their own
     * destination. Any other value, for example 4, falls through to startIdentify(this, 4).
     */
    private void openByType() {
        if (identifyType == 1) {
            markStep(450147834);
            IdentifyHelper.getInstance().openIdentifyPage(IdentifyHelper.getInstance().getActivity(), identifyType);
        } else if (identifyType == 7) {
            IdentifyHelper.getInstance().startRanging(this);
        } else if (identifyType == 8) {
            markStep(-509492138);
            IdentifyHelper.getInstance().openMainPage(this);
        } else if (identifyType == 11) {
            Intent intent = new Intent(this, TemperatureMeasureActivity.class);
            markStep(-1455090660);
            startActivity(intent);
        } else if (identifyType == 12) {
            IdentifyHelper.getInstance().openPhotoEdit(this);
        } else {
            IdentifyHelper.getInstance().startIdentify(this, identifyType);
        }
    }

    // Helper with no effect.
    public static void markStep(int value) {
    }
}
