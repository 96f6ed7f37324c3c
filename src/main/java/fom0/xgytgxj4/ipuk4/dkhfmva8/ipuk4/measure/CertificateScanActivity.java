/*
 * Runs a full-screen camera screen that captures an ID card or bank card photo, or takes one from
 * the gallery, and sends it for text recognition. A radio group picks the card type (100 for ID
 * card, 101 for bank card) and sets certificateType, which every later step reads. A camera shot
 * and a gallery pick both end with the image in the shared picture file from
 * FileHelper.getPicFile. requestCameraAndScan then makes sure an access token is valid before the
 * type-specific recognizer posts that file. On a result the data goes into DataCache,
 * CertificateScanResultActivity opens, and this screen finishes.
 */
package fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.measure;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.tencent.mmkv.MMKV;

import app.core.ui.widget.camera.legacy.CameraView;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifydialog.LoadingDialog;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifydialog.CertificatePreviewDialog;
import com.dorvitra.identify.R2;
import app.vision.api.exception.ServerException;
import app.toolbox.component.bean.IdCardInfo;
import app.toolbox.component.bean.BankCardInfo;
import com.app.main.ui.base.BaseActivity2;

import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;
import java.util.List;

import parser.Md5Helper;
import parser.RequestParams;

import app.imagecache.DataCache;
import app.imagecache.FileHelper;
import app.imagecache.ImageCompressor;
import app.imagecache.ImageEncoder;

import app.callback.LoadCallback;
import app.callback.SimpleCallback;

import app.common.IdentifyHelper;
import app.common.PermissionHelper;
import app.common.TokenManager;

import resource.ResourceUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Screen state lives in instance fields; the public static methods at the end expose them to
 * callers outside the instance.
 */
public class CertificateScanActivity extends BaseActivity2 {
    /**
     * 100 selects the ID card flow and 101 the bank card flow. Any other value makes
     * startRecognition, restoreCheckedRadio and showPreview do nothing.
     */
    private int certificateType = 100;
    private ImageView lightButton;
    private ImageView takePhotoButton;
    private CameraView cameraView;
    private LoadingDialog loadingDialog;
    private CertificatePreviewDialog previewDialog;
    private ImageView albumButton;
    private RadioGroup radioGroup;
    private RadioButton idCardRadio;
    private RadioButton bankCardRadio;
    private ImageView backButton;

    /**
     * Created with the no-argument constructor, so it is bound to the looper of the thread that
     * builds the activity. Posting to it moves camera callback work onto that thread.
     */
    private Handler handler = new Handler();
    /**
     * Records whether the system said a rationale should be shown before a permission request. It
     * decides whether a denial sends the user to the settings page.
     */
    private boolean shouldShowRationale;

    /**
     * The bitmap is only null-checked. Recognition reads the picture file passed to takePicture,
     * not this bitmap.
     */
    private CameraView.OnTakePictureCallback takePhotoCallback = new CameraView.OnTakePictureCallback() {
        @Override
        public void onPhotoTaken(Bitmap bitmap) {
            Handler handler = getHandler(CertificateScanActivity.this);
            // Posted through the activity handler because the camera callback's thread is not
            // known here, while dialogs and toasts need the UI thread.
            handler.post(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    if (bitmap != null) {
                        // The loading dialog opens before the scan and is dismissed by the
                        // recognition callbacks or by a token error.
                        showDetectLoadingStatic(CertificateScanActivity.this);
                        CertificateScanActivity.requestCameraAndScanStatic(CertificateScanActivity.this);
                        return;
                    }

                    ToastUtils.showShort(CertificateScanActivity.this.getResources().getString(R2.string.pub_identify_take_photo_fail));
                }
            });
        }
    };

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R2.layout.pub_identify_4_activity_certificate_scan;
    }

    @Override
    public void initContent(@Nullable Bundle bundle) {
        // A missing or absent extra keeps the default 100, so the ID card flow is the default.
        if (getIntent() != null) {
            this.certificateType = getIntent().getIntExtra("certificate_type", 100);
        }
        initViews();
        initListeners();
        // Runs after initListeners, so a selection change made here reaches the change listener.
        // That listener then applies the daily limit, mask and first-time preview for the starting
        // type.
        restoreCheckedRadio();
    }


    private void initViews() {
        this.cameraView = (CameraView) findViewById(R2.id.camera_view);
        this.takePhotoButton = (ImageView) findViewById(R2.id.take_photo_button);
        this.lightButton = (ImageView) findViewById(R2.id.light_button);
        this.albumButton = (ImageView) findViewById(R2.id.album_button);
        this.radioGroup = (RadioGroup) findViewById(R2.id.rg_group);
        this.idCardRadio = (RadioButton) findViewById(R2.id.rb_id_card);
        this.bankCardRadio = (RadioButton) findViewById(R2.id.rb_bank_card);
        this.backButton = (ImageView) findViewById(R2.id.iv_back);
    }

    private void restoreCheckedRadio() {
        // Only 100 and 101 check a button; other types leave both radios unchecked.
        if (this.certificateType == 100) {
            this.idCardRadio.setChecked(true);
        } else if (this.certificateType == 101) {
            this.bankCardRadio.setChecked(true);
        }
    }


    private void initListeners() {
        QfqFunctionUtil.setClickEvent(this.lightButton, () -> {
            toggleFlash();
        });
        QfqFunctionUtil.setClickEvent(this.albumButton, () -> {
            onAlbumClicked();
        });
        QfqFunctionUtil.setClickEvent(this.takePhotoButton, () -> {
            takePhoto();
        });
        QfqFunctionUtil.setClickEvent(this.backButton, () -> {
            closeActivity();
        });
        this.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override // android.widget.RadioGroup.OnCheckedChangeListener
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                // Ids that match neither button leave certificateType unchanged and still go
                // through the limit check below.
                if (checkedId == idCardRadio.getId()) {
                    certificateType = 100;
                } else if (checkedId == bankCardRadio.getId()) {
                    certificateType = 101;
                }
                // Under the limit, the camera mask is set (1 for ID card, 11 for bank card) and
                // the one-time preview may show. Over the limit, a toast appears and the code
                // tries to switch to the other type.
                if (IdentifyHelper.getInstance().isUnderDailyLimit(certificateType)) {
                    if (certificateType == 100) {
                        cameraView.setMaskType(1, CertificateScanActivity.this);
                    } else if (certificateType == 101) {
                        cameraView.setMaskType(11, CertificateScanActivity.this);
                    }
                    showPreview(certificateType);
                    return;
                }
                ToastUtils.showShort(CertificateScanActivity.this.getResources().getString(R2.string.pub_identify_use_today_number_has_reached_its_limit));
                // Limit reached: switch the selection back to the other card type
                if (certificateType == 101 && IdentifyHelper.getInstance().isUnderDailyLimit(100)) {
                    idCardRadio.setChecked(true);
                } else if (certificateType == 100 && IdentifyHelper.getInstance().isUnderDailyLimit(101)) {
                    bankCardRadio.setChecked(true);
                }
            }
        });
    }

    private void takePhoto() {
        // Writes the shot to the same picture file that recognizeIdCard and recognizeBankCard
        // later read.
        this.cameraView.takePicture(FileHelper.getPicFile(this).getAbsoluteFile(), this.takePhotoCallback);
    }

    private void onAlbumClicked() {
        checkStoragePermission();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        // Request codes: 2000 is the Android 13+ runtime media permission request, 3000 is the
        // return from PermissionHelper's settings page, and 4000 is the gallery pick.
        super.onActivityResult(requestCode, resultCode, intent);
        // 3000 is the return from the settings page opened by PermissionHelper, so the permission
        // is checked again before the gallery opens. 4000 is the gallery pick.
        if (requestCode == 3000) {
            // Android 13 and later check READ_MEDIA_IMAGES; older versions check the STORAGE
            // group. If the permission is still missing, nothing happens.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted("android.permission.READ_MEDIA_IMAGES")) {
                    openGallery();
                }
            } else if (PermissionUtils.isGranted("STORAGE")) {
                openGallery();
            }
        } else if (requestCode == 4000 && resultCode == RESULT_OK && intent != null) {
            String path = intent.getData().getPath();
            File pickedFile = UriUtils.uri2File(intent.getData());
            if (pickedFile != null) {
                String absolutePath = pickedFile.getAbsolutePath();
                StringBuilder sb = new StringBuilder();
                sb.append(sb.append("absolutePath--->").append(absolutePath).toString());
                showDetectLoading();
                compressImage(pickedFile);
            }
        }
    }

    /**
     * Checks the gallery permission and opens the gallery once it is granted. On Android 13+ the
     * result arrives in onRequestPermissionsResult with code 2000; older versions use a
     * PermissionUtils callback.
     */
    private void checkStoragePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (PermissionUtils.isGranted("android.permission.READ_MEDIA_IMAGES")) {
                openGallery();
                return;
            }
            this.shouldShowRationale = false;
            // The rationale flag is read before the request. If it is false here and the request
            // is then refused, the permission has most likely been refused permanently, so the
            // settings page is used instead.
            this.shouldShowRationale = shouldShowRequestPermissionRationale("android.permission.READ_MEDIA_IMAGES");
            requestPermissions(new String[]{"android.permission.READ_MEDIA_IMAGES"}, 2000);
            return;
        }

        if (PermissionUtils.isGranted("STORAGE")) {
            openGallery();
            return;
        }
        this.shouldShowRationale = false;
        this.shouldShowRationale = shouldShowRequestPermissionRationale("android.permission.READ_EXTERNAL_STORAGE");
        PermissionUtils.permission("STORAGE").callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(@NonNull List<String> granted) {
                CertificateScanActivity.this.openGallery();
            }

            @Override
            public void onDenied(@NonNull List<String> deniedForever, @NonNull List<String> denied) {
                // The settings page opens only when some permission is denied forever and no
                // rationale was due before the request. A plain denial, or a denial after a
                // rationale, just returns.
                if (deniedForever.size() <= 0 || CertificateScanActivity.this.shouldShowRationale) {
                    return;
                }
                PermissionHelper.getInstance().requestFromActivity(CertificateScanActivity.this, 3000);
            }
        }).request();
    }

    private void openGallery() {
        // The chosen image comes back to onActivityResult under request code 4000.
        Intent intent = new Intent("android.intent.action.PICK");
        intent.setType("image/*");
        startActivityForResult(intent, 4000);
    }

    // Compresses the picked image into the picture file recognition reads, then starts recognition
    private void compressImage(File file) {
        // Compressed output goes into the directory of the picture file, which is created first if
        // it is missing.
        String outputDir = FileHelper.getPicFile(this).getParent();
        if (!FileUtils.isFileExists(outputDir)) {
            FileUtils.createOrExistsDir(outputDir);
        }
        ImageCompressor.compress(this, file, outputDir, new ImageCompressor.CompressListener() {
            @Override
            public void onSuccess(File compressedFile) {
                if (compressedFile != null) {
                    // compressedFile is only null-checked; recognition reads FileHelper.getPicFile, not
                    // compressedFile.
                    CertificateScanActivity.requestCameraAndScanStatic(CertificateScanActivity.this);
                }
            }

            @Override
            public void error(Throwable throwable) {
                // On a compression error, the loading dialog opened in onActivityResult is closed
                // here, because recognition never starts.
                CertificateScanActivity.this.dismissLoading();
                ToastUtils.showShort("图片压缩失败");
            }
        }, new ResourceUtil() {
            @Override
            public String getFileName(String name) {
                // Every compressed file gets this fixed name, whatever the name of the picked
                // image.
                return "pic.jpg";
            }
        });
    }


    private void showDetectLoading() {
        if (this.loadingDialog == null) {
            this.loadingDialog = new LoadingDialog();
        }
        // Shows the dialog only if it is not already added and the fragment manager is still
        // alive. This avoids adding it twice or showing it after the activity is destroyed.
        if (!getSupportFragmentManager().isDestroyed() && !this.loadingDialog.isAdded()) {
            this.loadingDialog.show(getSupportFragmentManager(), "detectLoading");
        }
    }

    private void showPreview(int type) {
        // Types other than 100 and 101 leave this false, so no preview appears.
        boolean firstShow = false;
        if (type == 100) {
            // The stored flag defaults to true and is set to false right away. Each type's preview
            // therefore shows only on the first call that finds the flag unset.
            firstShow = MMKV.defaultMMKV().decodeBool("isFirstShowIdCardPreview", true);
            MMKV.defaultMMKV().encode("isFirstShowIdCardPreview", false);
        } else if (type == 101) {
            firstShow = MMKV.defaultMMKV().decodeBool("isFirstShowBankCardPreview", true);
            MMKV.defaultMMKV().encode("isFirstShowBankCardPreview", false);
        }
        if (firstShow) {
            if (this.previewDialog == null) {
                this.previewDialog = new CertificatePreviewDialog();
            }
            if (!getSupportFragmentManager().isDestroyed() && !this.previewDialog.isAdded()) {
                this.previewDialog.showWithType(getSupportFragmentManager(), "preview", type);
            }
        }
    }

    private void updateFlashIcon() {
        // Flash mode 1 shows the "on" icon; every other mode shows the "off" icon.
        if (this.cameraView.getCameraControl().getFlashMode() == 1) {
            this.lightButton.setImageResource(R2.drawable.pub_identify_4_light_on);
        } else {
            this.lightButton.setImageResource(R2.drawable.pub_identify_4_light_off);
        }
    }


    private void closeActivity() {
        finish();
    }


    private void toggleFlash() {
        // Switches between modes 0 and 1. Any mode other than 0 becomes 0.
        if (this.cameraView.getCameraControl().getFlashMode() == 0) {
            this.cameraView.getCameraControl().setFlashMode(1);
        } else {
            this.cameraView.getCameraControl().setFlashMode(0);
        }
        updateFlashIcon();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Null-checked because cameraView is assigned only in initViews.
        CameraView cameraView = this.cameraView;
        if (cameraView != null) {
            cameraView.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        CameraView cameraView = this.cameraView;
        if (cameraView != null) {
            cameraView.pause();
        }
    }


    /**
     * Does nothing when the dialog was never created or is not currently added.
     */
    private void dismissLoading() {
        LoadingDialog loadingDialog = this.loadingDialog;
        if (loadingDialog != null) {
            if (loadingDialog.isAdded()) {
                this.loadingDialog.dismiss();
            }
        }
    }


    /**
     * Sends the request to the recognizer for the current certificateType, which the radio
     * listener may have changed since the photo was taken.
     */
    private void startRecognition() {
        if (this.certificateType == 100) {
            recognizeIdCard();
        } else if (this.certificateType == 101) {
            recognizeBankCard();
        }
    }

    private void requestCameraAndScan() {
        // Token kind 1 is checked first. An expired token is refreshed before recognition; a
        // failed refresh only closes the loading dialog, so no request is sent.
        if (TokenManager.getInstance().isTokenExpired(1)) {
            TokenManager.getInstance().requestAccessToken(1, new SimpleCallback() {
                @Override
                public void success() {
                    scanAfterPermission(CertificateScanActivity.this);
                }

                @Override
                public void error() {
                    CertificateScanActivity.this.dismissLoading();
                }
            });
        } else {
            startRecognition();
        }
    }


    /**
     * Public static entry used by the token callback to start recognition on the given activity.
     */
    public static void scanAfterPermission(CertificateScanActivity certificateScanActivity) {
        certificateScanActivity.startRecognition();
    }


    private void recognizeIdCard() {
        try {
            Md5Helper md5Helper = new Md5Helper("front");
            // The first-use time is written only when the key is missing (read as -1), so later
            // scans never overwrite it.
            long decodeLong = MMKV.defaultMMKV().decodeLong("SCAN_ID_CARD_FIRST_TIME", -1L);
            if (decodeLong == -1L) {
                MMKV.defaultMMKV().encode("SCAN_ID_CARD_FIRST_TIME", System.currentTimeMillis());
            }
            // A missing key decodes as 0, so the first scan stores 1. The counter goes up before
            // the request is sent, whether or not recognition then succeeds.
            int decodeInt = MMKV.defaultMMKV().decodeInt("SCAN_ID_CARD_USE") + 1;
            MMKV.defaultMMKV().encode("SCAN_ID_CARD_USE", decodeInt);
            byte[] bytes = FileHelper.readBytes(FileHelper.getPicFile(this).getAbsolutePath());
            // The encoded image is URL-encoded in UTF-8 because it is sent as a form-style
            // "image=" parameter.
            String encode = URLEncoder.encode(ImageEncoder.encode(bytes), "UTF-8");
            String params = "image=" + encode;
            // The request asks for the front side of the ID card.
            IdentifyHelper.getInstance().postRequest("https://aip.baidubce.com/rest/2.0/ocr/v1/idcard", params + "&id_card_side=front", md5Helper, new LoadCallback<IdCardInfo>() {

                @Override
                public void onResult(IdCardInfo idCardInfo) {
                    dismissLoading();
                    // A result counts only if it has at least one recognized word entry. Otherwise
                    // a toast is shown and the screen closes.
                    if (idCardInfo != null && idCardInfo.getWordsResultNumber() > 0) {
                        // The result is passed to the result screen through DataCache under this
                        // key, not through the intent. Only the type travels as an extra.
                        DataCache.getInstance().put("IDENTIFY_ID_CARD_DATA", idCardInfo);
                        Intent intent = new Intent(CertificateScanActivity.this, CertificateScanResultActivity.class);
                        intent.putExtra("certificateType", certificateType);
                        startActivity(intent);
                        CertificateScanActivity.this.finish();
                        return;
                    }
                    ToastUtils.showShort("无识别结果");
                    CertificateScanActivity.this.finish();
                }

                @Override
                public void onError(ServerException errorResult) {
                    dismissLoading();
                    if (errorResult != null) {
                        ToastUtils.showShort("errorCode:" + errorResult.getError_code() + ",errorMessage:" + errorResult.getError_msg());
                    } else {
                        ToastUtils.showShort("识别失败");
                    }
                    CertificateScanActivity.this.finish();
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    private void recognizeBankCard() {
        try {
            RequestParams requestParams = new RequestParams();
            // The same first-use time and counter steps as in recognizeIdCard, kept under the bank
            // card keys.
            long decodeLong = MMKV.defaultMMKV().decodeLong("SCAN_BANK_CARD_FIRST_TIME", -1L);
            if (decodeLong == -1L) {
                MMKV.defaultMMKV().encode("SCAN_BANK_CARD_FIRST_TIME", System.currentTimeMillis());
            }
            int decodeInt = MMKV.defaultMMKV().decodeInt("SCAN_BANK_CARD_USE") + 1;
            MMKV.defaultMMKV().encode("SCAN_BANK_CARD_USE", decodeInt);
            byte[] bytes = FileHelper.readBytes(FileHelper.getPicFile(this).getAbsolutePath());
            String encode = URLEncoder.encode(ImageEncoder.encode(bytes), "UTF-8");
            String params = "image=" + encode;
            // Unlike the ID card request, this one adds no side parameter and uses a RequestParams
            // object in the same argument position.
            IdentifyHelper.getInstance().postRequest("https://aip.baidubce.com/rest/2.0/ocr/v1/bankcard", "" + params, requestParams, new LoadCallback<BankCardInfo>() {

                @Override
                public void onResult(BankCardInfo bankCardInfo) {
                    dismissLoading();
                    // Any non-null result is accepted, with no word-count check. A null result
                    // only closes the loading dialog and the screen stays open.
                    if (bankCardInfo != null) {
                        DataCache.getInstance().put("IDENTIFY_BANK_CARD_DATA", bankCardInfo);
                        Intent intent = new Intent(CertificateScanActivity.this, CertificateScanResultActivity.class);
                        intent.putExtra("certificateType", certificateType);
                        startActivity(intent);
                        CertificateScanActivity.this.finish();
                    }
                }

                @Override
                public void onError(ServerException errorResult) {
                    dismissLoading();
                    if (errorResult != null) {
                        ToastUtils.showShort("errorCode:" + errorResult.getError_code() + ",errorMessage:" + errorResult.getError_msg());
                    } else {
                        ToastUtils.showShort("识别失败");
                    }
                    CertificateScanActivity.this.finish();
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Handles only the Android 13+ request sent with code 2000; the STORAGE path is answered
        // through the PermissionUtils callback.
        if (requestCode == 2000) {
            if (grantResults != null && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                openGallery();
            } else if (!shouldShowRequestPermissionRationale("android.permission.READ_MEDIA_IMAGES") && !this.shouldShowRationale) {
                PermissionHelper.getInstance().requestFromActivity(this, 3000);
            }
        }
    }


    public static void dismissLoadingStatic(CertificateScanActivity certificateScanActivity) {
        certificateScanActivity.dismissLoading();
    }


    public static void showDetectLoadingStatic(CertificateScanActivity certificateScanActivity) {
        certificateScanActivity.showDetectLoading();
    }


    public static void requestCameraAndScanStatic(CertificateScanActivity certificateScanActivity) {
        certificateScanActivity.requestCameraAndScan();
    }


    /**
     * Exposes the activity's handler so the camera callback can post back onto the activity's
     * thread.
     */
    public static Handler getHandler(CertificateScanActivity certificateScanActivity) {
        return certificateScanActivity.handler;
    }


    public static RadioButton getIdCardRadio(CertificateScanActivity certificateScanActivity) {
        return certificateScanActivity.idCardRadio;
    }


    /**
     * Returns the value it stores, so a caller can use the assignment inside an expression.
     */
    public static int setCertificateType(CertificateScanActivity certificateScanActivity, int certificateType) {
        certificateScanActivity.certificateType = certificateType;
        return certificateType;
    }

    /**
     * Returns the rationale flag as last set by checkStoragePermission; it is false before any
     * permission request.
     */
    public static boolean getShouldShowRationale(CertificateScanActivity certificateScanActivity) {
        return certificateScanActivity.shouldShowRationale;
    }


    /**
     * Opens the gallery with no permission check; the caller must make sure the media permission
     * is granted.
     */
    public static void launchGallery(CertificateScanActivity certificateScanActivity) {
        certificateScanActivity.openGallery();
    }


    public static int getCertificateType(CertificateScanActivity certificateScanActivity) {
        return certificateScanActivity.certificateType;
    }


    public static CameraView getCameraView(CertificateScanActivity certificateScanActivity) {
        return certificateScanActivity.cameraView;
    }

    public static RadioButton getBankCardRadio(CertificateScanActivity certificateScanActivity) {
        return certificateScanActivity.bankCardRadio;
    }


    /**
     * Goes through the same one-time MMKV flags as showPreview, so calling it again for a type
     * already shown displays nothing.
     */
    public static void callShowPreview(CertificateScanActivity certificateScanActivity, int certificateType) {
        certificateScanActivity.showPreview(certificateType);
    }
}
