/*
 * Lets the user take or pick a photo, then sends it with a target age to a signed remote
 * age-change call and opens a result screen with the returned image URL. The pick button shows a
 * dialog. Choice 1 goes through the camera permission to openCamera, and choice 2 goes through the
 * media or storage permission to pickImageFromGallery. onActivityResult shows the chosen image,
 * stores it in tempFile and reveals the pulsing result button. Clicking that button either plays a
 * reward video first or directly runs compressImage, encodeAndUpload, requestChangeAge and
 * submitChangeAge in that order. tempFile links capture to upload, and the loading dialog is shown
 * at the start of that chain and dismissed on its failure paths or final result.
 */
package com.dorvitra.identify.ui.feature.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.UriUtils;

import app.pub.identify.ui.feature.dialog.SelectPictureDialog;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifydialog.LoadingDialog;
import com.scanner.identify.R2;
import app.toolbox.component.exception.ApiException;
import app.toolbox.component.bean.ImageResultBean;
import app.toolbox.component.bean.RequestHeaders;
import com.app.main.ui.base.BaseActivity2;
import app.main.base.ui.rounded.RoundedImageView;

import java.io.File;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.util.ToastHelper;

import app.callback.ValueCallback2;

import app.toolbox.component.bean.AgeInfo;

import app.rewarddialog.AdRequest;


import app.common.PermissionHelper;
import app.common.SignedApi;

import app.parser.ImageResultParser;

import app.imagecache.ImageCompressor;

import app.service.JsonApiService;
import app.service.ServiceManager;
import app.service.CallbackUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class ChangeAgeActivity extends BaseActivity2
{
    private ImageView backView, adIconView;
    private TextView selectPicText, resultText;
    private LinearLayout resultLayout;
    private RoundedImageView contentView;
    private SelectPictureDialog selectPicTipDialog;

    /**
     * Holds shouldShowRequestPermissionRationale as read just before a permission request. The app
     * settings page is opened only when a denial is permanent and this flag was false before
     * asking.
     */
    private boolean rationaleShown;

    /**
     * Target age sent as the single AgeInfos entry in the request body. It stays 20 when the
     * launching intent carries no "age" extra.
     */
    private long age = 20;

    // 直接选择图片进行操作
    private File tempFile;
    /**
     * Blocks a second reward video while one is running. onResultClick sets it and onAdFinished
     * clears it.
     */
    private boolean rewardStarted;

    @Override
    public int getLayoutId()
    {
        return R2.layout.pub_identify_4_activity_select_pic;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState)
    {
        // The intent is checked before reading the extra, so a missing intent keeps the default
        // age.
        if (getIntent() != null)
        {
            age = getIntent().getLongExtra("age", 20);
        }
        initViews();
        bindClickListeners();
        afterInit();
    }

    private void afterInit()
    {
    }

    @Override
    public boolean shouldApplyPadding()
    {
        return false;
    }

    public int getStatusBarMode()
    {
        return 0;
    }

    private void initViews()
    {
        selectPicText = findViewById(R2.id.tv_select_pic);
        contentView = findViewById(R2.id.iv_content);
        backView = findViewById(R2.id.iv_back);
        resultLayout = findViewById(R2.id.ll_result);
        adIconView = findViewById(R2.id.iv_ad_icon);
        resultText = findViewById(R2.id.tv_result);
        // Rounds the photo preview corners by 18dp converted to pixels.
        contentView.setCornerRadius(SizeUtils.dp2px(18.0F));
        // 适配沉浸式
        LinearLayout.LayoutParams marginParams = (LinearLayout.LayoutParams) backView.getLayoutParams();
        // Moves the back button down by the status bar height so it does not sit under the bar in
        // the immersive layout.
        marginParams.setMargins(0, BarUtils.getStatusBarHeight(), 0, 0);
        backView.setLayoutParams(marginParams);
    }

    private void bindClickListeners()
    {
        QfqFunctionUtil.setClickEvent(backView, this::onBackClick);
        QfqFunctionUtil.setClickEvent(selectPicText, this::onSelectPicClick);
        QfqFunctionUtil.setClickEvent(resultLayout, this::onResultClick);
    }

    private void onBackClick()
    {
        QfqStatistics.create("scan_use_function").params("use_function_category", "人脸变换")
                .params("photograph_function_desc", "clickback").send();
        finish();
    }

    private void onSelectPicClick()
    {
        QfqStatistics.create("scan_use_function").params("use_function_category", "人脸变换")
                .params("photograph_function_desc", "choosepic").send();
        // The dialog and its listener are built once and reused on later clicks.
        if (selectPicTipDialog == null) {
            selectPicTipDialog = new SelectPictureDialog();
            selectPicTipDialog.setSourceListener(new SelectPictureDialog.SourceChoiceListener() {
                @Override
                public void onChoice(int category) {
                    // Category 1 means camera and category 2 means gallery; any other value does
                    // nothing.
                    if (category == 1) {
                        // 拍摄照片
                        if (PermissionUtils.isGranted("CAMERA")) {
                             openCamera();
                        } else {
                            rationaleShown = false;
                            // The rationale flag is read before requesting, because after a
                            // permanent denial the system reports false. Comparing the two lets
                            // the denial handler tell a fresh refusal from one made earlier.
                            rationaleShown = shouldShowRequestPermissionRationale("android.permission.CAMERA");
                            PermissionUtils.permission("CAMERA")
                                .callback(new PermissionUtils.FullCallback() {
                                    @Override
                                    public void onGranted(@NonNull List<String> permissionsGranted) {
                                        openCamera();
                                    }

                                    @Override
                                    public void onDenied(@NonNull List<String> permissionsDeniedForever,
                                                         @NonNull List<String> permissionsDenied) {
                                        if (permissionsDeniedForever.size() > 0) {
                                            if (!rationaleShown) {
                                                // Sends the user to the permission settings with
                                                // code 30001. On return, onActivityResult checks the
                                                // camera permission again and opens the camera if it
                                                // is now granted.
                                                PermissionHelper.getInstance().requestFromActivity(ChangeAgeActivity.this, 30001);
                                            }
                                        }
                                    }
                                }).request();
                        }
                    } else if (category == 2) {
                        // 从相册中获取
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            // On Android 13 and later the gallery needs READ_MEDIA_IMAGES. It is
                            // requested through the platform API, and the answer arrives in
                            // onRequestPermissionsResult under code 2000.
                            if (PermissionUtils.isGranted("android.permission.READ_MEDIA_IMAGES")) {
                                pickImageFromGallery();
                            } else {
                                rationaleShown = false;
                                rationaleShown = shouldShowRequestPermissionRationale("android.permission.READ_MEDIA_IMAGES");
                                requestPermissions(new String[]{"android.permission.READ_MEDIA_IMAGES"}, 2000);
                            }
                        } else {
                            // Below Android 13 the STORAGE group is requested through
                            // PermissionUtils instead.
                            if (PermissionUtils.isGranted("STORAGE")) {
                                pickImageFromGallery();
                            } else {
                                rationaleShown = false;
                                rationaleShown = shouldShowRequestPermissionRationale("android.permission.READ_EXTERNAL_STORAGE");
                                PermissionUtils.permission("STORAGE")
                                        .callback(new PermissionUtils.FullCallback() {
                                            @Override
                                            public void onGranted(@NonNull List<String> permissionsGranted) {
                                                pickImageFromGallery();
                                            }

                                            @Override
                                            public void onDenied(@NonNull List<String> permissionsDeniedForever,
                                                                 @NonNull List<String> permissionsDenied) {
                                                if (permissionsDeniedForever.size() > 0) {
                                                    if (!rationaleShown) {
                                                        // Code 3000 is shared with the Android 13 path, so
                                                        // onActivityResult checks the permission again for
                                                        // each version.
                                                        PermissionHelper.getInstance().requestFromActivity(ChangeAgeActivity.this, 3000);
                                                    }
                                                }
                                            }
                                        }).request();
                            }
                        }
                    }
                }
            });
        }
        // Showing is skipped when the fragment manager is destroyed or the dialog is already
        // added, since showing in either state would throw.
        if (!getSupportFragmentManager().isDestroyed() && !selectPicTipDialog.isAdded()) {
            selectPicTipDialog.show(getSupportFragmentManager(), "selectPicTip");
        }
    }

    // 直接从相册中选择照片
    private void pickImageFromGallery()
    {
        Intent pickIntent = new Intent(Intent.ACTION_PICK);
        pickIntent.setType("image/*");
        // The picked image returns to onActivityResult under code 4000.
        startActivityForResult(pickIntent, 4000);
    }

    // 从相机获取
    private void openCamera() {
        // With no external cache dir the camera is never opened and tempFile keeps its previous
        // value.
        if (getApplicationContext().getExternalCacheDir() != null) {
            // tempFile is set before the capture starts because the result for code 4001 carries
            // no data and is read from this file. The timestamp keeps names unique across shots.
            tempFile = FileUtils.getFileByPath(getApplicationContext().getExternalCacheDir().getAbsolutePath() + "/" + System.currentTimeMillis() + ".jpg");
            Uri cameraUri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                cameraUri = FileProvider.getUriForFile(ChangeAgeActivity.this,
                        getPackageName() + ".fileprovider",
                        tempFile);
            } else {
                cameraUri = Uri.fromFile(tempFile);
            }
            startActivityForResult(IntentUtils.getCaptureIntent(cameraUri), 4001);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each request code matches one caller: 4001 camera, 4000 gallery, 30001 camera settings
        // and 3000 storage settings.
        if (requestCode == 4001) {
            if (resultCode == RESULT_OK) {
                if (tempFile != null) {
                    // 拍摄页面
                    selectPicText.setVisibility(View.GONE);
                    // The result button is revealed before decoding, so it appears even when the
                    // bitmap cannot be read.
                    showResult(true);
                    startResultAnimation();
                    // 兼容拍摄后图片方向变化的情况
                    Bitmap bitmap;
                    if ((bitmap = ImageUtils.getBitmap(tempFile)) != null) {
                        // Reads the EXIF rotation and turns the bitmap about its centre. For
                        // example, a 90-degree photo is shown upright, and 0 shows the decoded
                        // bitmap as is.
                        int degree = ImageUtils.getRotateDegree(tempFile.getAbsolutePath());
                        if (degree != 0) {
                            Bitmap rotate = ImageUtils.rotate(bitmap, degree, bitmap.getWidth() / 2, bitmap.getHeight() / 2);
                            contentView.setImageBitmap(rotate);
                        } else {
                            contentView.setImageBitmap(bitmap);
                        }
                    }
                }
            }
        } else if (requestCode == 4000) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    Uri sourceUri = data.getData();
                    String path = sourceUri.getPath();
                    // The gallery URI is converted to a file that replaces tempFile. If the
                    // conversion gives null, no preview is set, and compressImage later only
                    // dismisses the loading dialog.
                    File file = UriUtils.uri2File(sourceUri);
                    tempFile = file;
                    if (tempFile != null) {
                        Bitmap bitmap = ImageUtils.getBitmap(tempFile);
                        if (bitmap != null) {
                            try {
                                int rotateDegree = ImageUtils.getRotateDegree(tempFile.getAbsolutePath());
                                if (rotateDegree != 0) {
                                    Bitmap rotateB = ImageUtils.rotate(bitmap, rotateDegree, bitmap.getWidth() / 2, bitmap.getHeight() / 2);
                                    contentView.setImageBitmap(rotateB);
                                } else {
                                    contentView.setImageBitmap(bitmap);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    selectPicText.setVisibility(View.GONE);
                    showResult(true);
                    startResultAnimation();
                }
            }
        } else if (requestCode == 30001) {
            // 从应用权限页面返回后重新判断是否有权限
            if (PermissionUtils.isGranted("CAMERA")) {
                openCamera();
            }
        } else if (requestCode == 3000) {
            // 从应用权限页面返回后重新判断是否有权限
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted("android.permission.READ_MEDIA_IMAGES")) {
                    pickImageFromGallery();
                }
            } else {
                if (PermissionUtils.isGranted("STORAGE")) {
                    pickImageFromGallery();
                }
            }
        }
    }

    // 开始改变年龄
    private void requestChangeAge(String imageBase64) {
        // The current time string is handed to the signer with the request.
        String nowTimeString = TimeUtils.getNowString();
        // Passes service name, host, region, action, version, timestamp and the JSON body to
        // SignedApi. The callback receives a RequestHeaders object that submitChangeAge then uses
        // to send the actual call.
        SignedApi.getInstance().request("ft",
                "ft.tencentcloudapi.com",
                "ap-guangzhou",
                "ChangeAgePic",
                "2020-03-04",
                nowTimeString,
                imageBase64,
                new JsonApiService.JsonCallback<RequestHeaders>()
                {
                    @Override
                    public Class<RequestHeaders> getResponseClass()
                    {
                        return RequestHeaders.class;
                    }

                    @Override
                    public void onSuccess(RequestHeaders result) {
                        if (result != null) {
                            submitChangeAge(result, imageBase64);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        // A failure here ends the chain, so loading is dismissed and any non-empty
                        // message is toasted.
                        dismissLoading();
                        if (!StringUtils.isEmpty(message)) {
                            ToastHelper.showToast(message);
                        }
                    }

                    @Override
                    public void onFinish(boolean isEx)
                    {
                        // Finish and extra-response events are forwarded unchanged to
                        // CallbackUtil.
                        CallbackUtil.notifyFinish(this, isEx);
                    }

                    @Override
                    public void onExtResponse(JSONObject extJson)
                    {
                        CallbackUtil.sendResult(this, extJson);
                    }
                });
    }

    // 提交AI 换脸请求
    private void submitChangeAge(RequestHeaders result, String imageBase64) {
        // The parser turns the raw response into an ImageResultBean whose result URL drives
        // navigation.
        ImageResultParser parser = new ImageResultParser();
        SignedApi.getInstance().fetchAsync(result, imageBase64, parser, new ValueCallback2<ImageResultBean>() {
            @Override
            public void onResult(ImageResultBean imageResultBean) {
                // 加载图片结果关闭进度弹窗
                dismissLoading();
                // Navigation happens only with a non-empty result URL and a known source file. The
                // source path and URL are passed on, and this screen is finished so Back does not
                // return to it.
                if (imageResultBean != null) {
                    if (!StringUtils.isEmpty(imageResultBean.getResultUrl())) {
                        if (tempFile != null) {
                            startActivity(new Intent(ChangeAgeActivity.this, FaceSwapResultActivity.class)
                                    .putExtra("sourceFilePath", tempFile.getAbsolutePath())
                                    .putExtra("resultImgUrl", imageResultBean.getResultUrl()));
                            finish();
                        }
                    }
                }
            }

            @Override
            public void onError(ApiException errorObject) {
                dismissLoading();
                if (errorObject != null) {
                    // Shows the error code and message together, for example "code:X,message:Y".
                    ToastHelper.showToast("code:" + errorObject.getCode() + ",message:" + errorObject.getMessage());
                }
            }
        });
    }

    /**
     * The dialog is created lazily once and shown only when the fragment manager is alive and the
     * dialog is not already added.
     */
    private void showLoading () {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog();
        }
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "loading");
        }
    }

    /**
     * A single loading dialog is shared by every step of the upload chain.
     */
    private LoadingDialog loadingDialog;

    private void dismissLoading()
    {
        // Dismissing only when added avoids errors when no dialog was shown.
        if (loadingDialog != null && loadingDialog.isAdded())
        {
            loadingDialog.dismiss();
        }
    }

    /**
     * When the reward video is enabled, the button shows the ad icon and the video wording;
     * otherwise the plain label is shown without the icon.
     */
    private void showResult(boolean success) {
        if (success) {
            resultLayout.setVisibility(View.VISIBLE);
            if (ServiceManager.getSdkInfoService() != null && ServiceManager.getSdkInfoService().isVideoRewardEnabled()) {
                adIconView.setVisibility(View.VISIBLE);
                resultText.setText(getResources().getString(R2.string.pub_identify_change_age_result_for_video));
            } else {
                adIconView.setVisibility(View.GONE);
                resultText.setText(getResources().getString(R2.string.pub_identify_change_age_result));
            }
        } else {
            resultLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Pulses the result button by scaling it for 500 ms, reversing and repeating forever.
     * onDestroy cancels it.
     */
    private void startResultAnimation () {
        Animation scaleAnimation = AnimationUtils.loadAnimation(ChangeAgeActivity.this, R2.anim.pub_identify_4_scale_10_to_12);
        scaleAnimation.setDuration(500);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        resultLayout.startAnimation(scaleAnimation);
    }

    private void onResultClick()
    {
        // The same reward check as showResult decides here whether a video plays before the upload
        // or the upload starts at once.
        if (ServiceManager.getSdkInfoService() != null && ServiceManager.getSdkInfoService().isVideoRewardEnabled()) {
            // Ignores taps while a video started by an earlier tap is still running.
            if (rewardStarted) {
                return;
            }
            rewardStarted = true;
            showRewardAd();
        } else {
            showLoading();
            compressImage();
        }
    }

    private void compressImage() {
        if (tempFile != null) {
            // Compressed output goes to files/tmpImg in internal storage, which is created on
            // first use.
            String mTargetDir = getFilesDir().getAbsolutePath() + "/tmpImg";
            if (!FileUtils.isFileExists(mTargetDir)) {
                FileUtils.createOrExistsDir(mTargetDir);
            }
            ImageCompressor.compress(getApplicationContext(), tempFile, mTargetDir, new ImageCompressor.CompressListener() {
                @Override
                public void onSuccess(File compressedImage) {
                    // The chain continues only with a non-null compressed file.
                    if (compressedImage != null) {
                        encodeAndUpload(compressedImage);
                    }
                }

                @Override
                public void error(Throwable e) {
                    dismissLoading();
                    // A compression failure dismisses loading and shows a toast.
                    ToastHelper.showToast("图片压缩失败");
                }
            }, null);
        } else {
            // Without a source file there is nothing to send, so only the loading dialog is
            // closed.
            dismissLoading();
        }
    }

    // 对图片编码后请求年龄变换功能
    private void encodeAndUpload(File tempFile) {
        if (tempFile != null) {
            // Reading, encoding and building the JSON run on an IO thread. onSuccess then gets the
            // finished body on the callback side.
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>()
            {

                @Override
                public String doInBackground()
                {
                    byte[] fileBytes = FileIOUtils.readFile2BytesByChannel(tempFile);
                    // bitmap压缩后获取base64编码字符串
                    byte[] compressedImageBytes = Base64.encode(fileBytes, Base64.DEFAULT);
                    String imageBase64 = new String(compressedImageBytes);
                    AgeInfo ageInfo = new AgeInfo();
                    ageInfo.setAge(age);
                    // Builds {"Image": base64, "AgeInfos": [{"Age": age}], "RspImgType": "url"}.
                    // With the default age this gives AgeInfos [{"Age": 20}], and the loop adds
                    // exactly that one entry.
                    JSONObject jsonObject = new JSONObject();
                    try
                    {
                        jsonObject.put("Image", imageBase64);
                        AgeInfo[] ageResultArray = {ageInfo};
                        JSONArray jsonArray = new JSONArray();
                        for (int i = 0; i < 1; i++)
                        {
                            JSONObject otherObject = new JSONObject();
                            otherObject.put("Age", ageResultArray[i].getAge());
                            jsonArray.put(otherObject);
                        }
                        jsonObject.put("AgeInfos", jsonArray);
                        jsonObject.put("RspImgType", "url");
                    } catch (JSONException e)
                    {
                        // On a JSON error, the object built so far is still returned and sent.
                        e.printStackTrace();
                    }
                    return jsonObject.toString();
                }

                @Override
                public void onSuccess(String imageBase64)
                {
                    requestChangeAge(imageBase64);
                }

                @Override
                public void onFail(Throwable t)
                {
                    super.onFail(t);
                    // A background failure ends the chain, so loading is dismissed.
                    dismissLoading();
                }
            });
        }
    }

    /**
     * Clears rewardStarted so a later tap can play a new video, then starts the same upload chain
     * as the no-video path.
     */
    private void onAdFinished(boolean isfinish, String status)
    {
        rewardStarted = false;
        showLoading();
        compressImage();
    }

    // 激励视频结束后的回调
    public void onGoldFinished(boolean isfinish, String status)
    {
        onAdFinished(isfinish, status);
    }

    // 展示激励视频
    private void showRewardAd() {
        // No video is shown when the ad service is absent.
        if (ServiceManager.getAdService() != null)
        {
            AdRequest request = new AdRequest(this);
            // The position string identifies this placement to the ad service.
            request.setPosition("changeface_result_reward");
            ServiceManager.getAdService().showRewardVideo(request, this::onGoldFinished);
        }
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // Cancels the infinite pulse animation started by startResultAnimation.
        if (resultLayout != null && resultLayout.getAnimation() != null) {
            resultLayout.getAnimation().cancel();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NotNull String[] permissions, @NonNull @NotNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 2000 comes only from the Android 13 gallery request. A grant opens the gallery at
        // once.
        if (requestCode == 2000) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                pickImageFromGallery();
            } else {
                // A refusal opens the settings page with code 3000 only when the rationale is not
                // showable now and was not showable before asking.
                if (!shouldShowRequestPermissionRationale("android.permission.READ_MEDIA_IMAGES") && !rationaleShown) {
                    PermissionHelper.getInstance().requestFromActivity(ChangeAgeActivity.this, 3000);
                }
            }
        }
    }
}
