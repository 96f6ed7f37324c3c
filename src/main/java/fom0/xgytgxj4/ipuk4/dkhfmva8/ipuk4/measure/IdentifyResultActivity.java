/*
 * Shows recognition results for one identify type. The type number comes from the launching
 * intent, the matching result bean is read from DataCache, and each BaikeResult becomes a
 * CommonResultFragment page in a ViewPager2 under a collapsible header that shows the captured
 * picture. Back and "continue photo" both go through handleBackNavigation, which may show a reward
 * video before reopening capture. Saving runs as a chain: the isSaving and isSaved flags block
 * re-entry, then the permission check or dialog, then saveImageToFile on an IO thread, then
 * saveRecord and saveRecordWithItems write one HistoryItem plus one ResultBean per result. The
 * failure branches reset isSaving so another tap can retry.
 */
package fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.measure;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.tencent.mmkv.MMKV;

import app.identify.pub.ui.widget.AppBarOffsetListener;
import app.identify.pub.ui.widget.IndicatorView;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifydialog.ResultSlideTipDialog;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifydialog.StoragePermissionDialog;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifyresult.CommonResultFragment;
import app.scan.identify.ui.identify.dialog.IdentifySaveDialog;
import app.scan.identify.ui.identify.dialog.IdentifySaveSuccessDialog;
import app.tools.identify.ui.identify.adapter.FragmentListAdapter;
import com.scanner.identify.R;
import app.toolbox.component.bean.BaikeResult;
import app.toolbox.component.bean.CarResultBean;
import app.toolbox.component.bean.FruitResultBean;
import app.toolbox.component.bean.PlantFruitResult;
import com.app.main.ui.base.BaseActivity2;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.common.FunctionSwitch;
import app.common.HistoryManager;
import app.common.IdentifyHelper;
import app.common.PermissionHelper;
import db.HistoryItem;
import db.ResultBean;
import app.imagecache.DataCache;
import app.imagecache.FileHelper;
import app.service.ServiceManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 识别结果页
 */
public class IdentifyResultActivity extends BaseActivity2 {

    private ImageView backButton;
    private ImageView contentImage;
    private TextView saveCopyText;
    private TextView continuePhotoText;
    private TextView screenStatusText;
    private ImageView scanStatusImage;
    private CollapsingToolbarLayout collapsingToolbar;
    private AppBarLayout appBarLayout;
    private IndicatorView indicatorView;
    private ViewPager2 viewPager;
    /**
     * Only the field matching identifyType is filled, by loadIdentifyData, and saveRecord reads
     * the same field later, so both methods must keep the same type-to-field mapping.
     */
    private FruitResultBean fruitData;
    private PlantFruitResult plantData;
    private PlantFruitResult animalData;
    private CarResultBean carData;
    /**
     * Stays null when the cache entry is missing or has the wrong class, because populateResults
     * is never called then; showSlideTipIfNeeded checks for that null.
     */
    private FragmentListAdapter resultAdapter;
    private ResultSlideTipDialog slideTipsDialog;
    /**
     * -1 means the intent carried no type; initContent closes the activity in that case.
     */
    private int identifyType = -1;
    /**
     * Written on the IO thread in saveImageToFile and read by saveRecord on the main thread once
     * the copy has finished.
     */
    private String filePath;
    /**
     * isSaving blocks a second save while one is in flight; isSaved turns later taps into a
     * "saved" toast only.
     */
    private boolean isSaving = false, isSaved = false;
    private boolean fromWidget;//是否是从桌面小部件识别进来的
    /**
     * Starts as EXPANDED and changes only on fully expanded or fully collapsed states, so
     * toggleAppBar always acts on the last settled state.
     */
    private AppBarOffsetListener.State appBarState = AppBarOffsetListener.State.EXPANDED;
    /**
     * Created lazily on first use and reused after that.
     */
    private StoragePermissionDialog storagePermissionDialog;
    /**
     * Captured just before the permission request, so a later denial can be classed as permanent
     * when the rationale flag is false both before and after the request.
     */
    public boolean shouldShowPermissionRationale = false;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_common_result_2;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initContent(@Nullable Bundle bundle) {
        if (getIntent() != null) {
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
        }
        // Without a type no cache key can be chosen, so the activity closes and setup stops here.
        if (identifyType == -1) {
            finish();
            return;
        }
        if (getIntent() != null) {
            fromWidget = getIntent().getBooleanExtra("isFromWidget", false);
        }
        // The flags lay the content behind the status bar and request dark status-bar icons; the
        // light-status-bar flag needs API 23. The calls that follow must stay in this order: views
        // are bound before listeners and data use them, and the slide tip depends on the adapter
        // that loading creates.
        if (Build.VERSION.SDK_INT >= 23) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        //初始化view
        bindViews();
        //初始化监听
        setupListeners();
        //加载识别数据
        loadIdentifyData();
        //提示底部左右滑动
        showSlideTipIfNeeded();
    }


    @Override
    public boolean shouldApplyPadding() {
        return false;
    }


    private void bindViews() {
        //返回
        backButton = findViewById(R.id.iv_back);
        //展示图
        contentImage = findViewById(R.id.iv_content);

        saveCopyText = findViewById(R.id.tv_copy_save);
        continuePhotoText = findViewById(R.id.tv_continue_photo);
        //全屏提示
        screenStatusText = findViewById(R.id.tv_screen_status);
        //全屏图标
        scanStatusImage = findViewById(R.id.iv_scan_status);

        collapsingToolbar = findViewById(R.id.collapsing_toolbar_layout);
        appBarLayout = findViewById(R.id.app_bar_layout);

        viewPager = findViewById(R.id.vp2);
        indicatorView = findViewById(R.id.indicator_view);

        //修改content_image的高度
        RelativeLayout.LayoutParams contentParams = (RelativeLayout.LayoutParams) contentImage.getLayoutParams();
        // Keeps the header image at 132/376 of the screen width; on a 1080 px wide screen that is
        // (int)(1080 * 132 / 376) = 379 px.
        contentParams.height = (int) (ScreenUtils.getScreenWidth() * 132f / 376f);
        contentImage.setLayoutParams(contentParams);
        //返回按钮下移到状态栏下方
        RelativeLayout.LayoutParams backParams = (RelativeLayout.LayoutParams) backButton.getLayoutParams();
        // The layout draws full screen, so the back button is pushed 14 dp below the status bar to
        // stay visible.
        backParams.topMargin = BarUtils.getStatusBarHeight() + SizeUtils.dp2px(14);
        backButton.setLayoutParams(backParams);

        // The collapsing toolbar cannot shrink below the status bar height, so the collapsed
        // header still covers the status bar area.
        collapsingToolbar.setMinimumHeight(BarUtils.getStatusBarHeight());
    }

    private void setupListeners() {
        //退出（弹出插屏后返回拍摄页）
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
        //保存
        QfqFunctionUtil.setClickEvent(saveCopyText, this::onSaveButtonClicked);
        //再拍一张（弹出插屏后返回拍摄页）
        QfqFunctionUtil.setClickEvent(continuePhotoText, this::onCopyClicked);
        //点击展开、折叠
        QfqFunctionUtil.setClickEvent(scanStatusImage, this::toggleAppBar);
        // Expanded shows the full-screen label and icon, collapsed shows the half-screen ones, and
        // appBarState records which state applies so toggleAppBar knows the direction.
        appBarLayout.addOnOffsetChangedListener(new AppBarOffsetListener() {
            @Override
            public void onVerticalOffset(AppBarLayout appBarLayout, int i1) {

            }

            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                if (state == State.EXPANDED || state == State.COLLAPSED) {//展开和折叠时才做回调，中间过渡时不管
                    appBarState = state;
                    if (appBarState == State.EXPANDED) {//全屏
                        screenStatusText.setText(getResources().getString(R.string.pub_identify_full_screen));
                        scanStatusImage.setImageResource(R.drawable.pub_identify_4_full_screen_icon);
                    } else {//半屏
                        screenStatusText.setText(getResources().getString(R.string.pub_identify_half_screen));
                        scanStatusImage.setImageResource(R.drawable.pub_identify_4_close_icon_2);
                    }
                }
            }
        });
        //监听底部滑动，改变底部指示器的icon
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // The indicator reads currentIndex when it draws, so invalidate is needed to
                // redraw it with the new page.
                indicatorView.currentIndex = position;
                indicatorView.invalidate();
            }
        });
        // Tapping the header image opens the full-size preview.
        QfqFunctionUtil.setClickEvent(contentImage, this::openImagePreview);
    }

    private void toggleAppBar() {
        // A tap during a scroll uses the last settled state: collapse if it was expanded,
        // otherwise expand.
        if (appBarState == AppBarOffsetListener.State.EXPANDED) {
            appBarLayout.setExpanded(false);
        } else {
            appBarLayout.setExpanded(true);
        }
    }

    private void openImagePreview() {
        Intent photoIntent = new Intent(IdentifyResultActivity.this, PhotoViewActivity.class);
        // Passes the same picture file that loadIdentifyData decodes for the header.
        photoIntent.putExtra("filePath", FileHelper.getPicFile(IdentifyResultActivity.this).getAbsolutePath());
        startActivity(photoIntent);
    }

    private void onBackClicked() {
        handleBackNavigation();
    }

    private void handleBackNavigation() {
        // The reward video is shown only when the SDK service exists and reports available, the
        // function switch is on, and the screen was not opened from the widget. Its callback is
        // finishWithResult, so capture reopens after the video; otherwise capture reopens at once.
        boolean isSdkAvail = ServiceManager.getSdkInfoService() != null && ServiceManager.getSdkInfoService().isAvailable();
        if (isSdkAvail && FunctionSwitch.getInstance().isEnabled() && !fromWidget) {
            IdentifyHelper.getInstance().showRewardVideo(identifyType, false, this, this::finishWithResult);
        } else {
            finishWithResult(false, null);
        }
    }

    /**
     * "Continue photo" behaves exactly like back: both lead to the capture screen for this type.
     */
    private void onCopyClicked() {
        handleBackNavigation();
    }

    private void finishWithResult(boolean isSave, String path) {
        //退出到拍摄页面
        IdentifyHelper.getInstance().openCapture(this, identifyType);
        finish();
    }

    private void onSaveButtonClicked() {
        onSaveClicked();
    }

    private void loadIdentifyData() {
        saveCopyText.setText(getResources().getString(R.string.pub_identify_save));
        // Type 3 reads the fruit entry, 4 the plant entry, 5 the animal entry and 6 the car entry,
        // and only car passes a colour string. Any other type, or a missing or wrongly typed
        // entry, sets no adapter and leaves the pager empty.
        if (identifyType == 3) {
            Object o = DataCache.getInstance().get("IDENTIFY_FRUIT_DATA");
            if (o instanceof FruitResultBean) {
                fruitData = (FruitResultBean) o;
                populateResults(null,fruitData.getResult());
            }
        } else if (identifyType == 4) {
            Object o = DataCache.getInstance().get("IDENTIFY_PLANT_DATA");
            if (o instanceof PlantFruitResult) {
                plantData = (PlantFruitResult) o;
                populateResults(null,plantData.getResult());
            }
        } else if (identifyType == 5) {
            Object o = DataCache.getInstance().get("IDENTIFY_ANIMAL_DATA");
            if (o instanceof PlantFruitResult) {
                animalData = (PlantFruitResult) o;
                populateResults(null,animalData.getResult());
            }
        } else if (identifyType == 6) {
            Object o = DataCache.getInstance().get("IDENTIFY_CAR_DATA");
            if (o instanceof CarResultBean) {
                carData = (CarResultBean) o;
                populateResults(carData.getColor_result(),carData.getResult());
            }
        }
        //展示大图
        File picFile = FileHelper.getPicFile(this.getApplicationContext());
        // If the picture file is missing the header keeps no image; decoding runs on the main
        // thread.
        if (picFile.exists()) {
            try {
                Bitmap bitmap = BitmapFactory.decodeStream(
                        new BufferedInputStream(new FileInputStream(picFile)));
                contentImage.setImageBitmap(bitmap);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    private void showSlideTipIfNeeded() {
        // The tip appears only when there are at least two pages and the persisted MMKV flag is
        // still false. The flag is written right after show, so every later result screen skips
        // the tip.
        if (resultAdapter != null && resultAdapter.getItemCount() > 1) {
            if (!MMKV.defaultMMKV().decodeBool("showSlideTip", false)) {
                if (slideTipsDialog == null) {
                    slideTipsDialog = new ResultSlideTipDialog();
                }
                // Guards against showing through a destroyed fragment manager or adding the same
                // dialog twice.
                if (!getSupportFragmentManager().isDestroyed() && !slideTipsDialog.isAdded()) {
                    slideTipsDialog.show(getSupportFragmentManager(), "slideTips");
                    MMKV.defaultMMKV().encode("showSlideTip", true);
                }
            }
        }
    }

    private void populateResults(String colorResult, List<BaikeResult> resultList) {
        // Each call builds a new adapter and attaches it before fragments are added; a null list
        // gives zero pages and an indicator count of 0.
        resultAdapter = new FragmentListAdapter(this);
        viewPager.setAdapter(resultAdapter);
        if (resultList != null) {
            for (BaikeResult result : resultList) {
                resultAdapter.addFragment(CommonResultFragment.newInstance(identifyType, result,colorResult));
            }
        }
        // count is set before updateVisibility so the indicator works from the new page total.
        indicatorView.count = resultAdapter.getItemCount();
        indicatorView.updateVisibility();
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        //加载数据
        viewPager.setCurrentItem(0);
    }

    /**
     * 将大图复制到可被第三方App读的目录，并存入DB
     */
    private void onSaveClicked() {
        // isSaving set here is cleared by a successful database write or by one of the failure
        // branches in the chain.
        if (isSaved) {
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_saved));
            return;
        } else {
            if (isSaving) return;
            isSaving = true;

        }
        //权限
        checkPermissionAndSave();
    }

    private void checkPermissionAndSave() {
        // On API 33 and above the check uses the media-images permission, and below it the STORAGE
        // group. With permission the copy starts at once; without it the explanation dialog runs
        // first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            //13及以上
            if (PermissionUtils.isGranted(android.Manifest.permission.READ_MEDIA_IMAGES)){//有
                saveImageToFile();
            }else{//没
                showStoragePermissionTips();
            }
        } else {
            //12及以下
            if (PermissionUtils.isGranted("STORAGE")) {//有权限
                saveImageToFile();
            } else {//没权限
                showStoragePermissionTips();
            }
        }

    }

    private void saveImageToFile() {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {
                try {
                    // Copies the picture to a millisecond-stamped jpg under tmpImg in the app's
                    // external files directory. Any exception, including a null external
                    // directory, returns null, and onSuccess treats that as failure.
                    filePath = IdentifyResultActivity.this.getApplicationContext().getExternalFilesDir(null).getAbsolutePath() + "/tmpImg/" + System.currentTimeMillis() + ".jpg";
                    FileUtils.copy(FileHelper.getPicFile(IdentifyResultActivity.this.getApplicationContext()), new File(filePath));
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
                return filePath;
            }

            @Override
            public void onSuccess(String filePath) {
                // A null or empty path means the copy failed.
                if (!StringUtils.isEmpty(filePath)) {
                    saveRecord();//保存到数据库中
                } else {
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                    isSaving = false;
                }
            }
        });
    }

    private void saveRecord() {
        HistoryItem historyItem = new HistoryItem();
        historyItem.setType(identifyType);
        // The date is stored as a day-only string in yyyy-MM-dd form.
        historyItem.setCreateDate(TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd"));
        historyItem.setLocalImage(filePath);

        List<BaikeResult> baikeResultList = null;
        String carColorResult = null;
        // Uses the same type mapping as loadIdentifyData. A missing or empty result list leaves
        // baikeResultList null, so only the HistoryItem row is written.
        if (identifyType == 3) {
            if (fruitData != null && fruitData.getResult() != null && fruitData.getResult().size() > 0) {
                baikeResultList = fruitData.getResult();
            }
        } else if (identifyType == 4) {
            if (plantData != null && plantData.getResult() != null && plantData.getResult().size() > 0) {
                baikeResultList = plantData.getResult();
            }
        } else if (identifyType == 5) {
            if (animalData != null && animalData.getResult() != null && animalData.getResult().size() > 0) {
                baikeResultList = animalData.getResult();
            }
        } else if (identifyType == 6) {
            if (carData != null && carData.getResult() != null && carData.getResult().size() > 0) {
                baikeResultList = carData.getResult();
                carColorResult = carData.getColor_result();
            }
        }
        saveRecordWithItems(historyItem, baikeResultList,carColorResult);
    }

    private void saveRecordWithItems(HistoryItem historyItem, List<BaikeResult> items, String carColorResult) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Long>() {
            @Override
            public Long doInBackground() {
                // Stays -1 if the history DAO is missing or the main insert throws, and onSuccess
                // reports that as a failed save.
                long identifyId = -1;//主表ID
                try {
                    //保存
                    if (historyItem != null && HistoryManager.getInstance().getHistoryDao() != null) {
                        // The returned row id links every ResultBean written below to this history
                        // row.
                        identifyId = HistoryManager.getInstance().getHistoryDao().insertOrReplace(historyItem);
                        if (items != null && items.size() > 0) {
                            for (BaikeResult item : items) {
                                ResultBean resultItem = new ResultBean();
                                resultItem.setHistoryId(identifyId);
                                // Colour and year are copied only when non-empty, and the same car
                                // colour goes onto every row of a car result.
                                if (!StringUtils.isEmpty(carColorResult)) {//车的额外字段
                                    resultItem.setColorResult(carColorResult);
                                }
                                if (!StringUtils.isEmpty(item.getName()))
                                    resultItem.setName(item.getName());
                                if (!StringUtils.isEmpty(item.getYear())) {//车的额外字段
                                    resultItem.setYear(item.getYear());
                                }
                                resultItem.setScore(item.getScore());
                                if (item.getBaike_info() != null) {
                                    if (!StringUtils.isEmpty(item.getBaike_info().getBaike_url()))
                                        resultItem.setBaikeUrl(item.getBaike_info().getBaike_url());
                                    if (!StringUtils.isEmpty(item.getBaike_info().getImage_url()))
                                        resultItem.setImageUrl(item.getBaike_info().getImage_url());
                                    if (!StringUtils.isEmpty(item.getBaike_info().getDescription()))
                                        resultItem.setDescription(item.getBaike_info().getDescription());
                                }
                                //保存扩展项
                                HistoryManager.getInstance().getAuxDao().insertOrReplace(resultItem);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // The id reached so far is returned in every case, so an exception after the
                    // main insert still yields its positive id.
                    return identifyId;
                }
            }

            @Override
            public void onSuccess(Long identifyId) {
                // Only a positive id counts as success; isSaved then turns further save taps into
                // a toast.
                if (identifyId != null && identifyId > 0) {
                    isSaved = true;
                    isSaving = false;
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_success));
                    //跳转到成功页
                    openNextActivity();
                } else {
                    //有异常出现，保存失败
                    isSaving = false;
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                }
            }
        });
    }

    private void openNextActivity() {
        // The success screen is launched as an activity.
        Intent intent = new Intent(this, IdentifySaveSuccessDialog.class);
        startActivity(intent);
    }

    /**
     * 保存/分享Dialog
     */
    private void openShareActivity(int saveOrShare) {
        // Request code 100 pairs with onActivityResult, where result code 101 starts
        // onSaveClicked.
        Intent intent = new Intent(IdentifyResultActivity.this, IdentifySaveDialog.class);
        intent.putExtra("SAVE_OR_COPY_KEY", saveOrShare);
        intent.putExtra("IDENTIFY_TYPE", identifyType);
        startActivityForResult(intent, 100);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100) {
            if (resultCode == 101) {
                //保存
                onSaveClicked();
            }
        }else if (requestCode == 3000) {
            // Request 3000 returns from the PermissionHelper hand-off after a permanent denial.
            // The result code is ignored and the permission is checked again instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {//13以上
                if (PermissionUtils.isGranted(android.Manifest.permission.READ_MEDIA_IMAGES)){//被强制开启了权限
                    saveImageToFile();
                }else{
                    //没开启
                    isSaving = false;
                }
            } else {//13以下
                //被强制开启了权限
                if (PermissionUtils.isGranted("STORAGE")) {
                    saveImageToFile();
                } else {//没开启，结束
                    isSaving = false;
                }
            }
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // On destroy, the helper's shared loading value is set back to true.
        IdentifyHelper.getInstance().loading.setValue(true);
    }


    private void showStoragePermissionTips(){
        // The callbacks capture this activity and reuse the same dialog on later saves.
        if (storagePermissionDialog == null) {
            storagePermissionDialog = new StoragePermissionDialog(new StoragePermissionDialog.PermissionCallback() {
                @Override
                public void onOperate() {
                    // The rationale flag is read before the request so the denial handlers can
                    // compare it with the state afterwards.
                    shouldShowPermissionRationale = false;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {//13以上
                        shouldShowPermissionRationale = shouldShowRequestPermissionRationale(android.Manifest.permission.READ_MEDIA_IMAGES);
                    } else {
                        shouldShowPermissionRationale = shouldShowRequestPermissionRationale(android.Manifest.permission.READ_EXTERNAL_STORAGE);
                    }

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {//13以上
                        // The reply to request 2000 arrives in onRequestPermissionsResult.
                        requestPermissions(new String[]{android.Manifest.permission.READ_MEDIA_IMAGES}, 2000);//在 onRequestPermissionsResult 中回调
                    } else {
                        // Below API 33 the library's STORAGE group request is used, and its
                        // callbacks handle the outcome directly.
                        PermissionUtils.permissionGroup("STORAGE")
                                .callback(new PermissionUtils.FullCallback() {
                                    @Override
                                    public void onGranted(@NonNull @NotNull List<String> permissionsGranted) {
                                        saveImageToFile();
                                    }

                                    @Override
                                    public void onDenied(@NonNull @NotNull List<String> permissionsDenied, @NonNull @NotNull List<String> permissionsDeniedForever) {
                                        // A denial with no rationale before the request is treated
                                        // as permanent and handed to PermissionHelper with request
                                        // 3000; otherwise the save ends with a failure toast.
                                        if (permissionsDenied.size() > 0 && !shouldShowPermissionRationale) {//永久拒绝
                                            PermissionHelper.getInstance().requestFromActivity(IdentifyResultActivity.this,3000);
                                        }else{
                                            isSaving = false;
                                            ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                                        }
                                    }
                                }).request();
                    }
                }

                @Override
                public void close() {
                    // Closing the dialog counts as a failed save and re-enables the save button.
                    isSaving = false;
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                }
            });
        }
        // Same guard as the slide tip: no show after destroy and no second add.
        if (!getSupportFragmentManager().isDestroyed() && !storagePermissionDialog.isAdded()) {
            storagePermissionDialog.show(getSupportFragmentManager(),"storagePermissionTips");
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NotNull String[] permissions, @NonNull @NotNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 2000) {
            // 1,授予
            // 2，没有授予权限，永久拒绝
            // 3，在拉起权限后没有授予权限
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                saveImageToFile();
            } else {
                if (!shouldShowRequestPermissionRationale(android.Manifest.permission.READ_MEDIA_IMAGES) && !shouldShowPermissionRationale) {//永久拒绝
                    PermissionHelper.getInstance().requestFromActivity(IdentifyResultActivity.this,3000);
                }else{
                    isSaving = false;
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                }
            }
        }
    }
}
