/*
 * Shows a face-swap result beside the original photo and lets the user compare the two, save the
 * result or start over. initContent reads the two paths from the launching intent, binds the
 * views, wires the listeners and then loads the images, so the views must be found before anything
 * else touches them. Holding the contrast area shows the original, and releasing shows the result
 * again. Saving first passes a permission check that depends on the OS level. The runtime
 * callback, the library callback and the helper's return all lead to saveResultToAlbum, whose
 * saving and saved flags stop overlapping or repeated saves.
 */
package com.dorvitra.identify.ui.feature.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.TouchUtils;

import app.scanner.identify.R;
import app.pub.identify.ui.feature.popup.SaveSuccessActivity;
import com.app.main.ui.base.BaseActivity2;
import app.main.base.ui.rounded.RoundedImageView;

import java.io.File;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.imagecache.BitmapDownloader;



import app.common.PermissionHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 人脸变换结果页面
 */
public class FaceSwapResultActivity extends BaseActivity2 {

    /**
     * Captured just before a permission request. If it and the later rationale check are both
     * false, the denial counts as permanent and the permission helper is opened instead.
     */
    private boolean rationaleShown;    //申请权限前是否应向用户显示权限说明
    /**
     * Set only after a successful album write, so later save taps show the already-saved toast
     * instead of downloading again.
     */
    private boolean saved; //是否已经保存过
    /**
     * True while a background save runs, so extra taps during the download are ignored. The
     * success and failure callbacks both reset it.
     */
    private boolean saving; //是否正在保存
    /**
     * Decoded from a local file into the original preview. If the extra is missing it stays null
     * and the preview is left unset.
     */
    private String sourceFilePath; //原图路径
    /**
     * Used both to display the result and to download it again on save, so an empty value blocks
     * saving.
     */
    private String resultImageUrl; //处理后的图片路径

    private ImageView backButton;  //返回按钮
    private TextView   saveButton; //保存到本地

    private RoundedImageView contentImage; //原图
    private RoundedImageView resultImage;  //结果图
    /**
     * Touch target for the compare gesture. Its listener swaps the visibility of the two image
     * views.
     */
    private LinearLayout     contrastLayout; //对比

    private TextView           againButton; //换一换
    private RelativeLayout     topLayout;  //顶部栏

    /**
     * Both flags start false, so the first save tap always proceeds.
     */
    public FaceSwapResultActivity() {
        saved = false;
        saving = false;
    }

    /**
     * The status-bar offset is instead applied by hand to the top bar in loadResultImages.
     */
    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        //取出参数
        if (getIntent() != null) {
            // Extras are read only when an intent exists. A missing key leaves the field null,
            // which the later StringUtils.isEmpty checks treat as empty.
            sourceFilePath = getIntent().getStringExtra("sourceFilePath");
            resultImageUrl = getIntent().getStringExtra("resultImgUrl");
        }//end if

        // Must run first, because the listeners and the image loading use the views it assigns.
        findViews(); //查找控件

        setupListeners(); //设置监听器
        loadResultImages(); //加载结果图
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_change_age_result;
    }

    /**
     * 查找控件
     */
    private void findViews() {
        topLayout = findViewById(R.id.rl_top); //顶部栏

        backButton = findViewById(R.id.iv_back);
        saveButton = findViewById(R.id.tv_save);

        contentImage = findViewById(R.id.iv_content);
        resultImage = findViewById(R.id.iv_result);

        contrastLayout = findViewById(R.id.ll_contrast);

        againButton = findViewById(R.id.tv_again);
        //设置圆角
        contentImage.setCornerRadius(SizeUtils.dp2px(18));
        // Both previews get the same 18dp rounding, so they line up exactly when swapped.
        resultImage.setCornerRadius(SizeUtils.dp2px(18));
    }

    /**
     * 设置监听器
     */
    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::goBack);
        QfqFunctionUtil.setClickEvent(saveButton, this::requestSavePermission);
        QfqFunctionUtil.setClickEvent(againButton, this::continueToNextFunction);
        // 按下时显示原图，松开时显示结果图
        TouchUtils.setOnTouchListener(contrastLayout, new TouchUtils.OnTouchUtilsListener() {
            @Override
            public boolean onDown(View view, int x, int y, MotionEvent motionEvent) {
                // INVISIBLE rather than GONE keeps each view's layout space, so the images don't
                // shift while they are swapped.
                contentImage.setVisibility(View.VISIBLE);
                resultImage.setVisibility(View.INVISIBLE);
                return true;
            }

            @Override
            public boolean onMove(View view, int direction, int x, int y, int dx, int dy, int totalX, int totalY, MotionEvent motionEvent) {
                // Moves are not consumed. The original stays visible until the touch ends.
                return false;
            }

            @Override
            public boolean onStop(View view, int direction, int x, int y, int totalX, int totalY, int vx, int vy, MotionEvent motionEvent) {
                // When the touch ends, the result view comes back and the original is hidden
                // again.
                contentImage.setVisibility(View.INVISIBLE);
                resultImage.setVisibility(View.VISIBLE);
                return true;
            }
        });
    }


    /**
     * 加载结果图
     */
    private void loadResultImages() {
        //顶部栏留出状态栏的高度
        LinearLayout.LayoutParams linLp = (LinearLayout.LayoutParams) topLayout.getLayoutParams();
        // The top margin equals the status-bar height, so the bar sits below it. The cast assumes
        // the top bar's parent is a LinearLayout.
        linLp.setMargins(0, BarUtils.getStatusBarHeight(), 0, 0);
        topLayout.setLayoutParams(linLp);

        //原图
        if (!StringUtils.isEmpty(sourceFilePath)) {
            // Decoded synchronously from the file. A failed decode returns null and leaves the
            // view unchanged.
            Bitmap sourceBitmap = ImageUtils.getBitmap(sourceFilePath);
            if (sourceBitmap != null) {
                contentImage.setImageBitmap(sourceBitmap);
            }//end if
        }//end if

        //处理结果图
        if (!StringUtils.isEmpty(resultImageUrl)) {

            QfqImageUtil.load(resultImage, resultImageUrl);
        }//end if

        //开始换一换按钮的动画
        startAgainAnimation();
    }

    /**
     * 动画逻辑
     */
    private void startAgainAnimation() {
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.pub_identify_4_scale_10_to_12);
        // A 500 ms duration with REVERSE and INFINITE repeat gives an endless pulse: forward over
        // 500 ms, back over the next 500 ms, one full cycle per second.
        animation.setDuration(500);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setRepeatMode(Animation.REVERSE);
        againButton.startAnimation(animation);
    }

    /**
     * 请求写权限
     */
    private void requestSavePermission() {
        // On API 33 and above, READ_MEDIA_IMAGES is requested through the platform with code 2000
        // and answered in onRequestPermissionsResult. Below that, the library's storage group
        // reports through a callback.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                saveResultToAlbum();
            } else {
                rationaleShown = false;
                // Recorded before the request so that the result handler can compare the rationale
                // state before and after it.
                rationaleShown = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
                requestPermissions(new String[]{Manifest.permission.READ_MEDIA_IMAGES}, 2000);
            }//end if
        } else {
            if (PermissionUtils.isGranted("STORAGE")) {
                saveResultToAlbum();
            } else {
                rationaleShown = false;
                rationaleShown = shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                PermissionUtils.permission("STORAGE").callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull @NotNull List<String> permissionsGranted) {
                        saveResultToAlbum();
                    }

                    @Override
                    public void onDenied(@NonNull @NotNull List<String> permissionsDeniedForever, @NonNull @NotNull List<String> permissionsDenied) {
                        // 被永久拒绝且申请前未显示过说明时，交给权限助手处理，结果在onActivityResult中返回
                        if (permissionsDeniedForever.size() > 0 && !rationaleShown) {
                            PermissionHelper.getInstance().requestFromActivity(FaceSwapResultActivity.this, 3000);
                        }
                    }//end onDenied
                }).request();
            }//end if
        }//end if
    }

    /**
     * 保存结果图到相册
     */
    private void saveResultToAlbum() {
        if (saving) {
            return;
        }//end if

        if (saved) {
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_saved));
            return;
        }//end if

        if (!StringUtils.isEmpty(resultImageUrl)) {
            // Set on the main thread before the IO task starts, so a tap handled afterwards
            // already sees the flag.
            saving = true;
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<File>() {

                @Override
                public File doInBackground() throws Throwable {
                    //下载图片
                    Bitmap bitmap = BitmapDownloader.downloadBitmap(resultImageUrl);
                    //保存到相册
                    if (bitmap != null) {
                        // Returns the written file, or null if writing fails. A failed download
                        // also ends in null.
                        return ImageUtils.save2Album(bitmap, "scan", Bitmap.CompressFormat.JPEG);
                    }//end if

                    return null;
                }//end doInBackground

                @Override
                public void onSuccess(File result) {
                    // Null means the download or save failed without throwing, which shows the
                    // failure toast.
                    if (result != null) {
                        // Set only on success, so a failed attempt can be retried.
                        saved = true;
                        //跳转到"保存成功"页面
                        Intent intent = new Intent(FaceSwapResultActivity.this, SaveSuccessActivity.class);
                        startActivity(intent);
                    } else {
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                    }//end if

                    // Reset after the outcome is handled. The SimpleTask callbacks run on the main
                    // thread, so the guards above see a consistent value.
                    saving = false;
                }

                @Override
                public void onFail(Throwable t) {
                    // A thrown error only clears the flag. No toast is shown, and saved stays
                    // false, so the user can tap again.
                    super.onFail(t);
                    saving = false;
                }
            });
        } else {
            saving = false;
            ToastUtils.showShort("图片路径不存在");
        }//end if
    }

    /**
     * 返回按钮的监听事件
     */
    private void goBack() {
        finish();
    }

    /**
     *换一换按钮的监听事件
     * 再次处理的，选择年龄页面
     */
    private void continueToNextFunction() {
        // Logs a statistics event with the face-swap category and a continue action before
        // leaving.
        QfqStatistics.create("scan_use_function")
                .params("use_function_category", "人脸变换")
                .params("photograph_function_desc", "continue")
                .send();

        Intent intent = new Intent(this, SelectAgeActivity.class);
        startActivity(intent);
        // Finishing removes this result page, so pressing back on the next screen does not return
        // here.
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The infinite pulse is cancelled here. The null checks cover the case where the button or
        // its animation was never set.
        if (againButton != null && againButton.getAnimation() != null) {
            againButton.getAnimation().cancel();
        }//end if
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NotNull String[] permissions, @NonNull @NotNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only code 2000, the API 33+ media request, is handled here.
        if (requestCode == 2000) {
            // An empty result array, as when the request is interrupted, counts as a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // 用户允许该权限
                saveResultToAlbum();
            } else {
                //未授权，且申请前后都不显示说明时，交给权限助手处理
                if (!shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES) && !rationaleShown) {
                    PermissionHelper.getInstance().requestFromActivity(this, 3000);
                }//end if
            }//end if
        }//end if
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Checks again using the same API split as requestSavePermission. If permission is still
        // missing, nothing happens.
        if (requestCode == 3000) {
            //权限助手返回后重新检查权限
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                    saveResultToAlbum();
                }//end if
            } else {
                if (PermissionUtils.isGranted("STORAGE")) {
                    saveResultToAlbum();
                }//end if
            }//end if
        }//end if
    }

}
