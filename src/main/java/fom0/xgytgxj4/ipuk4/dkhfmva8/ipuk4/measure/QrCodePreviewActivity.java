/*
 * Shows a QR code image handed over through the shared DataCache under "qrCodeImg", together with
 * the text passed in the "content" extra, and lets the user save a snapshot of the content layout
 * to the photo album. Setup runs in order: read the inputs, bind the views, then fill them. A save
 * tap first checks the media permission. On Android 13 and above it asks through the platform
 * request (code 2000). Below 13 it goes through PermissionUtils' STORAGE group callback. A denial
 * judged permanent opens PermissionHelper with code 3000, and onActivityResult checks again when
 * the user comes back.
 */
package fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.measure;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.tools.identify.R2;
import com.app.main.ui.base.BaseActivity2;

import java.util.List;

import app.imagecache.DataCache;

import app.common.PermissionHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class QrCodePreviewActivity extends BaseActivity2 {

    /**
     * Becomes true only after save2Album succeeds; later save taps then just show the "saved"
     * toast instead of saving again.
     */
    private boolean saved = false;
    private Bitmap qrBitmap;
    private String content;
    /**
     * Rationale state taken before the request. If it was false before the request and is still
     * false after the denial, the system will not show its dialog again, so the denial is handled
     * as permanent.
     */
    private boolean showRationale;

    private LinearLayout contentLayout;
    private ImageView backButton;
    private ImageView qrCodeView;
    private TextView contentText;
    private TextView saveButton;

    @Override
    public int getThemeColor() {
        return getResources().getColor(R2.color.pub_identify_fff5f5fb);
    }

    @Override
    public int getLayoutId() {
        return R2.layout.pub_identify_4_activity_qr_code_preview;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // From M on, the layout draws under the status bar and the status bar uses dark icons.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        if (getIntent() != null) {
            // Without an intent, content stays null; showContent shows it as empty text.
            content = getIntent().getStringExtra("content");
        }
        // The cached object is removed as soon as it is read, so the bitmap is handed over only
        // once.
        Object img = DataCache.getInstance().get("qrCodeImg");
        DataCache.getInstance().remove("qrCodeImg");
        // A missing or non-Bitmap entry leaves qrBitmap null, and the image view is then left
        // untouched.
        if (img instanceof Bitmap) {
            qrBitmap = (Bitmap) img;
        }

        bindViews();
        bindClickListeners();
        showContent();
    }

    private void bindViews() {
        backButton = findViewById(R2.id.iv_back);
        qrCodeView = findViewById(R2.id.iv_qr_code);
        contentText = findViewById(R2.id.tv_content);
        saveButton = findViewById(R2.id.tv_save);
        contentLayout = findViewById(R2.id.ll_content);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::finishPage);
        QfqFunctionUtil.setClickEvent(saveButton, this::onSaveClicked);
    }

    private void showContent() {
        if (qrBitmap != null) {
            qrCodeView.setImageBitmap(qrBitmap);
        }
        if (StringUtils.isEmpty(content)) {
            contentText.setText("");
        } else {
            contentText.setText(content);
        }
    }

    private void onSaveClicked() {
        if (saved) {
            ToastUtils.showShort(getResources().getString(R2.string.pub_identify_saved));
        } else {
            requestStoragePermission();
        }
    }

    private void finishPage() {
        finish();
    }

    private void requestStoragePermission() {
        // 获取媒体存储权限
        // 1. android 13及以上检查 Manifest.permission.READ_MEDIA_IMAGES
        // 2. android 13以下检查 STORAGE 权限组
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Already granted: save at once without asking.
            if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                saveQrImage();
                return;
            }
        } else {
            if (PermissionUtils.isGranted("STORAGE")) {
                saveQrImage();
                return;
            }
        }
        // 申请权限
        // 请求媒体图片权限
        // 1. android 13及以上请求 Manifest.permission.READ_MEDIA_IMAGES 的权限
        // 2. android 13以下请求 STORAGE 权限组
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            showRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
            // 显示系统对话框提示用户来授权
            String[] permissions = {Manifest.permission.READ_MEDIA_IMAGES};
            // The answer arrives in onRequestPermissionsResult with request code 2000.
            requestPermissions(permissions, 2000);
        } else {
            showRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
            // Below Android 13 the answer comes through this callback instead of the 2000 branch
            // of onRequestPermissionsResult.
            PermissionUtils.permission("STORAGE")
                    .callback(new PermissionUtils.FullCallback() {

                        @Override
                        public void onGranted(@NonNull List<String> permissionsGranted) {
                            saveQrImage();
                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                            if (permissionsDeniedForever.size() > 0 && !showRationale) {
                                // 权限被永久拒绝
                                PermissionHelper.getInstance().requestFromActivity(QrCodePreviewActivity.this, 3000);
                            }
                        }
                    })
                    .request();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(
                requestCode,
                permissions,
                grantResults
        );

        if (requestCode == 2000) {
            // An empty grantResults array, as when the request is cut short, counts as a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                saveQrImage();
            } else {
                // [拒绝权限]
                // 检查 Manifest.permission.READ_MEDIA_IMAGES
                if (
                        !shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES)
                                && !showRationale
                ) {
                    // 权限被永久拒绝
                    PermissionHelper.getInstance().requestFromActivity(QrCodePreviewActivity.this, 3000);
                }
            }
        }
    }

    private void saveQrImage() {
        // The whole contentLayout is rendered, so the saved image holds the QR view and the text
        // as shown on screen, not the raw qrBitmap. If rendering yields null, nothing is saved and
        // no toast appears.
        Bitmap bitmap = ImageUtils.view2Bitmap(contentLayout);
        if (null != bitmap) {
            String absolutePath = "absolutePath--->" + Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath();
            // A non-null return from save2Album is taken as success, and the image is written as
            // JPEG.
            if (null != ImageUtils.save2Album(
                    bitmap,
                    "scan",
                    Bitmap.CompressFormat.JPEG
            )) {
                saved = true;
                ToastUtils.showShort(getResources().getString(R2.string.pub_identify_save_success));
            } else {
                ToastUtils.showShort(getResources().getString(R2.string.pub_identify_save_fail));
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The user is back from the page opened with code 3000. The image is saved only if the
        // permission is now granted; otherwise nothing happens.
        if (requestCode == 3000) {
            // 判断是否打开了存储权限
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                    saveQrImage();
                }
            } else {
                if (PermissionUtils.isGranted("STORAGE")) {
                    saveQrImage();
                }
            }
        }
    }
}
