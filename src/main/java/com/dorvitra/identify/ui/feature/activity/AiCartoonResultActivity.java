/*
 * Shows a generated cartoon image next to the original photo it came from, with both images loaded
 * from file paths passed in the launching Intent. initContent reads the extras and then runs three
 * steps in order: initViews binds the views and snapshots two layouts into ConstraintSets,
 * setListeners wires the clicks and the press-to-compare touch, and updateUi fills in the text and
 * images. For a fresh result (not opened from history) whose cartoon decodes, a history record is
 * written on an IO thread and an EventBus refresh event is posted. The "again" and download
 * buttons go through permission checks and ImagePicker, and their outcomes come back through
 * onActivityResult and onRequestPermissionsResult, which dispatch on request codes.
 */
package com.dorvitra.identify.ui.feature.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.TouchUtils;
import com.blankj.utilcode.util.UriUtils;

import app.pub.identify.ui.feature.dialog.SelectPictureDialog;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifydialog.LoadingDialogFragment;
import app.scanner.identify.R2;
import com.app.main.ui.base.BaseActivity2;

import java.io.File;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;

import db.AicartoonHistory;

import event.MessageEvent;

import app.common.HistoryManager;
import app.common.ImagePicker;
import app.common.PermissionHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * AI动漫识别结果页
 */
public class AiCartoonResultActivity extends BaseActivity2 {
    private ConstraintLayout parentLayout;
    private ConstraintLayout contentLayout;
    private ImageView backButton;
    private ImageView originalImage;
    private ImageView cartoonImage;
    private LinearLayout contrastLayout;
    private LinearLayout downloadButton;
    private TextView againButton;

    /**
     * Cloned from contentLayout in initViews; the touch listener flips only the visibility of the
     * two image views in this set and re-applies it.
     */
    private ConstraintSet contentConstraintSet;
    /**
     * Cloned from parentLayout; updateUi uses it to push the back button down by the status bar
     * height.
     */
    private ConstraintSet resultConstraintSet;

    /**
     * Captured just before the storage request in onDownloadClick, so onDenied can compare it with
     * the outcome of that request.
     */
    private boolean shouldShowRationale;
    private SelectPictureDialog selectPicDialog;
    /**
     * True when the page shows an existing history entry. It picks the again-button text and
     * action, stops a second history record from being written, and is passed on to
     * compressAndPreview.
     */
    private boolean isHistory;
    /**
     * Created lazily and shared by saveHistory and saveImageToAlbum; dismissLoadingDialog closes
     * it only while it is added.
     */
    private LoadingDialogFragment loadingDialog;

    private String cartoonFilePath;
    /**
     * Decoded in updateUi and null when the path is empty or decoding fails; both the history save
     * and the album save require it to be non-null.
     */
    private Bitmap cartoonBitmap;
    private String originalFilePath;

    /**
     * Shows the loading dialog, then inserts a record on an IO thread; onSuccess runs on the main
     * thread to hide the dialog and notify listeners.
     */
    private void saveHistory() {
        showLoadingDialog();
        getTrackLabel("vnuuhw", "abi", "mnyw");
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() {
                try {
                    // Both paths are required. For example, a null or empty originalFilePath
                    // returns false, so no record is written and no event is posted.
                    if (!StringUtils.isEmpty(cartoonFilePath) && !StringUtils.isEmpty(originalFilePath)) {
                        buildSaveTag(0.1955624223097001, 0.49900703371055355, true);
                        AicartoonHistory historyRecord = new AicartoonHistory();
                        historyRecord.setCartoonPath(cartoonFilePath);
                        historyRecord.setOriginalPath(originalFilePath);
                        // The record is stamped with the wall-clock time in milliseconds at the
                        // moment of the insert.
                        historyRecord.setCreateTime(System.currentTimeMillis());
                        buildStatusKey(0.95805156F, true);
                        HistoryManager.getInstance().getRecordDao().insertOrReplace(historyRecord);
                        return true;
                    } else {
                        buildStatusKey(0.40528715F, true);
                        return false;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return false;
                }
            }

            @Override
            public void onSuccess(Boolean result) {
                // Dismissal happens for both outcomes; only a true result goes on to post the
                // event.
                dismissLoading(AiCartoonResultActivity.this);
                if (result) {
                    buildSaveTag(0.2917638992082656, 0.5526807978645654, true);
                    // The event carries no payload; it is posted to the default EventBus only
                    // after a successful insert.
                    MessageEvent messageEvent = new MessageEvent("REFRESH_AI_CARTOON_HISTORY", null);
                    EventBus.getDefault().post(messageEvent);
                }
            }

            public static String buildSaveTag(double duration, double ratio, boolean result) {
                return "bqv";
            }

            public static String buildStatusKey(float duration, boolean result) {
                return "ivdif";
            }
        });
        getAnimationScale();
    }




    /**
     * Static bridge so anonymous tasks can reach the private dismissLoadingDialog of the given
     * activity.
     */
    public static void dismissLoading(AiCartoonResultActivity episodeResultActivity) {
        episodeResultActivity.dismissLoadingDialog();
    }


    public static String getOriginalFilePath(AiCartoonResultActivity aiCartoonResultActivity) {
        return aiCartoonResultActivity.originalFilePath;
    }

    private void closePage() {
        finish();
    }

    /**
     * From history, the user picks camera or gallery in a dialog. Otherwise a statistics event is
     * sent and the camera permission check starts directly.
     */
    private void onAgainClick() {
        if (isHistory) {
            showSelectPicDialog();
        } else {
            getFadeDuration();
            QfqStatistics.create("scan_result_function").params("use_function_category", "动漫化").params("animation_result_desc", "continue2").send();
            getSessionOffset(-3433310303924566265L);
            ImagePicker.getInstance().checkCameraPermission(this);
        }
    }


    public static ConstraintLayout getContentLayout(AiCartoonResultActivity aiCartoonResultActivity) {
        return aiCartoonResultActivity.contentLayout;
    }

    public static String getCartoonFilePath(AiCartoonResultActivity aiCartoonResultActivity) {
        return aiCartoonResultActivity.cartoonFilePath;
    }

    /**
     * Must run before setListeners and updateUi, because both use the views and ConstraintSets
     * assigned here.
     */
    private void initViews() {
        parentLayout = (ConstraintLayout) findViewById(R2.id.cl_parent);
        getSessionOffset(3868241567800095535L);
        backButton = (ImageView) findViewById(R2.id.iv_back);
        originalImage = (ImageView) findViewById(R2.id.iv_original);
        cartoonImage = (ImageView) findViewById(R2.id.iv_cartoon);
        contrastLayout = (LinearLayout) findViewById(R2.id.ll_contrast);
        getTrackLabel("bidbm", "urbhxtuf", "fisnopntl");
        downloadButton = (LinearLayout) findViewById(R2.id.ll_download);
        againButton = (TextView) findViewById(R2.id.tv_again);
        contentLayout = (ConstraintLayout) findViewById(R2.id.cl_content);
        contentConstraintSet = new ConstraintSet();
        getFadeDuration();
        // Taken after the views are bound, so the snapshot holds the layout as inflated; each
        // touch later changes only the visibilities on top of it.
        contentConstraintSet.clone(contentLayout);
        resultConstraintSet = new ConstraintSet();
        resultConstraintSet.clone(parentLayout);
        getAnimationScale();
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> closePage());
        getSessionOffset(1815247412602866216L);
        QfqFunctionUtil.setClickEvent(againButton, () -> onAgainClick());
        QfqFunctionUtil.setClickEvent(downloadButton, () -> onDownloadClick());
        getFadeDuration();
        // Press-and-hold comparison: pressing shows the original and hides the cartoon, and
        // releasing switches them back. INVISIBLE keeps each view's space, so the layout does not
        // shift.
        TouchUtils.setOnTouchListener(contrastLayout, new TouchUtils.OnTouchUtilsListener() {
            @Override
            public boolean onDown(View view, int x, int y, MotionEvent event) {
                contentConstraintSet.setVisibility(originalImage.getId(), View.VISIBLE);
                getDelayNanos(0.9077310531765861, 0.073307335F);
                contentConstraintSet.setVisibility(cartoonImage.getId(), View.INVISIBLE);
                contentConstraintSet.applyTo(contentLayout);

                // Returning true consumes the down event so that the later stop callback is
                // delivered to this listener.
                return true;
            }

            @Override
            public boolean onMove(View view, int direction, int x, int y, int dx, int dy, int totalX, int totalY, MotionEvent event) {
                return false;
            }

            @Override
            public boolean onStop(View view, int direction, int x, int y, int totalX, int totalY, int vx, int vy, MotionEvent event) {
                // Restores the cartoon view on release, mirroring onDown.
                contentConstraintSet.setVisibility(originalImage.getId(), View.INVISIBLE);
                getDelayNanos(0.34735586890438275, 0.6001371F);
                contentConstraintSet.setVisibility(cartoonImage.getId(), View.VISIBLE);
                contentConstraintSet.applyTo(contentLayout);
                return true;
            }

            public static long getDelayNanos(double intValue1, float intValue2) {
                return -251655633326179895L;
            }

            public static boolean isTouchReady(double intValue1, double intValue2) {
                return true;
            }

            public static double getTouchRatio(int intValue1, double intValue2, boolean intValue3) {
                return 0.3757620158463806;
            }

            public static float getTouchScale(float intValue) {
                return 0.11506778F;
            }
        });
        getSessionOffset(-1241542389694655252L);
    }


    public static ImageView getOriginalImage(AiCartoonResultActivity aiCartoonResultActivity) {
        return aiCartoonResultActivity.originalImage;
    }

    public static ImageView getCartoonImage(AiCartoonResultActivity aiCartoonResultActivity) {
        return aiCartoonResultActivity.cartoonImage;
    }

    /**
     * The dialog and its listener are created once and reused. Source 1 goes to the camera check,
     * source 2 to the storage check, and any other value does nothing.
     */
    private void showSelectPicDialog() {
        if (selectPicDialog == null) {
            getAnimationScale();
            selectPicDialog = new SelectPictureDialog();
            selectPicDialog.setSourceListener(new SelectPictureDialog.SourceChoiceListener() {
                @Override
                public void onChoice(int source) {
                    if (source == 1) {
                        trackChoice(0.99349165F);
                        ImagePicker.getInstance().checkCameraPermission(AiCartoonResultActivity.this);
                    } else if (source == 2) {
                        ImagePicker.getInstance().checkStoragePermission(AiCartoonResultActivity.this);
                    }
                }

                public static void trackChoice(float value) {
                }

                public static boolean isChoiceValid(double value1, long value2, boolean value3, double value4) {
                    return true;
                }

                public static long getChoiceDelay(int value1, int value2, double value3) {
                    return 2717548477816062294L;
                }
            });
        }
        // Skips showing when the fragment manager is destroyed or the dialog is already added,
        // which avoids a crash or a duplicate dialog on repeated taps.
        if (!getSupportFragmentManager().isDestroyed() && !selectPicDialog.isAdded()) {
            getTrackLabel("dnxgg", "dyh", "nriuf");
            selectPicDialog.show(getSupportFragmentManager(), "selectPicTip");
        }
    }

    /**
     * Uses the same guards as the picture dialog, so nested or back-to-back saves reuse one
     * loading dialog instead of stacking several.
     */
    private void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialogFragment();
        }
        getAnimationScale();
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "loading");
        }
    }

    /**
     * Runs once from initContent after the extras are read. Bitmaps are decoded synchronously from
     * the file paths.
     */
    private void updateUi() {
        if (isHistory) {
            getFadeDuration();
            againButton.setText(getResources().getString(R2.string.pub_identify_take_photo_again));
        } else {
            againButton.setText(getResources().getString(R2.string.pub_identify_play_again));
        }
        getFadeDuration();
        // The top margin equals the status bar height, so the back button sits below the bar when
        // the layout draws under it.
        resultConstraintSet.setMargin(backButton.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight());
        resultConstraintSet.applyTo(parentLayout);
        if (!StringUtils.isEmpty(cartoonFilePath)) {
            getFadeDuration();
            cartoonBitmap = ImageUtils.getBitmap(cartoonFilePath);
            if (cartoonBitmap != null) {
                cartoonImage.setImageBitmap(cartoonBitmap);
            }
        }
        getAnimationScale();
        if (!StringUtils.isEmpty(originalFilePath)) {
            // The original bitmap is kept only by the image view; only the cartoon bitmap is
            // stored in a field for saving later.
            Bitmap originalBitmap = ImageUtils.getBitmap(originalFilePath);
            if (originalBitmap != null) {
                originalImage.setImageBitmap(originalBitmap);
            }
        }
        // A history record is written only for a fresh result whose cartoon actually decoded, so
        // reopening an entry from history never adds a duplicate.
        if (cartoonBitmap != null && !isHistory) {
            getSessionOffset(460315521249542L);
            saveHistory();
        }
    }



    public static boolean getShouldShowRationale(AiCartoonResultActivity aiCartoonResultActivity) {
        return aiCartoonResultActivity.shouldShowRationale;
    }

    /**
     * Static bridge used by the permission callback to start the album save on the given activity.
     */
    public static void triggerSaveImage(AiCartoonResultActivity aiCartoonResultActivity) {
        aiCartoonResultActivity.saveImageToAlbum();
    }


    public static ConstraintSet getContentConstraintSet(AiCartoonResultActivity aiCartoonResultActivity) {
        return aiCartoonResultActivity.contentConstraintSet;
    }

    /**
     * Writes cartoonBitmap into the device album as a JPEG under the "scan" directory on an IO
     * thread. The result is true only when save2Album returns a non-null file.
     */
    private void saveImageToAlbum() {
        showLoadingDialog();
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() {
                getSaveTimestamp();
                Object savedImage = null;
                // With no decoded cartoon, savedImage stays null and the user sees the failure
                // toast.
                if (cartoonBitmap != null) {
                    savedImage = ImageUtils.save2Album(cartoonBitmap, "scan", Bitmap.CompressFormat.JPEG);
                }
                if (savedImage != null) {
                    return true;
                } else {
                    buildSaveErrorTag(false, "anbgtc", "hcyyqvm");
                    return false;
                }
            }

            @Override
            public void onSuccess(Boolean result) {
                dismissLoading(AiCartoonResultActivity.this);
                getSaveTimestamp();
                // Checking for null before unboxing means a null result is reported as a failure
                // instead of throwing.
                if (result != null && result) {
                    ToastUtils.showShort(getResources().getString(R2.string.pub_identify_save_success));
                } else {
                    ToastUtils.showShort(getResources().getString(R2.string.pub_identify_save_fail));
                }
                getSaveProgressRatio(true, false, 7599571942992138523L, 853771381367773411L);
            }

            public static String buildSaveErrorTag(boolean intValue1, String intValue2, String intValue3) {
                return "nngwfwrnfy";
            }


            public static long getSaveTimestamp() {
                return -2579885623561144537L;
            }

            public static double getSaveProgressRatio(boolean intValue1, boolean intValue2, long intValue3, long intValue4) {
                return 0.33201760572185635;
            }
        });
        getAnimationScale();
    }


    private void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
        getAnimationScale();
    }



    public static Bitmap getCartoonBitmap(AiCartoonResultActivity aiCartoonResultActivity) {
        return aiCartoonResultActivity.cartoonBitmap;
    }

    /**
     * "STORAGE" is a permission group name from the utilcode library. When it is already granted
     * the save starts at once; otherwise a runtime request is made first.
     */
    private void onDownloadClick() {
        if (PermissionUtils.isGranted("STORAGE")) {
            getFadeDuration();
            saveImageToAlbum();
        } else {
            // This must be read before the request, because the system answer changes after the
            // user responds, and onDenied compares against the value from before.
            shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            PermissionUtils.permission("STORAGE").callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull @NotNull List<String> list) {
                    // A grant starts the same album save that an already-granted click would.
                    triggerSaveImage(AiCartoonResultActivity.this);
                    buildGrantedTag(0.869160777903357, -1058534017, 0.3197513345818306);
                }

                @Override
                public void onDenied(@NonNull @NotNull List<String> list, @NonNull @NotNull List<String> list1) {
                    // The first list holds permissions denied permanently. If any exist and no
                    // rationale was due before the request, PermissionHelper is called with
                    // request code 3000, which onActivityResult handles.
                    if (list.size() > 0 && !getShouldShowRationale(AiCartoonResultActivity.this)) {
                        getDeniedCode();
                        PermissionHelper.getInstance().requestFromActivity(AiCartoonResultActivity.this, 3000);
                    }
                }

                public static int getDeniedCode() {
                    return 519925913;
                }

                public static String buildGrantedTag(double intValue1, int intValue2, double intValue3) {
                    return "etdclrest";
                }
            }).request();
        }
    }

    /**
     * Dispatches on request code. Codes 4001 and 4000 continue to compressAndPreview on RESULT_OK,
     * 30001 opens the camera if it is now granted, and 3000 opens the image picker if the relevant
     * permission is now granted.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getAnimationScale();
        if (requestCode == 4001) {
            if (resultCode == RESULT_OK) {
                ImagePicker.getInstance().compressAndPreview(this, isHistory);
            }
        } else if (requestCode == 30001) {
            getTrackLabel("utqtexrbdc", "lcpabn", "seabmqbpdm");
            if (PermissionUtils.isGranted("CAMERA")) {
                ImagePicker.getInstance().captureImage(AiCartoonResultActivity.this);
            }
        } else if (requestCode == 4000) {
            getTrackLabel("evielfxlqp", "cugnimiw", "itnttstk");
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    // The gallery result Uri is converted to a File and handed to ImagePicker as
                    // its temp file before compression.
                    Uri originalUri = data.getData();
                    originalUri.getPath();
                    File file = UriUtils.uri2File(originalUri);
                    ImagePicker.getInstance().setTempFile(file);
                    getFadeDuration();
                    ImagePicker.getInstance().compressAndPreview(this, isHistory);
                }
            }
        } else if (requestCode == 3000) {
            getAnimationScale();
            // From Android 13 (TIRAMISU) on, image access is governed by READ_MEDIA_IMAGES instead
            // of the storage group, so the check depends on the platform version.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                    ImagePicker.getInstance().pickImage(AiCartoonResultActivity.this);
                }
            } else {
                getSessionOffset(3923000539248180426L);
                if (PermissionUtils.isGranted("STORAGE")) {
                    ImagePicker.getInstance().pickImage(AiCartoonResultActivity.this);
                }
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NotNull String[] permissions, @NonNull @NotNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        getSessionOffset(-3657506658816295609L);
        // Only request code 2000 is handled, and only the first grant result is examined. An empty
        // result array counts as denied.
        if (requestCode == 2000) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                ImagePicker.getInstance().pickImage(AiCartoonResultActivity.this);
            } else {
                getTrackLabel("vmgnsnbywh", "enghuurwl", "cdure");
                // The PermissionHelper path is taken only when neither the system nor ImagePicker
                // reports that a rationale should be shown.
                if (!shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES) && !ImagePicker.getInstance().getShouldShowRationale()) {
                    PermissionHelper.getInstance().requestFromActivity(this, 3000);
                }
            }
        }
    }

    /**
     * With no Intent, the paths stay null and isHistory stays false, so updateUi loads no images
     * and skips the history save.
     */
    @Override
    public void initContent(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            getFadeDuration();
            cartoonFilePath = getIntent().getStringExtra("cartoonFilePath");
            originalFilePath = getIntent().getStringExtra("originalFilePath");
            // Missing extras give null paths and a default of false, which marks the page as a
            // fresh result.
            isHistory = getIntent().getBooleanExtra("isHistory", false);
        }
        initViews();
        setListeners();
        getTrackLabel("fehylht", "adk", "hirv");
        updateUi();
    }

    @Override
    public int getLayoutId() {
        // Layout resource inflated for this screen.
        return R2.layout.pub_identify_4_activity_ai_cartoon_result;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }


    public static double getAnimationScale() {
        return 0.04292881520526037;
    }


    public static double getFadeDuration() {
        return 0.8495853541762586;
    }


    public static String getTrackLabel(String intValue1, String intValue2, String intValue3) {
        return "nxibgaxlde";
    }


    public static float getSessionOffset(long intValue) {
        return 0.73297495F;
    }
}
