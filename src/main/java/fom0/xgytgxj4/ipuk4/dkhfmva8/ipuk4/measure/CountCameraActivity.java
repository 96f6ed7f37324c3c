/*
 * Runs a capture, crop and count screen. The user picks one of three object types, then takes a
 * photo with the embedded camera or picks one from the gallery, and crops it against an overlay
 * frame. The cropped bitmap is written as JPEG to the path passed in the launching intent, and
 * then the count result activity opens. One layout holds two modes: enterCropMode and
 * resumeCameraPreview swap the capture controls and the crop container and pause or resume the
 * camera. Confirming may first go through an ad tip dialog and a fullscreen ad, whose response
 * starts the same save step. Camera and image-read permissions are requested on demand, and a
 * per-type MMKV flag shows a hint until a photo of that type has been saved once.
 */
package fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.measure;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.Surface;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import com.toolkit.identify.R2;
import app.core.ui.widget.camera.legacy.CameraConstants;
import app.core.ui.widget.camera.legacy.CameraView;
import com.app.ui.widget.camera.crop.CropView;
import com.app.ui.widget.camera.crop.CropView2;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifydialog.CountAdTipDialog;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifydialog.LoadingDialogFragment;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifydialog.StoragePermissionDialog;
import com.app.main.ui.base.BaseActivity2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.utils.ReadyCheck;

import app.rewarddialog.AdRequest;

import app.common.PermissionHelper;

import adcallback.AdCallbackHelper;

import adcallback.AdCallbacks2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CountCameraActivity extends BaseActivity2 {
    /**
     * Registered with the camera control in findViews. When the control consults it, it asks for
     * CAMERA under request code 800. onRequestPermissionsResult then starts the control on grant
     * or shows a toast on denial.
     */
    private ReadyCheck cameraListener = new ReadyCheck() {
        @Override
        public boolean isReady() {
            ActivityCompat.requestPermissions(CountCameraActivity.this, new String[]{Manifest.permission.CAMERA}, 800);
            return false;
        }
    };
    /**
     * Gallery entry point. On API 33 and up it checks READ_MEDIA_IMAGES directly, and on API 23 to
     * 32 it checks the STORAGE group through PermissionUtils. If granted, the picker opens;
     * otherwise the explanation dialog is shown first. Below API 23 neither branch matches, so the
     * click does nothing.
     */
    private View.OnClickListener albumClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
                if (CountCameraActivity.this.checkSelfPermission(Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED) {
                    pickImageFromGallery();
                } else {
                    showStoragePermissionTips();
                }
            } else if (sdkInt >= Build.VERSION_CODES.M) {
                if (PermissionUtils.isGranted("STORAGE")) {
                    pickImageFromGallery();
                } else {
                    showStoragePermissionTips();
                }
            }
        }
    };
    /**
     * Called from the storage permission dialog's action, and starts the actual runtime request.
     */
    public void checkStoragePermission() {
        requestStoragePermission();
    }

    /**
     * Shows the hint only while the MMKV flag for the current type is absent or true. decodeBool
     * defaults to true, so the hint appears until markGuideShown clears it. An unrecognised type
     * gives a null key and keeps the hint hidden.
     */
    private void updateGuideVisibility() {
        String guideKey = getGuideKey(selectedType);
        boolean shouldShow = false;
        if (!StringUtils.isEmpty(guideKey)) {
            shouldShow = MMKV.defaultMMKV().decodeBool(guideKey, true);
        }

        if (shouldShow) {
            guideStepOneText.setVisibility(View.VISIBLE);
            updateGuideText();
        } else {
            guideStepOneText.setVisibility(View.INVISIBLE);
        }
    }
    /**
     * Intent extra with the path where captured and cropped images are written. If the extra is
     * absent, outputFile stays null.
     */
    public static final String OUTPUT_FILE_PATH_EXTRA = "outputFilePath";

    private ConstraintLayout takePictureContainer;

    private ConstraintLayout cropContainer;

    private ImageView lightButton;

    private CameraView cameraView;

    private ImageView displayImageView;

    private CropView cropView;

    private CropView2 overlayView;

    private ImageView takePhotoButton;

    private ImageView backButton;

    private TextView guideStepOneText;
    private RadioGroup radioGroup;
    // 1201 钢管, 1202 竹棒, 1203 钢筋
    private int selectedType = 1201;
    private RadioButton radioSteelPipe;
    private RadioButton radioBambooStick;
    private RadioButton radioReinforced;
    private HorizontalScrollView horizontalScrollView;
    private TextView confirmText;

    /**
     * Target file shared by the camera capture and the final JPEG write. It is set once in
     * initCameraPage.
     */
    private File outputFile;

    private LoadingDialogFragment loadingDialog;

    private CountAdTipDialog adTipsDialog;

    /**
     * Records whether the READ_MEDIA_IMAGES rationale was showable just before the request.
     * onRequestPermissionsResult compares it with the value after a denial to spot a permanent
     * refusal.
     */
    private boolean shouldShowRationale;

    private StoragePermissionDialog storagePermissionTips;

    /**
     * Created while the activity is constructed on the main thread, so it posts to the main
     * looper. It moves capture callbacks onto the UI thread and delays the move to the result
     * page.
     */
    private Handler handler = new Handler();

    /**
     * The dialog is created once and reused. The guards stop a show on a destroyed fragment
     * manager and a second show while the same instance is already added.
     */
    private void showAdTips() {
        if (adTipsDialog == null) {
            adTipsDialog = new CountAdTipDialog();
            adTipsDialog.setListener(new CountAdTipDialog.GoToSeeListener() {
                @Override
                public void onGoToSee() {
                    startFullscreenAd();
                }
            });
        }
        if (getSupportFragmentManager().isDestroyed()) {
            return;
        }
        if (adTipsDialog.isAdded()) {
            return;
        }
        adTipsDialog.show(getSupportFragmentManager(), "adTips");
    }

    /**
     * Loads the fullscreen ad for the begincount_fullscreen placement. onResponse calls
     * saveAndOpenResult whatever the success flag, and the other callbacks are forwarded to
     * AdCallbackHelper. If no ad service is registered, the method returns at once and nothing is
     * saved.
     */
    private void startFullscreenAd() {

        if (app.service.ServiceManager.getAdService() == null) {
            return;
        }

        AdRequest request = new AdRequest(this);
        request.setPosition("begincount_fullscreen");
        app.service.ServiceManager.getAdService().loadAd(request, new AdCallbacks2.AdCallback() {
            @Override
            public void onResponse(boolean success, String errorMessage) {
                saveAndOpenResult();
            }

            @Override
            public void onAdVideoBarClick() {
                AdCallbackHelper.handleVideoBarClick(this);
            }

            @Override
            public void onAdClosed() {
                AdCallbackHelper.handleClosed(this);
            }

            @Override
            public void onAdError(String errorMessage) {
                AdCallbackHelper.reportError(this, 0, errorMessage);
            }
        });
    }

    /**
     * Shows the loading dialog, then on an IO thread compresses the bitmap shown in
     * displayImageView into outputFile as JPEG at quality 100. The drawable is cast to
     * BitmapDrawable, which matches what confirmClickListener puts there.
     */
    private void saveAndOpenResult() {
        showLoadingDialog();
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {

            @Override
            public Boolean doInBackground() throws Throwable {
                try {
                    FileOutputStream outputStream = new FileOutputStream(outputFile);
                    Bitmap bitmap = ((BitmapDrawable)displayImageView.getDrawable()).getBitmap();
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                    outputStream.close();
                    return true;
                } catch (IOException e) {
                    e.printStackTrace();
                    return false;
                }
            }

            @Override
            public void onSuccess(Boolean unused) {
                // Clears the guide flag for the selected type, so the hint is not shown again for
                // that type.
                markGuideShown();

                if (handler != null) {
                    // Keeps the loading dialog up for 2000 ms before leaving. The delayed task
                    // runs on the main looper.
                    handler.postDelayed(() -> openResultPage(), 2000);
                }
            }

            // Dismisses the loading dialog, starts the result activity and finishes this one, so
            // pressing back does not return to the camera.
            private void openResultPage() {
                dismissLoadingDialog();
                Intent intent = new Intent(CountCameraActivity.this, CountResultActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }

    /**
     * Uses the same lazy creation and guards as showAdTips. The dialog shows the scanning-count
     * string.
     */
    private void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialogFragment(getResources().getString(R2.string.pub_identify_scanning_count));
        }
        if (getSupportFragmentManager().isDestroyed()) {
            return;
        }
        if (loadingDialog.isAdded()) {
            return;
        }
        loadingDialog.show(getSupportFragmentManager(), "loading");
    }

    private void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public int getLayoutId() {
        return R2.layout.pub_identify_4_activity_count_camera;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // findViews must run first, because initListeners, initCameraPage and setupRadioLabels all
        // use the views it looks up.
        findViews();

        initListeners();

        initCameraPage();

        setupRadioLabels();
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Each label fills the same format template with one object name. Any resource or format
     * failure is logged, and the labels keep their layout text.
     */
    private void setupRadioLabels() {

        try {
            String template = getResources().getString(R2.string.pub_identify_count_something);

            // 钢管

            String steel = String.format(template, getResources().getString(R2.string.pub_identify_steel_pipe));
            radioSteelPipe.setText(steel);

            // 竹棒
            String bamboo = String.format(template, getResources().getString(R2.string.pub_identify_bamboo_stick));
            radioBambooStick.setText(bamboo);

            // 钢筋
            String reinforced = String.format(template, getResources().getString(R2.string.pub_identify_reinforced));
            radioReinforced.setText(reinforced);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Hides the crop container's language selector and wires the confirm, cancel and rotate
     * buttons there. The radio group maps each checked id to a type code and then refreshes the
     * hint.
     */
    private void initListeners() {
        lightButton.setOnClickListener(flashClickListener);

        View albumButton = findViewById(R2.id.album_button);
        albumButton.setOnClickListener(albumClickListener);

        takePhotoButton.setOnClickListener(captureClickListener);

        if (cropContainer != null) {
            cropContainer.findViewById(R2.id.ll_language_type).setVisibility(View.GONE);

            cropContainer.findViewById(R2.id.tv_confirm).setOnClickListener(confirmClickListener);
            cropContainer.findViewById(R2.id.ll_cancel).setOnClickListener(cancelClickListener);
            cropContainer.findViewById(R2.id.ll_rotate).setOnClickListener(rotateClickListener);
        }

        QfqFunctionUtil.setClickEvent(backButton, ()->{
            closeActivity();
        });

        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                // An unlisted id leaves selectedType unchanged, but the hint is still refreshed.
                if (checkedId == R2.id.rb_steel_pipe) {
                    selectedType = 1201;
                } else if (checkedId == R2.id.rb_bamboo_stick) {
                    selectedType = 1202;
                } else if (checkedId == R2.id.rb_reinforced) {
                    selectedType = 1203;
                }

                updateGuideVisibility();
            }
        });
    }
    /**
     * Toggles the flash: mode 0 becomes 1, and any other mode becomes 0. The icon is then updated
     * to match.
     */
    private View.OnClickListener flashClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if(cameraView.getCameraControl().getFlashMode() == 0) {
                cameraView.getCameraControl().setFlashMode(1);
            } else {
                cameraView.getCameraControl().setFlashMode(0);
            }
            updateFlashIcon();
        }
    };

    /**
     * Opens the image picker. The result arrives in onActivityResult under request code 4000.
     */
    private void pickImageFromGallery() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        startActivityForResult(intent, 4000);
    }

    private void closeActivity() {
        finish();
    }

    /**
     * The camera writes the photo to outputFile and then calls photoTakenCallback.
     */
    private View.OnClickListener captureClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            cameraView.takePicture(outputFile, photoTakenCallback);
        }
    };

    /**
     * The crop view loads the saved file at outputFile. The work is posted to the main-thread
     * handler because it changes views.
     */
    private CameraView.OnTakePictureCallback photoTakenCallback = new CameraView.OnTakePictureCallback() {
        @Override
        public void onPhotoTaken(Bitmap bitmap) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    takePictureContainer.setVisibility(View.INVISIBLE);
                    cropView.setFilePath(outputFile.getAbsolutePath());
                    enterCropMode();
                }
            });
        }


    };

    /**
     * Drops the loaded image from the crop view and returns to live capture.
     */
    private View.OnClickListener cancelClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            cropView.setFilePath(null);
            resumeCameraPreview();
        }
    };

    /**
     * Crops the image to the overlay's frame rectangle and shows the result in displayImageView.
     * saveAndOpenResult later reads that view back as the bitmap to save.
     */
    private View.OnClickListener confirmClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Rect rect = overlayView.getFrameRect();
            Bitmap croppedBitmap = cropView.cropBitmap(rect);
            displayImageView.setImageBitmap(croppedBitmap);

            handleConfirm();
        }
    };

    /**
     * Each tap turns the crop image a further 90 degrees.
     */
    private View.OnClickListener rotateClickListener  = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (cropView != null) {
                cropView.rotate(90);
            }
        }
    };

    /**
     * Pauses the preview and syncs the flash icon. If the SDK info service exists and is
     * available, the ad tip dialog is shown and the ad response starts the save; otherwise the
     * save starts straight away.
     */
    private void handleConfirm() {
        cameraView.getCameraControl().pause();
        updateFlashIcon();
        if (app.service.ServiceManager.getSdkInfoService() != null &&
            app.service.ServiceManager.getSdkInfoService().isAvailable()) {
            showAdTips();
            return;
        }
        saveAndOpenResult();
    }

    /**
     * Pauses the camera, hides the back button, type selector and capture controls, and shows the
     * crop container. It then resets the overlay frame to the overlay's current measured size so
     * the crop rectangle matches what is drawn.
     */
    private void enterCropMode() {
        cameraView.getCameraControl().pause();
        updateFlashIcon();
        backButton.setVisibility(View.INVISIBLE);
        horizontalScrollView.setVisibility(View.GONE);
        takePictureContainer.setVisibility(View.INVISIBLE);
        cropContainer.setVisibility(View.VISIBLE);
        overlayView.initFrame(overlayView.getMeasuredWidth(), overlayView.getMeasuredHeight());
        overlayView.invalidate();
    }

    /**
     * Reverses enterCropMode: resumes the camera and restores the capture controls. The crop
     * container is made INVISIBLE, which keeps it laid out.
     */
    private void resumeCameraPreview() {
        cameraView.getCameraControl().resume();
        updateFlashIcon();
        backButton.setVisibility(View.VISIBLE);
        horizontalScrollView.setVisibility(View.VISIBLE);
        takePictureContainer.setVisibility(View.VISIBLE);
        cropContainer.setVisibility(View.INVISIBLE);
    }

    /**
     * Only mode 1 shows the lit icon; every other mode shows the off icon.
     */
    private void updateFlashIcon() {
        int flashMode = cameraView.getCameraControl().getFlashMode();
        if (flashMode == 1) {
            lightButton.setImageResource(R2.drawable.pub_identify_4_light_on);
        } else {
            lightButton.setImageResource(R2.drawable.pub_identify_4_light_off);
        }
    }

    /**
     * Also prepares the share service with the same placement name used when loading the
     * fullscreen ad.
     */
    private void initCameraPage() {
        if (confirmText != null) {
            confirmText.setText(getResources().getString(R2.string.pub_identify_start_count));
        }
        updateOrientation(getResources().getConfiguration());
        String outputFilePath = getIntent().getStringExtra(OUTPUT_FILE_PATH_EXTRA);
        if (outputFilePath != null) {
            outputFile = new File(outputFilePath);
        }

        updateGuideVisibility();

        if (app.service.ServiceManager.getShareService() != null) {
            app.service.ServiceManager.getShareService().prepare(this, "begincount_fullscreen");
        }
    }

    /**
     * On API 33 and up it records whether a rationale was showable, then requests
     * READ_MEDIA_IMAGES under code 2000. On lower versions it asks for the STORAGE group through
     * PermissionUtils instead.
     */
    private void requestStoragePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
            requestPermissions(new String[]{Manifest.permission.READ_MEDIA_IMAGES}, 2000);
            return;
        }

        boolean rationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
        PermissionUtils.permissionGroup("STORAGE").callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(@NonNull @NotNull List<String> granted) {
                pickImageFromGallery();
            }

            @Override
            public void onDenied(@NonNull @NotNull List<String> deniedForever, @NonNull @NotNull List<String> denied) {
                // Escalates to PermissionHelper under code 3000 only when some permission is
                // denied forever and no rationale was showable before the request. An ordinary
                // denial just returns.
                if (deniedForever.size() <= 0) {
                    return;
                }
                if (rationale) {
                    return;
                }
                PermissionHelper.getInstance().requestFromActivity(CountCameraActivity.this, 3000);
            }
        }).request();
    }

    /**
     * The dialog's action calls checkStoragePermission, so the system prompt comes after the
     * explanation.
     */
    private void showStoragePermissionTips() {
        if (storagePermissionTips == null) {
            storagePermissionTips = new StoragePermissionDialog(() -> checkStoragePermission());
        }

        if (getSupportFragmentManager().isDestroyed()) {
            return;
        }
        if (storagePermissionTips.isAdded()) {
            return;
        }
        storagePermissionTips.show(getSupportFragmentManager(), "storagePermissionTips");
    }

    /**
     * Sets the selected type's flag to false, which updateGuideVisibility reads as hint already
     * seen.
     */
    private void markGuideShown() {
        String guideKey = getGuideKey(selectedType);
        if (!StringUtils.isEmpty(guideKey)) {
            MMKV.defaultMMKV().encode(guideKey, false);
        }
    }

    /**
     * Maps a type code to its MMKV guide key. Any other value returns null, which callers treat as
     * no guide.
     */
    private String getGuideKey(int type) {
        String guideKey = null;
        if (type == 1201) {
            guideKey = "COUNT_STEEL_PIPE_GUIDE_KEY";
        } else if (type == 1202) {
            guideKey = "COUNT_BAMBOO_STICK_GUIDE_KEY";
        } else if (type == 1203) {
            guideKey = "COUNT_REINFORCED_GUIDE_KEY";
        }
        return guideKey;
    }

    /**
     * Fills the hint template with the current type's name; for example, 1202 formats the
     * after-pressing template with the bamboo stick string. An unknown type leaves guideContent
     * null, so the text is not changed.
     */
    private void updateGuideText() {
        String guideContent = null;

        switch (selectedType) {
            case 1201:
                guideContent = getResources().getString(R2.string.pub_identify_steel_pipe);
                guideContent = String.format(getResources().getString(R2.string.pub_identify_after_pressing_the_aimed_at),guideContent);
                break;
            case 1202:
                guideContent = getResources().getString(R2.string.pub_identify_bamboo_stick);
                guideContent = String.format(getResources().getString(R2.string.pub_identify_after_pressing_the_aimed_at),guideContent);
                break;
            case 1203:
                guideContent = getResources().getString(R2.string.pub_identify_reinforced);
                guideContent = String.format(getResources().getString(R2.string.pub_identify_after_pressing_the_aimed_at),guideContent);

                break;
        }

        if (StringUtils.isEmpty(guideContent)) {
            return;
        }

        if (guideStepOneText != null) {
            guideStepOneText.setText(guideContent);
        }
    }

    /**
     * confirmText is looked up inside cropContainer, so the crop layout must contain tv_confirm.
     * The camera control gets cameraListener here, before any start call.
     */
    private  void findViews() {
        takePictureContainer = findViewById(R2.id.take_picture_container);
        cropContainer = findViewById(R2.id.crop_container);
        lightButton = findViewById(R2.id.light_button);
        cameraView = findViewById(R2.id.camera_view);
        cameraView.getCameraControl().setResultListener(cameraListener);
        displayImageView = findViewById(R2.id.display_image_view);
        cropView = findViewById(R2.id.crop_view);
        overlayView = findViewById(R2.id.overlay_view);
        takePhotoButton = findViewById(R2.id.take_photo_button);
        guideStepOneText = findViewById(R2.id.tv_guide_step_one);
        radioGroup = findViewById(R2.id.rg_parent);
        backButton = findViewById(R2.id.iv_back);
        radioSteelPipe = findViewById(R2.id.rb_steel_pipe);
        radioBambooStick = findViewById(R2.id.rb_bamboo_stick);
        radioReinforced = findViewById(R2.id.rb_reinforced);
        horizontalScrollView = findViewById(R2.id.horizontal_scroll_view);
        confirmText = cropContainer.findViewById(R2.id.tv_confirm);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 4000 is the gallery result. A picked image goes to the crop view and enters crop
        // mode, while a cancelled pick resumes the preview.
        if (requestCode == 4000) {
            if (resultCode == RESULT_OK) {
                Uri uri = data.getData();
                cropView.setFilePath(getPathFromUri(uri));
                enterCropMode();
            } else {
                cameraView.getCameraControl().resume();
            }
        }else if (requestCode == 3000) {
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {

                boolean grant = PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES);
                if (grant) {
                    pickImageFromGallery();
                }
            }else {
                boolean grant = PermissionUtils.isGranted("STORAGE");
                if (grant) {
                    pickImageFromGallery();
                }
            }
        }else if (requestCode == 30001) {
            // On return, starts the camera control if CAMERA is now granted.
            boolean grant = PermissionUtils.isGranted("CAMERA");
            if (grant) {
                if (cameraView != null && cameraView.getCameraControl() != null) {
                    cameraView.getCameraControl().start();
                }
            }
        }
    }

    /**
     * Resolves a content URI to a file path by reading the MediaStore DATA column of the first
     * row. If the query throws or returns null, the URI's own path is used. A missing column gives
     * index -1, so the read throws and null is returned. A non-null cursor is always closed.
     */
    private String getPathFromUri(Uri uri) {
        Cursor cursor = null;
        try {
            cursor = getContentResolver().query(uri, null, null, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        String path = null;
        if (cursor == null) {
            path = uri.getPath();
        } else {
            try {
                cursor.moveToFirst();
                int index = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                path = cursor.getString(index);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                cursor.close();
            }
        }
        return path;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updateOrientation(newConfig);
    }

    /**
     * Maps the configuration to a camera rotation in degrees. Portrait and undefined give 0.
     * Landscape gives 90 when the display rotation is ROTATION_0 or ROTATION_90, and 270
     * otherwise; for example, ROTATION_270 gives 270.
     */
    private void updateOrientation(Configuration configuration) {
        int orientation;
        int rotation = getWindowManager().getDefaultDisplay().getRotation();
        if (configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            orientation = CameraConstants.PORTRAIT;
            rotation = 0;
        } else if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            orientation = CameraConstants.LANDSCAPE;
            if (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_90) {
                rotation = 90;
            } else {
                rotation = 270;
            }
        } else {
            orientation = CameraConstants.PORTRAIT;
            cameraView.setOrientation(0);
            rotation = 0;
        }

        cameraView.setOrientation(rotation);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On API 26 and 27 the method returns before the portrait lock, so the orientation is left
        // unlocked there.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1 && Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return;
        }
        ScreenUtils.setPortrait(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseResources();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses the camera with the activity, and onResume resumes it.
        if (cameraView != null) {
            cameraView.pause();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (cameraView != null) {
            cameraView.resume();
        }
    }

    /**
     * Called from onDestroy, and cancels the TaskScheduler timer.
     */
    private void releaseResources() {
        app.utils.TaskScheduler.cancelTimer();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 800 is the camera request from cameraListener, and code 2000 is the
        // READ_MEDIA_IMAGES request. An empty grantResults, as an interrupted request gives,
        // counts as a denial.
        if (requestCode == 800) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                cameraView.getCameraControl().start();
            } else {
                ToastUtils.showShort("本功能需要相机权限");
            }
        }else if (requestCode == 2000) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                pickImageFromGallery();
            }else  {
                // If no rationale is showable now and none was before the request, the denial is
                // treated as permanent and handed to PermissionHelper under code 3000. A denial
                // that leaves the rationale showable is left alone.
                boolean shouldShow = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
                if(!shouldShow && !shouldShowRationale) {
                    PermissionHelper.getInstance().requestFromActivity(this, 3000);
                }
            }
        }
    }
}
