/*
 * Shows the result of a word recognition: initContent takes a GeneralResultBean from DataCache,
 * displays the captured picture from FileHelper's pic file, joins the result's word lines into
 * resultText and passes that text to a WordResultFragment. The copy/save button copies the text to
 * the clipboard, then runs a save chain: permission check, copy of the picture into the app's
 * external files folder, then insertion of a type 2 HistoryItem, ending in a success dialog. The
 * isSaving flag blocks a second chain while one runs, and saved blocks any save after one has
 * succeeded. Back and continue both go through requestCapture, which may show a reward video
 * before capture reopens. A Timer refreshes the native feed ad every 10 seconds until onDestroy
 * cancels it.
 */
package pub.lib.identify.ui.identify.measure;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.identify.pub.ui.widget.AppBarOffsetListener;
import app.scan.identify.ui.identify.dialog.IdentifySaveDialog;
import app.scan.identify.ui.identify.dialog.IdentifySaveSuccessDialog;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifydialog.StoragePermissionDialog;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifyresult.WordResultFragment;
import pub.lib.identify.R2;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.measure.PhotoViewActivity;
import app.toolbox.component.bean.GeneralResultBean;
import com.app.main.ui.base.BaseActivity2;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import plib.core.tt.advert.PubNativeFeedAdView;

import app.imagecache.DataCache;
import app.imagecache.FileHelper;

import app.common.FunctionSwitch;
import app.common.HistoryManager;
import app.common.IdentifyHelper;
import app.common.PermissionHelper;


import db.HistoryItem;

import app.service.ServiceManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WordResultActivity extends BaseActivity2  {

    private ImageView backView;
    private ImageView contentImage;
    private TextView copySaveView;
    private TextView continueButton;
    private TextView screenStatusView;
    private ImageView scanStatusView;
    private AppBarLayout appBarLayout;
    private PubNativeFeedAdView adView;
    private CollapsingToolbarLayout collapsingToolbar;

    private FrameLayout fragmentContainer;
    private WordResultFragment wordFragment;

    /**
     * Set only in initContent from the cached object; later steps still null-check it.
     */
    private GeneralResultBean wordResult;

    private TimerTask adRefreshTask;
    private Timer refreshTimer;

    /**
     * Written on an IO thread in saveImage and read by saveHistory, which runs from that task's
     * onSuccess callback after the copy has finished.
     */
    private String imagePath;
    /**
     * Stays null when the result has no word lines; copyResult then does nothing and the fragment
     * receives null.
     */
    private String resultText;

    /**
     * True from startSave until the chain ends; each failure, denial or dialog close resets it,
     * otherwise further taps would be ignored.
     */
    private boolean isSaving = false;

    /**
     * Set only after the history insert succeeds; from then on startSave only shows the
     * already-saved toast.
     */
    private boolean saved = false;

    private StoragePermissionDialog storagePermissionDialog;

    /**
     * When true, requestCapture skips the reward video and reopens capture directly.
     */
    private boolean fromWidget;

    /**
     * Holds only the last settled state, EXPANDED or COLLAPSED, so the toggle button acts on where
     * the bar came to rest.
     */
    private AppBarOffsetListener.State appBarState = AppBarOffsetListener.State.EXPANDED;

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R2.layout.pub_identify_4_activity_identify_word_result;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // The key must match the one used by the code that stored the result; a missing or wrongly
        // typed entry finishes the activity before any view is looked up.
        Object data = DataCache.getInstance().get("IDENTIFY_WORD_DATA");
        if (!(data instanceof GeneralResultBean)) {
            finish();
            return;
        }
        if (getIntent() != null) {
            fromWidget = getIntent().getBooleanExtra("isFromWidget", false);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Light status bar icons, content laid out behind the status bar
            View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }

        // initViews must run before bindClickEvents and showWordResult, because both use the view
        // fields it fills.
        wordResult = (GeneralResultBean) data;
        initViews();
        bindClickEvents();
        showWordResult();
        scheduleAdRefresh();
    }

    private void initViews() {
        backView = findViewById(R2.id.iv_back);
        contentImage = findViewById(R2.id.iv_content);
        copySaveView = findViewById(R2.id.tv_copy_save);
        continueButton = findViewById(R2.id.tv_continue_photo);
        screenStatusView = findViewById(R2.id.tv_screen_status);
        scanStatusView = findViewById(R2.id.iv_scan_status);
        appBarLayout = findViewById(R2.id.app_bar_layout);
        adView = findViewById(R2.id.native_feed);
        collapsingToolbar = findViewById(R2.id.collapsing_toolbar_layout);
        fragmentContainer = findViewById(R2.id.fl_container);

        int statusBarHeight = BarUtils.getStatusBarHeight();
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) backView.getLayoutParams();
        // The window is laid out behind the status bar, so the back button is pushed below it plus
        // 4 dp.
        layoutParams.topMargin = statusBarHeight + SizeUtils.dp2px(4f);
        backView.setLayoutParams(layoutParams);
        RelativeLayout.LayoutParams contentParams = (RelativeLayout.LayoutParams) contentImage.getLayoutParams();
        // Keeps a 376:132 width-to-height ratio; on a 1080 px wide screen this gives 1080 * 132 /
        // 376 = 379.1, stored as 379 px.
        contentParams.height = (int) (ScreenUtils.getScreenWidth() * 132f / 376f);
        contentImage.setLayoutParams(contentParams);

        // When the toolbar collapses, a strip as tall as the status bar stays visible instead of
        // the content sliding under the status bar.
        collapsingToolbar.setMinimumHeight(BarUtils.getStatusBarHeight());
    }

    private void bindClickEvents() {
        // Back and continue both lead to requestCapture, so leaving this screen always goes back
        // to capture.
        QfqFunctionUtil.setClickEvent(backView, () -> onBackClick());
        QfqFunctionUtil.setClickEvent(copySaveView, () -> onCopySaveClick());
        QfqFunctionUtil.setClickEvent(continueButton, () -> onContinueClick());
        QfqFunctionUtil.setClickEvent(scanStatusView, () -> onScanStatusClick());

        appBarLayout.addOnOffsetChangedListener(new AppBarOffsetListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                String message = "state--->" + state;

                // Intermediate scrolling states are ignored, so the label and icon change only
                // once the bar settles.
                if (state == State.EXPANDED || state == State.COLLAPSED) {
                    appBarState = state;
                    if (appBarState == State.EXPANDED) {
                        screenStatusView.setText(getResources().getString(R2.string.pub_identify_full_screen));
                        scanStatusView.setImageResource(R2.drawable.pub_identify_4_full_screen_icon);
                    } else {
                        screenStatusView.setText(getResources().getString(R2.string.pub_identify_half_screen));
                        scanStatusView.setImageResource(R2.drawable.pub_identify_4_close_icon_2);
                    }
                }
            }

            @Override
            public void onVerticalOffset(AppBarLayout appBarLayout, int verticalOffset) {

            }
        });

        QfqFunctionUtil.setClickEvent(contentImage, () -> onContentClick());
    }

    /**
     * Records whether a rationale could be shown before the request; Android reports false both
     * before the first request and after a permanent denial, so comparing the value before and
     * after tells these cases apart.
     */
    public boolean showRationale = false;

    private void showStoragePermissionDialog() {

        // Created once and reused, so the callback below stays tied to this activity instance.
        if (storagePermissionDialog == null) {
            storagePermissionDialog = new StoragePermissionDialog(new StoragePermissionDialog.PermissionCallback() {
                @Override
                public void onOperate() {
                    showRationale = false;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        showRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
                    } else {
                        showRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
                    }

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {

                        // On Android 13 and later the image permission is requested directly; the
                        // answer arrives in onRequestPermissionsResult under code 2000.
                        requestPermissions(new String[]{Manifest.permission.READ_MEDIA_IMAGES}, 2000);
                    } else {

                        PermissionUtils.permissionGroup("STORAGE")
                                .callback(new PermissionUtils.FullCallback() {
                                    @Override
                                    public void onGranted(@NonNull List<String> permissionsGranted) {
                                        saveImage();
                                    }

                                    @Override
                                    public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                                        // A permanent denial with no rationale shown beforehand
                                        // hands off to PermissionHelper with code 3000, whose
                                        // return is handled in onActivityResult; any other denial
                                        // ends the save with a failure toast.
                                        if (permissionsDeniedForever.size() > 0 && !showRationale) {
                                            PermissionHelper.getInstance().requestFromActivity(WordResultActivity.this, 3000);
                                        } else {
                                            ToastUtils.showShort(getResources().getString(R2.string.pub_identify_save_fail));
                                            isSaving = false;
                                        }
                                    }
                                }).request();
                    }
                }

                @Override
                public void close() {
                    // Closing the dialog without granting clears the flag so a later tap can try
                    // again.
                    isSaving = false;
                }
            });
        }


        // Skips showing when the fragment manager is already destroyed or the dialog is still
        // added, so it is never added twice.
        if (!getSupportFragmentManager().isDestroyed() && !storagePermissionDialog.isAdded()) {
            storagePermissionDialog.show(getSupportFragmentManager(), "storagePermissionTips");
        }

    }

    private void scheduleAdRefresh() {
        refreshTimer = new Timer();
        adRefreshTask = new TimerTask() {
            @Override
            public void run() {
                // The task runs on the Timer's own thread; exceptions are caught because an
                // uncaught one would end that thread and stop every later refresh.
                if (adView != null) {
                    try {
                        adView.refresh();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        // Refresh the native feed ad every 10 seconds
        refreshTimer.schedule(adRefreshTask, 0, 10 * 1000);
    }

    private void showWordResult() {
        // This is the same file that onContentClick opens and saveImage copies; a missing or
        // undecodable file just leaves the image empty.
        File picFile = FileHelper.getPicFile(getApplicationContext());
        if (picFile.exists()) {
            try {
                Bitmap bitmap = BitmapFactory.decodeStream(new BufferedInputStream(new FileInputStream(picFile)));
                if (bitmap != null) {
                    contentImage.setImageBitmap(bitmap);
                }
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
        }

        // Each entry adds its text plus a newline; entries "A" and "B" give "A\nB\n".
        if (wordResult != null && wordResult.getWords_result() != null && wordResult.getWords_result().size() > 0) {
            StringBuilder sb = new StringBuilder();
            for (GeneralResultBean.WordSimple wordSimple : wordResult.getWords_result()) {
                sb.append(wordSimple.getWords() + "\n");
            }
            resultText = sb.toString();
        }

        // The fragment is created once and placed in the container.
        if (wordFragment == null) {
            wordFragment = WordResultFragment.newInstance(resultText);
        }
        FragmentUtils.add(getSupportFragmentManager(), wordFragment, fragmentContainer.getId());

    }

    private void onBackClick() {
        requestCapture();
    }

    private void onContentClick() {
        Intent intent = new Intent(this, PhotoViewActivity.class);
        intent.putExtra("filePath", FileHelper.getPicFile(this).getAbsolutePath());
        startActivity(intent);
    }

    private void onContinueClick() {
        requestCapture();
    }

    private void onScanStatusClick() {
        // Toggles the app bar; the listener above then updates the label and icon to match.
        if (appBarState == AppBarOffsetListener.State.EXPANDED) {
            appBarLayout.setExpanded(false);
        } else {
            appBarLayout.setExpanded(true);
        }
    }

    /**
     * Copying happens first, so the copy toast appears even if the save then fails or was already
     * done.
     */
    private void onCopySaveClick() {
        copyResult();
        startSave();
    }

    private void showSaveSuccessDialog() {
        Intent intent = new Intent(this, IdentifySaveSuccessDialog.class);
        startActivity(intent);
    }

    /**
     * The saved check comes before the isSaving check, so after a success the user always sees the
     * already-saved toast.
     */
    private void startSave() {
        if (saved) {
            ToastUtils.showShort(getResources().getString(R2.string.pub_identify_saved));
            return;
        }
        if (isSaving) {
            return;
        }

        isSaving = true;
        checkPermissionAndSave();
    }

    private void finishWithResult(boolean hasSaved, String resultText) {
        // Reopens capture with type 2 and closes this screen.
        IdentifyHelper.getInstance().openCapture(this, 2);
        finish();
    }

    private void copyResult() {
        if (!StringUtils.isEmpty(resultText)) {

            ClipboardUtils.copyText(resultText);

            ToastUtils.showShort(getResources().getString(R2.string.pub_identify_copy_success));
        }
    }

    private void checkPermissionAndSave() {

        // Android 13 and later check the image permission; earlier versions check through the
        // "STORAGE" name; either way a missing permission goes to the explanation dialog.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                saveImage();
            } else {
                showStoragePermissionDialog();
            }
        } else {
            if (PermissionUtils.isGranted("STORAGE")) {
                saveImage();
            } else {
                showStoragePermissionDialog();
            }
        }
    }

    private void openIdentifySaveDialog(int saveOrCopy) {

        // Started with request code 100; onActivityResult maps result 102 to copy and 101 to save.
        Intent intent = new Intent(this, IdentifySaveDialog.class);
        intent.putExtra("SAVE_OR_COPY_KEY", saveOrCopy);
        intent.putExtra("IDENTIFY_TYPE", 2);
        startActivityForResult(intent, 100);
    }

    private void saveImage() {

        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() {
                try {
                    // The copy gets a name from the current time in milliseconds, placed under
                    // tmpImg in the external files folder; any exception, including a null folder,
                    // returns null and ends in a failure toast.
                    imagePath = getApplicationContext().getExternalFilesDir(null).getAbsolutePath() + "/tmpImg/" + System.currentTimeMillis() + ".jpg";
                    FileUtils.copy(FileHelper.getPicFile(getApplicationContext()), new File(imagePath));
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
                return imagePath;
            }

            @Override
            public void onSuccess(String result) {
                // An empty or null path clears isSaving here; on success the flag stays set until
                // saveToHistory finishes.
                if (!StringUtils.isEmpty(result)) {

                    saveHistory();
                } else {
                    isSaving = false;
                    ToastUtils.showShort(getResources().getString(R2.string.pub_identify_save_fail));
                }
            }
        });
    }

    private void saveHistory() {

        // A null wordResult leaves the item null, which saveToHistory reports as a failure.
        HistoryItem historyItem = null;
        if (wordResult != null) {
            historyItem = new HistoryItem();
            // Only the day is kept, formatted as yyyy-MM-dd.
            historyItem.setCreateDate(TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd"));
            historyItem.setLocalImage(imagePath);
            // Type 2 is the same value this activity passes to openCapture and to the save dialog.
            historyItem.setType(2);

            // The concatenation turns a null resultText into the text "null".
            historyItem.setContent("" + resultText);
        }

        saveToHistory(historyItem);
    }

    private void saveToHistory(HistoryItem historyItem) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() {
                try {
                    // A null item or a missing DAO counts as failure without touching the
                    // database.
                    if (historyItem == null) return false;
                    if (HistoryManager.getInstance().getHistoryDao() == null) return false;
                    HistoryManager.getInstance().getHistoryDao().insertOrReplace(historyItem);
                } catch (Exception e) {
                    e.printStackTrace();
                    return false;
                }
                return true;
            }

            @Override
            public void onSuccess(Boolean result) {
                // Success marks the result saved and opens the success dialog activity; both
                // branches clear isSaving.
                if (result) {
                    saved = true;

                    showSaveSuccessDialog();
                    ToastUtils.showShort(getResources().getString(R2.string.pub_identify_save_success));
                } else {
                    ToastUtils.showShort(getResources().getString(R2.string.pub_identify_save_fail));
                }
                isSaving = false;
            }
        });
    }

    private void requestCapture() {
        // The reward video is offered only when the SDK service is available, the feature switch
        // is on and the screen was not opened from the widget; its callback onResult then reopens
        // capture and finishes.
        if (ServiceManager.getSdkInfoService() != null && ServiceManager.getSdkInfoService().isAvailable()) {
            if (FunctionSwitch.getInstance().isEnabled() && !fromWidget) {
                IdentifyHelper.getInstance().showRewardVideo(2, false
                        , WordResultActivity.this, this::onResult);
                return;
            }
        }
        IdentifyHelper.getInstance().openCapture(this, 2);
        finish();
    }

    public void onResult(boolean success, String message) {
        finishWithResult(success, message);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 100 comes from the save dialog, 3000 from PermissionHelper after a permanent
        // denial.
        if (requestCode == 100) {
            if (resultCode == 102) {

                copyResult();
            } else if (resultCode == 101) {

                startSave();
            }
        } else if (requestCode == 3000) {

            // The permission is checked again on return, since the result code says nothing about
            // what was granted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                    saveImage();
                } else {
                    isSaving = false;
                }
            } else {
                if (PermissionUtils.isGranted("STORAGE")) {
                    saveImage();
                } else {
                    isSaving = false;
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // IdentifyHelper's loading value is set to true whenever this screen is destroyed.
        IdentifyHelper.getInstance().loading.setValue(true);
        try {
            if (refreshTimer != null) {
                // Cancelling the Timer ends its thread and drops the scheduled refresh, so the ad
                // is not refreshed after the activity is gone.
                refreshTimer.cancel();
                refreshTimer = null;
            }
            if (adRefreshTask != null) {
                adRefreshTask.cancel();
                adRefreshTask = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 2000 comes only from the Android 13 request in the permission dialog.
        if (requestCode == 2000) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                saveImage();
            } else {
                // A rationale now or before means an ordinary denial, so the save fails; if both
                // are false the denial is permanent and the user is sent through PermissionHelper
                // with code 3000.
                if (shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES)
                        || showRationale) {
                    isSaving = false;
                    ToastUtils.showShort(getResources().getString(R2.string.pub_identify_save_fail));
                } else {
                    PermissionHelper.getInstance().requestFromActivity(this, 3000);
                }

            }
        }
    }
}
