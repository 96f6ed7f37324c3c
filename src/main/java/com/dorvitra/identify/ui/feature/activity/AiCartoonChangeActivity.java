/*
 * Shows a photo chosen elsewhere and turns it into a cartoon through a two-stage remote request,
 * then hands both images to a result screen. Tapping the convert text either uploads at once or,
 * when the SDK info service is available, first plays a reward ad whose outcome decides between
 * converting and opening ScanResultActivity. The upload reads the file as base64 JSON on an IO
 * thread, sends a signed request that yields RequestHeaders, then fetches the result with those
 * headers and the same body. The result is decoded, saved as a JPEG and opened in
 * AiCartoonResultActivity. The flow shares filePath, attemptCount, rewardUnlocked and a single
 * loading dialog between the callbacks.
 */
package com.dorvitra.identify.ui.feature.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;

import app.pub.identify.ui.feature.popup.ScanResultActivity;
import app.identify.pub.ui.widget.RoundImageView;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifydialog.LoadingDialogFragment;
import com.app.identify.R2;
import app.toolbox.component.exception.ApiException;
import app.toolbox.component.bean.ImageResultBean;
import app.toolbox.component.bean.RequestHeaders;
import com.app.main.ui.base.BaseActivity2;

import org.json.JSONObject;

import app.util.ToastHelper;

import app.parser.ImageResultParser;

import app.callback.ValueCallback2;

import app.rewarddialog.AdRequest;


import app.common.SignedApi;

import app.service.JsonApiService;
import app.service.ServiceManager;
import app.service.CallbackUtil;

import adcallback.AdCallbackHelper;
import adcallback.AdCallbacks2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class AiCartoonChangeActivity extends BaseActivity2 {
    /**
     * Source photo path from the "filePath" extra; it stays null without an intent or extra, and
     * loading and uploading are then skipped.
     */
    private String filePath;
    /**
     * When true, exiting only finishes; when false, exiting also opens AiCartoonActivity first.
     */
    private boolean fromHistory;
    private ImageView backButton;
    private RoundImageView contentImage;
    private TextView changeText;
    private ConstraintLayout parentLayout;
    private ConstraintSet constraintSet;
    private Bitmap bitmap;
    private LoadingDialogFragment loadingDialog;
    /**
     * Set once the user taps convert while the SDK info service is available; after that the back
     * button exits without the fullscreen ad, and nothing here resets it.
     */
    private boolean rewardUnlocked = false;
    /**
     * Starts at 1 and grows each time a completed reward ad leads to ScanResultActivity instead of
     * a conversion; once it passes 2 the next completed ad always converts.
     */
    private int attemptCount = 1;

    @Override
    public int getLayoutId() {
        return R2.layout.pub_identify_4_activity_ai_cartoon_change;
    }

    @Override
    public void initContent(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // Extras are read before the views are set up because loadImage needs filePath.
        if (getIntent() != null) {
            filePath = getIntent().getStringExtra("filePath");
            fromHistory = getIntent().getBooleanExtra("isFromHistory", false);
        }
        initViews();
        bindClickListeners();
        loadImage();
    }

    private void initViews() {
        backButton = findViewById(R2.id.iv_back);
        contentImage = findViewById(R2.id.iv_content);
        changeText = findViewById(R2.id.tv_change);
        parentLayout = findViewById(R2.id.cl_parent);
        // The current constraints are cloned so that only the back button's top margin changes,
        // set to the status bar height so the button sits below the bar.
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
        constraintSet.setMargin(backButton.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight());
        constraintSet.applyTo(parentLayout);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
        QfqFunctionUtil.setClickEvent(changeText, this::onScanClicked);
    }

    private void onScanClicked() {
        QfqStatistics.create("scan_result_function")
                .params("use_function_category", "动漫化")
                .params("animation_result_desc", "btnClick2")
                .send();

        // Without an available SDK info service the conversion runs directly with no ad; otherwise
        // a reward ad must complete first.
        if (ServiceManager.getSdkInfoService() == null || !ServiceManager.getSdkInfoService().isAvailable()) {
            uploadImage();
            return;
        }
        // Set before the ad is requested, so the back button skips its ad even if the reward ad
        // never shows.
        rewardUnlocked = true;
        playRewardAd();
    }

    private void onBackClicked() {
        QfqStatistics.create("scan_result_function")
                .params("use_function_category", "动漫化")
                .params("animation_result_desc", "clickback2")
                .send();

        // The fullscreen ad is shown only when the service is available and the user has not
        // tapped convert yet.
        if (ServiceManager.getSdkInfoService() == null || !ServiceManager.getSdkInfoService().isAvailable()) {
            exitPage();
            return;
        }
        if (rewardUnlocked) {
            exitPage();
            return;
        }
        showBackAd();
    }

    private void uploadImage() {
        showLoadingDialog();
        // File reading and encoding run on an IO thread; onSuccess then receives the JSON body, or
        // null when there is no path.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Nullable
            @Override
            public String doInBackground() throws Throwable {
                if (!StringUtils.isEmpty(filePath)) {
                    byte[] bytes = FileIOUtils.readFile2BytesByChannel(FileUtils.getFileByPath(filePath));
                    // Flag 0 is Base64.DEFAULT, which wraps the output with line breaks.
                    byte[] encode = Base64.encode(bytes, 0);
                    String base64Str = new String(encode);
                    JSONObject jsonObject = new JSONObject();
                    // The body carries the image and asks for the result image as base64.
                    jsonObject.put("Image", base64Str);
                    jsonObject.put("RspImgType", "base64");
                    return jsonObject.toString();
                }
                return null;
            }

            @Override
            public void onSuccess(String params) {
                if (!StringUtils.isEmpty(params)) {

                    String currentTimeStr = TimeUtils.getNowString();
                    // This first stage returns request headers rather than the image; they go with
                    // the same params to requestCartoon for the second stage.
                    SignedApi.getInstance().request("ft", "ft.tencentcloudapi.com", "ap-guangzhou", "FaceCartoonPic", "2020-03-04", currentTimeStr, params, new JsonApiService.JsonCallback<RequestHeaders>() {
                        @Override
                        public Class getResponseClass() {
                            return RequestHeaders.class;
                        }

                        @Override
                        public void onSuccess(RequestHeaders header) {
                            if (header != null) {
                                onCartoonResult(AiCartoonChangeActivity.this, header, params);
                            }
                        }

                        @Override
                        public void onError(String msg) {
                            hideLoadingFromCallback(AiCartoonChangeActivity.this);
                            if (!StringUtils.isEmpty(msg)) {
                                ToastHelper.showToast(msg);
                            }
                        }

                        @Override
                        public void onExtResponse(JSONObject jSONObject) {
                            // Extended responses and completion are passed on through CallbackUtil
                            // with this callback as the source.
                            CallbackUtil.sendResult(this, jSONObject);
                        }

                        @Override
                        public void onFinish(boolean success) {
                            CallbackUtil.notifyFinish(this, success);
                        }
                    });
                } else {
                    hideLoadingFromCallback(AiCartoonChangeActivity.this);
                }
            }
        });
    }

    /**
     * The second stage fetches the result using the headers and body from the first, parsed by
     * ImageResultParser; the loading dialog is hidden on both result and error.
     */
    private void requestCartoon(RequestHeaders headers, String params) {
        SignedApi signedApi = SignedApi.getInstance();
        ImageResultParser parser = new ImageResultParser();
        signedApi.fetchAsync(headers, params, parser, new ValueCallback2<ImageResultBean>() {
            @Override
            public void onResult(ImageResultBean value) {
                hideLoadingFromCallback(AiCartoonChangeActivity.this);
                if (value != null) {
                    String resultBitmap = value.getResultImage();
                    // With no result image, nothing else happens and the user stays on this page.
                    if (!StringUtils.isEmpty(resultBitmap)) {
                        //图片保存本地，跳转下一个页面
                        saveResultImage(AiCartoonChangeActivity.this, resultBitmap);
                    }
                }
            }

            @Override
            public void onError(ApiException error) {
                if (error != null) {
                    ToastHelper.showToast("code:" + error.getCode() + ",message:" + error.getMessage());
                }
                hideLoadingFromCallback(AiCartoonChangeActivity.this);
            }
        });
    }

    /**
     * Decodes the base64 result on an IO thread and saves it as a JPEG named by the current
     * millisecond time under files/tmpImg; the path is returned only when saving succeeds.
     */
    private void saveBase64Image(String base64Str) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {
                byte[] decode = Base64.decode(base64Str, 0);
                Bitmap bitmap = ImageUtils.getBitmap(decode, 0);
                if (bitmap != null) {
                    String filePath = getFilesDir().getAbsolutePath() + "/tmpImg/" + System.currentTimeMillis() + ".jpg";
                    boolean save = ImageUtils.save(bitmap, filePath, Bitmap.CompressFormat.JPEG);
                    if (save) {
                        return filePath;
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(String result) {
                // On success the result screen gets both paths and this activity finishes so back
                // does not return here; otherwise a fixed failure toast is shown.
                if (!StringUtils.isEmpty(result)) {
                    Intent intent = new Intent(AiCartoonChangeActivity.this, AiCartoonResultActivity.class);
                    intent.putExtra("originalFilePath", filePath);
                    intent.putExtra("cartoonFilePath", result);
                    startActivity(intent);
                    finish();
                } else {
                    ToastHelper.showToast("转换失败");
                }
            }

        });
    }

    /**
     * Rotates the convert text and, after each run ends, restarts it 1000 ms later, so it loops
     * with a one-second pause.
     */
    private void startChangeAnimation() {
        Animation animation = AnimationUtils.loadAnimation(this, R2.anim.pub_identify_4_rotate);
        changeText.startAnimation(animation);
        changeText.getAnimation().setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The handler is created lazily on the first animation end and then reused.
                if (handler == null) {
                    handler = new Handler();
                }
                // Restart the rotation after a short pause
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        // Restarts the same Animation object, whose listener stays attached, so
                        // the cycle keeps going.
                        changeText.startAnimation(animation);
                    }
                }, 1000);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    private void playRewardAd() {
        // Without an ad service this returns silently and neither the ad nor the conversion
        // happens.
        if (ServiceManager.getAdService() == null) {
            return;
        }
        AdRequest request = new AdRequest(this);
        request.setPosition("animation_reward");
        ServiceManager.getAdService().requestReward(request, new AdCallbacks2.AdCallback() {
            // Holds the string passed to onRewardValue; if it is still empty when onResponse
            // succeeds, the user is sent to ScanResultActivity.
            public String rewardValue;

            @Override
            public void onAdVideoBarClick() {
                AdCallbackHelper.handleVideoBarClick(this);
            }

            @Override
            public void onAdVideoBarClose() {
                AdCallbackHelper.handleClosed(this);
            }

            @Override
            public void onRewardValue(String ecpm) {
                rewardValue = ecpm;
            }

            @Override
            public void onResponse(boolean success, String errorMsg) {
                // Only a successful response acts: attemptCount above 2 converts; otherwise a
                // value of at least 8000 converts and anything lower opens ScanResultActivity and
                // bumps the count. From 1, two low-value ads raise it to 3, so the third
                // successful ad converts regardless.
                if (success) {
                    if (getAttemptCount(AiCartoonChangeActivity.this) > 2) {
                        retryUpload(AiCartoonChangeActivity.this);
                    } else {
                        if (!StringUtils.isEmpty(rewardValue)) {
                            try {
                                float rewardEcpm = Float.parseFloat(rewardValue);
                                // For example "8000" parses to 8000 and converts, while "7999.5"
                                // opens ScanResultActivity and raises attemptCount.
                                if (rewardEcpm >= 8000f) {
                                    retryUpload(AiCartoonChangeActivity.this);
                                } else {
                                    jumpToVipPage(AiCartoonChangeActivity.this);
                                    incrementAttemptCount(AiCartoonChangeActivity.this);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            jumpToVipPage(AiCartoonChangeActivity.this);
                            incrementAttemptCount(AiCartoonChangeActivity.this);
                        }
                    }
                }
            }
        });
    }

    /**
     * Exits whatever the ad result was; success and errorMsg are not read.
     */
    private void onAdDismissed(boolean success, String errorMsg) {
        exitPage();
    }

    /**
     * Public entry used as the fullscreen ad's dismiss callback.
     */
    public void handleAdDismissed(boolean success, String errorMsg) {
        onAdDismissed(success, errorMsg);
    }

    private void showBackAd() {
        // Without an ad service the back tap returns here and the page stays open.
        if (ServiceManager.getAdService() == null) {
            return;
        }
        AdRequest request = new AdRequest(this);
        request.setPosition("back_fullscreen");
        ServiceManager.getAdService().showFullscreen(request, this::handleAdDismissed);
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    /**
     * Loads the bitmap and, when the file reports a nonzero rotation such as 90 degrees, rotates
     * it about its center before display; the animation starts even when there is no file.
     */
    private void loadImage() {
        if (!StringUtils.isEmpty(filePath)) {
            bitmap = ImageUtils.getBitmap(filePath);
            int rotateDegree = ImageUtils.getRotateDegree(filePath);
            if (rotateDegree != 0 && bitmap != null) {
                bitmap = ImageUtils.rotate(bitmap, rotateDegree, bitmap.getWidth() / 2, bitmap.getHeight() / 2);
            }
            if (bitmap != null) {
                contentImage.setImageBitmap(bitmap);
            }
        }
        startChangeAnimation();
    }

    /**
     * Opens AiCartoonActivity before finishing unless the page was opened from history.
     */
    private void exitPage() {
        if (!fromHistory) {
            openMembershipPage();
        }
        finish();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    /**
     * These static helpers let the anonymous callbacks reach the activity's private members
     * through an explicit instance.
     */
    public static void onCartoonResult(AiCartoonChangeActivity activity, RequestHeaders headers, String params) {
        activity.requestCartoon(headers, params);
    }

    public static void hideLoadingFromCallback(AiCartoonChangeActivity activity) {
        activity.dismissLoadingDialog();
    }

    public static void saveResultImage(AiCartoonChangeActivity activity, String resultBitmap) {
        activity.saveBase64Image(resultBitmap);
    }

    public static void jumpToVipPage(AiCartoonChangeActivity activity) {
        activity.openVipPage();
    }

    public static void retryUpload(AiCartoonChangeActivity activity) {
        activity.uploadImage();
    }

    public static String getFilePath(AiCartoonChangeActivity activity) {
        return activity.filePath;
    }

    public static TextView getChangeText(AiCartoonChangeActivity activity) {
        return activity.changeText;
    }

    /**
     * One dialog instance is reused; it is shown only if the FragmentManager is alive and the
     * dialog is not already added, so repeated uploads do not add it twice.
     */
    private void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialogFragment();
        }
        FragmentManager manager = getSupportFragmentManager();
        if (!manager.isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "loading");
        }
    }

    public static int getAttemptCount(AiCartoonChangeActivity activity) {
        return activity.attemptCount;
    }

    /**
     * Post-increment returns the old value; callers here ignore it.
     */
    public static int incrementAttemptCount(AiCartoonChangeActivity activity) {
        return activity.attemptCount++;
    }

    private void dismissLoadingDialog() {
        // Dismisses only when added, so calls from several callbacks, or before any show, are
        // harmless.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Opens ScanResultActivity with no extras.
     */
    private void openVipPage() {
        Intent intent = new Intent(this, ScanResultActivity.class);
        startActivity(intent);
    }

    private void openMembershipPage() {
        // Opens AiCartoonActivity with no extras.
        Intent intent = new Intent(this, AiCartoonActivity.class);
        startActivity(intent);
    }
}
