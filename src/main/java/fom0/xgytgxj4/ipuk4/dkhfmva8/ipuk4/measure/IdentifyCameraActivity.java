/*
 * Runs a camera screen for one recognition type (2 word, 3 fruit, 4 plant, 5 animal, 6 car,
 * following the radio ids), where the user takes or picks a photo, crops it, and sends it for
 * recognition. initContent reads the type from the intent or a widget bundle, binds views, and
 * wires listeners. The shutter button goes through photoCallback to showCropView. The album button
 * goes through the permission checks to openAlbumPicker and back through onActivityResult to
 * showCropView. Confirm puts the cropped bitmap in displayImageView; checkAdAndRecognize may show
 * a reward video; startRecognition then writes the JPEG on an IO thread, refreshes the token, and
 * dispatches to recognizeWordFromImage or recognizeByIdentifyType. Those methods store the result
 * in DataCache, open a result screen and finish, with identifyType, languageIndex, isLoading and
 * loadingDialog as shared state.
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
import android.view.Display;
import android.view.Surface;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

import com.app.identify.R;
import app.core.ui.widget.camera.legacy.CameraConstants;
import app.core.ui.widget.camera.legacy.CameraView;
import com.app.ui.widget.camera.crop.CropView;
import com.app.ui.widget.camera.crop.CropView2;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifydialog.LoadingDialogFragment;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifydialog.StoragePermissionDialog;
import app.vision.api.exception.ServerException;
import app.toolbox.component.bean.CarResultBean;
import app.toolbox.component.bean.BaseResultBean;
import app.toolbox.component.bean.GeneralResultBean;
import app.toolbox.component.bean.FruitResultBean;
import app.toolbox.component.bean.LanguageOption;
import app.toolbox.component.bean.PlantFruitResult;
import com.app.main.ui.base.BaseActivity2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import app.parser.Parser;
import app.parser.TopResultParser;
import app.parser.BaikeParser;
import parser.CarParser;
import parser.WordParser;

import app.imagecache.ImageEncoder;
import app.imagecache.DataCache;
import app.imagecache.FileHelper;

import app.callback.SimpleCallback;
import app.callback.LoadCallback;

import app.popup.LanguagePopup;

import app.utils.ReadyCheck;
import app.utils.TaskScheduler;

import app.common.TokenManager;
import app.common.IdentifyHelper;
import app.common.PermissionHelper;
import app.common.FunctionSwitch;

import app.service.ServiceManager;

import adcallback.AdCallbacks2;
import pub.lib.identify.ui.identify.measure.WordResultActivity;

import app.rewarddialog.AdRequest;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 相机拍照扫描
 * */
public class IdentifyCameraActivity extends BaseActivity2 {
  /**
   * Intent extra key for the file path that photos are taken into and cropped images are written
   * to; when the extra is absent, outputFile stays null.
   */
  public static final String OUTPUT_FILE_PATH = "outputFilePath";
  /**
   * Stays -1 until an intent extra or a radio change sets it; initContent finishes the activity
   * while it is still -1, and every later branch on 2 to 6 assumes one of those values.
   */
  private int identifyType = -1;

  private CameraView cameraView;
  private ImageView lightButton;
  private ImageView takePhotoButton;
  private ImageView displayImageView;

  private ConstraintLayout takePictureContainer;
  private ConstraintLayout cropContainer;
  private HorizontalScrollView horizontalScrollView;
  private RadioGroup typeRadioGroup;
  /**
   * Crop frame overlay; its getFrameRect is the rectangle that confirmClickListener passes to
   * cropView.cropBitmap.
   */
  private CropView2 overlayView;
  private TextView guideStepOneText;// 引导步骤1
  /**
   * Set only from the widgetBundle; when true, the ad choice flips in setupListeners and in
   * checkAdAndRecognize.
   */
  private boolean isFromWidget;
  /**
   * Target file for both the camera capture and the compressed JPEG written by startRecognition.
   */
  private File outputFile;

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
    return R.layout.pub_identify_4_activity_identify_camera;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    // For sdkInt 26 or 27 (25 < 26 < 28) the method returns before setPortrait, so those API
    // levels keep free rotation; for 25 or 28 the screen is locked to portrait.
    super.onCreate(savedInstanceState);
    int sdkInt = Build.VERSION.SDK_INT;
    // API 26、27 不固定竖屏
    if (sdkInt > 25 && sdkInt < 28) {
      return;
    }
    ScreenUtils.setPortrait(this);
  }

  @Override
  public void initContent(@Nullable Bundle savedInstanceState) {
    if (getIntent() != null) {
      // The widget bundle, when present with isFromWidget true, replaces this value with its own
      // IDENTIFY_TYPE, so a widget launch ignores the top-level extra.
      identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
      Bundle bundle = getIntent().getBundleExtra("widgetBundle");
      if (bundle != null) {
        isFromWidget = bundle.getBoolean("isFromWidget", false);
        if (isFromWidget) {
          // 视觉类页面从小组件启动，上报页面启动事件
          identifyType = bundle.getInt("IDENTIFY_TYPE", -1);
          String identifyTitle = null;
          // Only types 2, 4 and 5 get a title here, so a widget launch of type 3 or 6 sends no
          // touchWidgets_function event.
          switch (identifyType) {
            case 2: // 文字
              identifyTitle = getResources().getString(R.string.pub_identify_word);
              break;
            case 4: // 植物
              identifyTitle = getResources().getString(R.string.pub_identify_plant);
              break;
            case 5: // 动物
              identifyTitle = getResources().getString(R.string.pub_identify_animal);
              break;
          }
          if (!StringUtils.isEmpty(identifyTitle)) {
            QfqStatistics.create("touchWidgets_function")
                    .params("touchWidgets_function_type", identifyTitle)
                    .send();
          }
        }
      }
    }
    String fromWidgetLog = "IdentifyCameraActivity:isFromWidget--->" + isFromWidget;
    String identifyTypeLog = "IdentifyCameraActivity:identifyType--->" + identifyType;
    // 若识别类型未知，直接结束Activity
    if (identifyType == -1) {
      // Returning before bindViews means no view field is touched for an unknown type, since all
      // of them are still null at this point.
      finish();
      return;
    }
    // 初始化视图组件
    bindViews();
    // 初始化识别类型选项卡
    showAvailableTypes();
    // 切换RadioButton状态
    syncRadioWithType();
    // 初始化事件监听器（设置点击、触摸等事件）
    setupListeners();
    // initData runs last because it reads cameraView and guideStepOneText, which bindViews
    // assigns, and because the checked radio must already match identifyType.
    initData();
  }

  /**
   * 初始化语言列表、预览方向、输出文件和引导
   */
  private void initData() {
    // languageItems must be filled before showCameraPreview or the language popup index into it
    // with languageIndex.
    initLanguageList();
    adjustForOrientation(getResources().getConfiguration());
    String outputFilePath = getIntent().getStringExtra(OUTPUT_FILE_PATH);
    if (outputFilePath != null) {
      // Without the extra, outputFile stays null, and both takePicture and startRecognition
      // receive null.
      outputFile = new File(outputFilePath);
    }
    updateGuideVisibility();
  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
  }

  @Override
  public void onResume() {
    super.onResume();
    // 启动取景器
    if (cameraView != null) {
      // Restarts the preview each time the screen returns to the foreground, pairing with pause in
      // onPause.
      cameraView.resume();
    }
  }

  @Override
  public void onPause() {
    super.onPause();
    // 释放摄像头
    if (cameraView != null) {
      cameraView.pause();
    }
  }

  @Override
  public void onStart() {
    super.onStart();
  }

  @Override
  public void onRestart() {
    super.onRestart();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // 释放Model
    releaseModels();
    // Sets the shared IdentifyHelper loading value to TRUE as the screen is torn down.
    IdentifyHelper.getInstance().loading.setValue(Boolean.TRUE);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
      @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // 800 is the request code sent by cameraListener. An empty grantResults, from a cancelled
    // request, counts as denied.
    if (requestCode == 800) {
      // 检查是否有相机权限
      boolean isPermissionsGranted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
      // Grant starts the camera that cameraListener asked permission for; denial only shows a
      // toast, so the preview stays stopped until the user tries again.
      if (isPermissionsGranted) {
        // 启动取景器
        cameraView.getCameraControl().start();
      } else {
        ToastUtils.showShort("本功能需要相机权限");
      }
    } else if (requestCode == 2000) {
      // 检查是否有读取图片权限
      if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
        // READ_MEDIA_IMAGES was requested with 2000 in checkStoragePermission; showRationale holds
        // the rationale flag taken before that request.
        openAlbumPicker();
      } else if (!shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES)
          && !showRationale) {
        // 且用户点击了不再询问，显示引用权限弹窗
        PermissionHelper.getInstance().requestFromActivity(IdentifyCameraActivity.this, 3000);
      }
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Request codes: 4000 is the gallery picker, 3000 is the return from the PermissionHelper
    // settings route, and 30001 re-checks the camera permission after a settings visit.
    if (requestCode == 4000) {
      // 相册选择结果返回
      if (resultCode == RESULT_OK) {
        Uri imageUri = data.getData();// 获取到选中图片的路径
        // The content Uri is turned into a file path through getRealPathFromUri before the crop
        // view loads it, and the crop layout then replaces the preview.
        cropView.setFilePath(getRealPathFromUri(imageUri));
        showCropView();
      } else {
        // 用户选择图片取消或选择图片失败
        cameraView.getCameraControl().resume();
      }
    } else if (requestCode == 3000) {
      // 从独立应用设置页返回
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        // Rechecks the permission after the user comes back from settings; the album opens only if
        // it is now granted, and nothing happens otherwise.
        boolean isGrant = PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES);
        if (isGrant) {
          openAlbumPicker();
        }
      } else {
        boolean isGrant = PermissionUtils.isGranted("STORAGE");
        if (isGrant) {
          openAlbumPicker();
        }
      }
    } else if (requestCode == 3000) {
      // 从权限申请结果返回
      if (resultCode == 3001) {
        startRecognition();
      }
    } else if (requestCode == 30001) {
      // 从独立应用设置页返回
      boolean isGrant = PermissionUtils.isGranted("CAMERA");
      if (isGrant) {
        // Both null checks guard against this result arriving before bindViews has assigned
        // cameraView.
        if (cameraView != null && cameraView.getCameraControl() != null) {
          cameraView.getCameraControl().start();
        }
      }
    }
  }

  @Override
  public void onConfigurationChanged(@NonNull Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    adjustForOrientation(newConfig);
  }

  /**
   * Index 0 is the default and matches the default label restored in showCameraPreview. Each index
   * equals the LanguageOption type set in initLanguageList, so languageIndex selects both the list
   * item and the code sent in recognizeWordFromImage.
   */
  private String[] languageCodes = {
      "CHN_ENG",
      "ENG", "POR", "FRE", "GER", "ITA", "SPA", "RUS", "JAP", "KOR"
  };

  /**
   * Installed as the camera control's result listener. When it is consulted, it requests CAMERA
   * with code 800 and returns false; the camera start then happens in onRequestPermissionsResult
   * on grant.
   */
  private ReadyCheck cameraListener = new ReadyCheck() {
    @Override
    public boolean isReady() {
      // 请求相机权限
      ActivityCompat.requestPermissions(IdentifyCameraActivity.this,
          new String[] {Manifest.permission.CAMERA}, 800);
      return false;
    }
  };
  private StoragePermissionDialog storagePermissionDialog;
  /**
   * Rationale flag captured just before the API 33+ image permission request, compared after
   * denial to detect a permanent refusal.
   */
  private boolean showRationale = false;

  /**
   * 初始化视图组件
   */
  private void bindViews() {
    // 获取类型切换选项卡
    typeRadioGroup = findViewById(R.id.rg_parent);
    // The scroll view wraps typeRadioGroup and is scrolled by scrollToCheckedRadio so the checked
    // type stays in view.
    horizontalScrollView = findViewById(R.id.horizontal_scroll_view);
    // 获取返回按钮
    backButton = findViewById(R.id.iv_back);
    // 获取拍照部分容器
    takePictureContainer = findViewById(R.id.take_picture_container);
    // 获取相机预览视图
    cameraView = findViewById(R.id.camera_view);
    // 设置相机权限回调
    cameraView.getCameraControl().setResultListener(cameraListener);
    // 获取闪关灯按钮
    lightButton = findViewById(R.id.light_button);
    lightButton.setOnClickListener(flashClickListener);
    // 获取拍照按钮
    takePhotoButton = findViewById(R.id.take_photo_button);
    // 获取相册按钮
    View albumButton = findViewById(R.id.album_button);
    // 设置相册按钮的监听
    albumButton.setOnClickListener(albumClickListener);
    // 设置拍照按钮的监听
    takePhotoButton.setOnClickListener(takePhotoClickListener);
    // 获取显示图片视图
    displayImageView = findViewById(R.id.display_image_view);
    // 获取旋转视图
    View rotateLayout = findViewById(R.id.ll_rotate);
    // 设置旋转按钮的监听
    rotateLayout.setOnClickListener(rotateClickListener);
    // 获取裁剪视图
    cropView = findViewById(R.id.crop_view);
    // 获取裁剪视图容器
    cropContainer = findViewById(R.id.crop_container);
    // The overlay sits above cropView; its frame is reset in showCropView each time the crop
    // layout opens.
    overlayView = findViewById(R.id.overlay_view);
    // 获取确定按钮
    View confirmTextView = cropContainer.findViewById(R.id.tv_confirm);
    // 设置确定按钮的监听
    confirmTextView.setOnClickListener(confirmClickListener);
    // 获取取消按钮
    View cancelLayout = cropContainer.findViewById(R.id.ll_cancel);
    // 设置取消按钮的监听
    cancelLayout.setOnClickListener(cancelClickListener);
    // These language controls live in the crop layout and are shown only for type 2 in
    // showCropView.
    languageText = cropContainer.findViewById(R.id.tv_language_type);
    languageArrow = cropContainer.findViewById(R.id.iv_arrow);
    languageLayout = cropContainer.findViewById(R.id.ll_language_type);
    // 设置语言选择按钮的监听
    languageLayout.setOnClickListener(languageClickListener);
    // 获取引导步骤1文本
    guideStepOneText = takePictureContainer.findViewById(R.id.tv_guide_step_one);
  }

  /**
   * 隐藏加载弹窗
   */
  private void dismissLoadingDialog() {
    // The isAdded check makes the call a no-op when the dialog was never shown or was already
    // dismissed, so the several callbacks that call it can overlap.
    if (loadingDialog != null && loadingDialog.isAdded())
      loadingDialog.dismiss();
  }

  /**
   * 设置监听事件
   */
  private void setupListeners() {
    // This listener is attached after syncRadioWithType has checked the initial radio, so that
    // first check neither runs the ad logic nor re-reads the guide. A checked id outside the five
    // radios leaves identifyType unchanged.
    typeRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        if (checkedId == R.id.rb_word) {
          identifyType = 2;
        } else if (checkedId == R.id.rb_fruit) {
          identifyType = 3;
        } else if (checkedId == R.id.rb_plant) {
          identifyType = 4;
        } else if (checkedId == R.id.rb_animal) {
          identifyType = 5;
        } else if (checkedId == R.id.rb_car) {
          identifyType = 6;
        }
        String typeLog = "identifyType--->" + identifyType;
        // 将选中的类型滚动到可见位置
        scrollToCheckedType();
        // 更新引导步骤
        updateGuideVisibility();
        // Branches on the same FunctionSwitch and isFromWidget test as checkAdAndRecognize. Here
        // the enabled, non-widget case shows the reward video with no callback, and every other
        // case shows showRewardAd instead.
        if (ServiceManager.getSdkInfoService() != null
            && ServiceManager.getSdkInfoService().isAvailable()) {
          if (FunctionSwitch.getInstance().isEnabled() && !isFromWidget) {
            IdentifyHelper.getInstance().showRewardVideo(identifyType, false,
                IdentifyCameraActivity.this, null);
          } else {
            IdentifyHelper.getInstance().showRewardAd(identifyType, true,
                IdentifyCameraActivity.this);
          }
        }
      }
    });
    // Back reports the clickback event and then finishes the activity inside reportBackClick.
    QfqFunctionUtil.setClickEvent(backButton, () -> reportBackClick());
  }

  /**
   * 将选中的类型滚动到合适的位置
   */

  private void scrollToCheckedType() {
    // Posting defers the scroll until the group has been laid out, so getX and getWidth reflect
    // the real positions.
    typeRadioGroup.post(() -> scrollToCheckedRadio());
  }

  /**
   * 根据识别类型同步RadioButton状态
   */
  private void syncRadioWithType() {
    // Types outside 2 to 6 check nothing, so the group keeps whatever selection the layout gives
    // it.
    switch (identifyType) {
      case 2:
        typeRadioGroup.check(R.id.rb_word);
        break;
      case 3:
        typeRadioGroup.check(R.id.rb_fruit);
        break;
      case 4:
        typeRadioGroup.check(R.id.rb_plant);
        break;
      case 5:
        typeRadioGroup.check(R.id.rb_animal);
        break;
      case 6:
        typeRadioGroup.check(R.id.rb_car);
        break;
    }
    scrollToCheckedType();
  }

  /**
   * 将选中的类型滚动到合适的位置
   */
  private void scrollToCheckedRadio() {
    View selectedOption = findViewById(typeRadioGroup.getCheckedRadioButtonId());
    if (selectedOption != null) {
      int scrollToX = (int) selectedOption.getX();
      // Example with a 1080 px screen: a radio at x 600 with width 200 ends at 800, which is under
      // 1080, so the view scrolls to 0. A radio at x 1000 ends at 1200, so the view scrolls to
      // 1000 and brings it to the left edge.
      if (scrollToX + selectedOption.getWidth() < ScreenUtils.getScreenWidth()) {
        scrollToX = 0;
      }
      if (horizontalScrollView != null) {
        horizontalScrollView.smoothScrollTo(scrollToX, (int) horizontalScrollView.getY());
      }
    }
  }

  /**
   * 显示可用的识别类型
   */
  private void showAvailableTypes() {
    // 根据配置的可用类型，显示对应的选项
    for (int type : IdentifyHelper.enabledTypes) {
      // Only listed types are made visible; values outside 2 to 6 are ignored, and repeated values
      // just set the same visibility again.
      if (type == 2) {
        typeRadioGroup.findViewById(R.id.rb_word).setVisibility(View.VISIBLE);
      } else if (type == 3) {
        typeRadioGroup.findViewById(R.id.rb_fruit).setVisibility(View.VISIBLE);
      } else if (type == 4) {
        typeRadioGroup.findViewById(R.id.rb_plant).setVisibility(View.VISIBLE);
      } else if (type == 5) {
        typeRadioGroup.findViewById(R.id.rb_animal).setVisibility(View.VISIBLE);
      } else if (type == 6) {
        typeRadioGroup.findViewById(R.id.rb_car).setVisibility(View.VISIBLE);
      }
    }
  }

  /**
   * 拍照操作
   */
  private View.OnClickListener takePhotoClickListener = new View.OnClickListener() {

    @Override
    public void onClick(View v) {
      // 上报拍照统计
      reportPhotographUsage();
      // 拍照
      cameraView.takePicture(outputFile, photoCallback);
    }
  };

  /**
   * 上报拍照统计事件
   */
  private void reportPhotographUsage() {
    // Events are sent only when getTypeTitle returns a non-empty title for the current type; the
    // same guard appears in every reporting method here.
    String identifyTitle = IdentifyHelper.getInstance().getTypeTitle(identifyType);
    if (!StringUtils.isEmpty(identifyTitle)) {
      QfqStatistics.create("scan_use_function")
              .params("use_function_category", identifyTitle)
              .params("use_function_desc", "photograph")
              .send();
    }
  }

  /**
   * 显示相机预览界面
   */
  private void showCameraPreview() {
    // 恢复相机预览
    cameraView.getCameraControl().resume();
    // 更新照明按钮状态
    updateFlashIcon();
    // 显示返回按钮
    backButton.setVisibility(View.VISIBLE);
    // 显示horizontalScrollView
    horizontalScrollView.setVisibility(View.VISIBLE);
    // 显示拍摄照片布局
    takePictureContainer.setVisibility(View.VISIBLE);
    // 隐藏裁剪视图
    cropContainer.setVisibility(View.INVISIBLE);
    // The popup is closed first; then the language selection resets. If index 3 was chosen, item 3
    // is unselected, the label returns to the default text, and item 0 is selected again, so a
    // retake always starts in the default language.
    if (languagePopup != null)
      languagePopup.dismiss2();
    languageItems.get(languageIndex).setSelect(false);
    languageText.setText(getResources().getString(R.string.pub_identify_default_language));
    languageIndex = 0;
    languageItems.get(languageIndex).setSelect(true);
  }

  private View.OnClickListener clearClickListener = new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      displayImageView.setImageBitmap(null);
      // 显示拍摄照片布局
      showCameraPreview();
    }
  };

  private View.OnClickListener rotateClickListener = new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      // 旋转裁剪框内图片
      cropView.rotate(90);
    }
  };


  /**
   * 调用相册功能
   */
  private void openAlbumPicker() {
    Intent albumIntent = new Intent(Intent.ACTION_PICK);
    albumIntent.setType("image/*");// 相片类型
    // The picked image comes back in onActivityResult under 4000.
    startActivityForResult(albumIntent, 4000);
  }

  /**
   * 申请存储空间权限，获得权限后显示相册选择
   */
  private void checkStoragePermission() {
    // On API 33+ the request goes through the activity with code 2000, answered in
    // onRequestPermissionsResult. Older levels use the PermissionUtils STORAGE group with its own
    // callback, so code 2000 is not involved there.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      showRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
      requestPermissions(new String[] {Manifest.permission.READ_MEDIA_IMAGES}, 2000);
    } else {
      boolean showRequestPermission =
          shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
      PermissionUtils.permissionGroup("STORAGE")
          .callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(@NonNull List<String> granted) {
              openAlbumPicker();
            }

            @Override
            public void onDenied(@NonNull List<String> deniedForever, @NonNull List<String> denied) {
              if (deniedForever.size() > 0 && !showRequestPermission) {
                // 且用户点击了不再询问，显示引用权限弹窗
                PermissionHelper.getInstance().requestFromActivity(IdentifyCameraActivity.this, 3000);
              }
            }

          }).request();
    }
  }

  private void showStoragePermissionTips() {
    // The dialog is built once, and its confirm action runs checkStoragePermission. Showing is
    // skipped when the fragment manager is destroyed or the dialog is already added, so repeated
    // taps do not stack it.
    if (storagePermissionDialog == null) {
      storagePermissionDialog =
          new StoragePermissionDialog(() -> checkStoragePermission());
    }
    if (getSupportFragmentManager().isDestroyed() || storagePermissionDialog.isAdded()) {
      return;
    }
    storagePermissionDialog.show(getSupportFragmentManager(), "storagePermissionTips");
  }

  /**
   * 根据屏幕方向调整相机预览方向
   * 
   * @param config
   */
  private void adjustForOrientation(Configuration config) {
    Display display = getWindowManager().getDefaultDisplay();
    // Landscape picks the camera rotation from the display rotation: ROTATION_0 or ROTATION_90
    // give 90, and ROTATION_180 or ROTATION_270 give 270. Portrait and other orientations leave
    // cameraRotation at 0, which the final setOrientation applies.
    int rotation = display.getRotation();
    int layoutMode;
    int cameraRotation = 0;
    switch (config.orientation) {
      case Configuration.ORIENTATION_PORTRAIT:
        layoutMode = CameraConstants.MODE_DEFAULT;
        break;
      case Configuration.ORIENTATION_LANDSCAPE:
        layoutMode = CameraConstants.MODE_LANDSCAPE;
        // 判断横屏时屏幕的方向
        if (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_90) {
          cameraRotation = 90;
        } else {
          cameraRotation = 270;
        }
        break;
      default:
        layoutMode = CameraConstants.MODE_DEFAULT;
        cameraView.setOrientation(0);
        break;
    }
    cameraView.setOrientation(cameraRotation);
  }

  /**
   * 更新照明按钮图标
   */
  private void updateFlashIcon() {
    // 获取照明状态
    int flashMode = cameraView.getCameraControl().getFlashMode();
    // Mode 1 counts as on; any other value shows the off icon.
    if (flashMode == 1) {
      // 如果为开灯状态 ，则显示开灯样式
      lightButton.setImageResource(R.drawable.pub_identify_4_light_on);
    } else {
      lightButton.setImageResource(R.drawable.pub_identify_4_light_off);
    }
  }

  /**
   * 监听闪关灯按钮
   */
  private View.OnClickListener flashClickListener = new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      //获取照明状态，0 为关灯，1 为开灯
      int flashMode = cameraView.getCameraControl().getFlashMode();
      // Toggles between the modes 0 and 1; any mode other than 0 is switched to 0.
      if (flashMode == 0) {
        cameraView.getCameraControl().setFlashMode(1);
      } else {
        cameraView.getCameraControl().setFlashMode(0);
      }
      // 切换选中状态
      updateFlashIcon();
    }
  };

  /**
   * 释放Model
   */
  private void releaseModels() {
    // Stops the TaskScheduler timer so it does not keep running after the activity is destroyed.
    TaskScheduler.cancelTimer();
  }

  private View.OnClickListener cancelClickListener = new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      String identifyTitle = IdentifyHelper.getInstance().getTypeTitle(identifyType);
      if (!StringUtils.isEmpty(identifyTitle)) {
        // Reports the chongPai event; the retake then clears the crop view's file and returns to
        // the live preview.
        QfqStatistics.create("scan_use_function")
                .params("use_function_category", identifyTitle)
                .params("use_function_desc", "chongPai")
                .send();
      }
      // 清理裁剪图片
      cropView.setFilePath(null);
      // 显示拍摄照片界面
      showCameraPreview();
    }
  };

  private View.OnClickListener confirmClickListener = new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      String identifyTitle = IdentifyHelper.getInstance().getTypeTitle(identifyType);
      if (!StringUtils.isEmpty(identifyTitle)) {
        QfqStatistics.create("scan_use_function")
                .params("use_function_category", identifyTitle)
                .params("use_function_desc", "complete")
                .send();
      }
      // 获取裁剪框的位置矩形信息
      Rect rect = overlayView.getFrameRect();
      // 获取裁剪的图片
      Bitmap croppedBitmap = cropView.cropBitmap(rect);
      displayImageView.setImageBitmap(croppedBitmap);
      checkAdAndRecognize();
    }
  };

  private void checkAdAndRecognize() {
    // 关闭预览相机
    cameraView.getCameraControl().pause();
    // 更新照明按钮
    updateFlashIcon();

    if (ServiceManager.getSdkInfoService() != null
        && ServiceManager.getSdkInfoService().isAvailable()) {
      // Example: with the SDK service available, a switch that is off or a widget launch shows the
      // reward video, and recognition starts from its callback. A missing or unavailable service,
      // or an enabled switch on a non-widget launch, goes straight to startRecognition.
      if (!FunctionSwitch.getInstance().isEnabled() || isFromWidget) {
        // 展示广告视频
        IdentifyHelper.getInstance().showRewardVideo(identifyType, false,
            IdentifyCameraActivity.this,
            (isRewarded, message) -> onRewardVideoResult(isRewarded, message));
        return;
      }
    }
    startRecognition();
  }

  /**
   * 广告视频结束后开始识别
   */
  private void onRewardVideoResult(boolean isRewarded, String message) {
    // Recognition starts whatever isRewarded and message report.
    startRecognition();
  }

  /**
   * 展示插屏广告
   */
  private void showAdAndRecognize() {
    // Shows the loading dialog until the ad appears. onResponse starts recognition whether or not
    // the ad reports a reward, and without an ad service recognition starts at once.
    if (ServiceManager.getAdService() != null) {
      // 展示插屏广告
      AdRequest adRequest = new AdRequest(IdentifyCameraActivity.this);
      adRequest.setPosition("view_results_interaction");
      showLoadingDialog();
      ServiceManager.getAdService().showAd(adRequest, new AdCallbacks2.AdCallback() {
        @Override
        public void onAdShow() {
          dismissLoadingDialog();
        }

        @Override
        public void onResponse(boolean isRewarded, String code) {
          startRecognition();
        }
      });
    } else {
      // 开始识别
      startRecognition();
    }
  }

  /**
   * 开始执行图像识别。
   * <p>
   * 首先显示加载动画，然后检查识别状态以避免重复识别。如果当前未在识别中，则标记状态为识别中，并在后台线程中压缩保存裁剪后的图片，
   * 随后在访问令牌过期时先刷新令牌，最后执行实际的识别方法。
   */
  private void startRecognition() {
    // 显示加载动画
    showLoadingDialog();
    // 防止重复执行识别
    if (isLoading)
      return;
    // 标记为识别中，避免重复执行识别
    isLoading = true;
    // showLoadingDialog runs before the isLoading check, so a repeated call still leaves the
    // dialog up without starting a second task. The file write happens on an IO thread, and
    // onSuccess then branches on the type.
    ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
      @Override
      public Boolean doInBackground() throws Throwable {
        try {
          // The cropped bitmap is written as a quality-100 JPEG into outputFile. An IOException
          // returns false, which onSuccess turns into the compression-failed toast.
          FileOutputStream out = new FileOutputStream(outputFile);
          Bitmap croppedBitmap = ((BitmapDrawable) displayImageView.getDrawable()).getBitmap();
          croppedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
          out.close();
          return true;
        } catch (IOException e) {
          e.printStackTrace();
          isLoading = false;
          return false;
        }
      }

      @Override
      public void onSuccess(Boolean result) {
        // A null or false result means the write failed. Type 2 uses token kind 1 and every other
        // type uses kind 2, refreshing first only when isTokenExpired reports it.
        if (result != null && result) {
          if (identifyType == 2) {// 若为识别文本
            if (TokenManager.getInstance().isTokenExpired(1)) {
              TokenManager.getInstance().requestAccessToken(1, new SimpleCallback() {
                @Override
                public void success() {
                  // 实际的识别方法
                  recognizeWordFromImage();
                }

                @Override
                public void error() {
                  // 关闭加载动画
                  dismissLoadingDialog();
                  // A failed token refresh clears isLoading so a later confirm can start
                  // recognition again.
                  isLoading = false;
                }
              });
            } else { // 不需要刷新访问令牌Token时
              // 实际的识别方法
              recognizeWordFromImage();
            }
          } else {
            if (TokenManager.getInstance().isTokenExpired(2)) {
              TokenManager.getInstance().requestAccessToken(2, new SimpleCallback() {
                @Override
                public void success() {
                  // 实际的识别方法
                  recognizeByIdentifyType();
                }

                @Override
                public void error() {
                  // 关闭加载动画
                  dismissLoadingDialog();
                  isLoading = false;
                }
              });
            } else { // 不需要刷新访问令牌Token时
              // 实际的识别方法
              recognizeByIdentifyType();
            }
          }
        } else { // 图片压缩失败时
          // 关闭加载动画
          dismissLoadingDialog();
          isLoading = false;
          ToastUtils.showShort("图片压缩失败");
        }
      }
    });
  }

  /**
   * 根据[identifyType]执行对应的识别操作
   * 此方法设计用于根据识别类型选择不同的解析器以处理不同的数据识别请求.
   */
  private <T extends BaseResultBean> void recognizeByIdentifyType() {
    // 声明解析器变量
    Parser parser = null;
    // 根据识别类型选择解析器
    if (identifyType == 3) {
      // 如果为水果识别
      parser = new TopResultParser();
    } else if (identifyType == 4 || identifyType == 5) {
      // 如果是识别植物或动物，使用百科解析器
      parser = new BaikeParser();
    } else if (identifyType == 6) {
      // 如果是车辆识别
      parser = new CarParser();
    }

    // 如果解析器未设置，则表示未找到对应的识别类型，显示错误信息并结束执行
    if (parser == null) {
      // Reached only for types outside 3 to 6, since type 2 goes to recognizeWordFromImage;
      // clearing isLoading leaves the screen open for another attempt.
      ToastUtils.showShort("未知识别类型");
      isLoading = false;
      return;
    }

    // 通过IdentifyHelper单例请求识别操作
    IdentifyHelper.getInstance().requestIdentify(identifyType,
        FileHelper.getPicFile(getApplicationContext()).getAbsolutePath(), parser,
        new LoadCallback<T>() {
          @Override
          public void onResult(T data) {
            // A result counts as a success only when the bean has the class expected for the
            // current type and holds at least one entry. Any other outcome shows a toast or
            // nothing, and the activity still finishes below.
            boolean isSuccess = false;
            // 根据识别类型处理识别结果
            if (identifyType == 3) {
              // 水果识别结果处理
              if (data instanceof FruitResultBean) {
                FruitResultBean fruitBean = (FruitResultBean) data;
                if (fruitBean.getResult_num() <= 0) {
                  ToastUtils.showShort("未识别到任何果蔬");
                } else {
                  DataCache.getInstance().put("IDENTIFY_FRUIT_DATA", fruitBean);
                  isSuccess = true;
                }
              }
            } else if (identifyType == 4 || identifyType == 5) {
              // 植物或动物识别结果处理
              if (data instanceof PlantFruitResult) {
                PlantFruitResult bean = (PlantFruitResult) data;
                // A null result list and an empty one are treated the same: the toast names plants
                // for type 4 and animals for type 5.
                if (bean.getResult() == null || bean.getResult().size() <= 0) {
                  ToastUtils.showShort(
                      "未识别到任何" + (identifyType == 4 ? "植物" : "动物"));
                } else {
                  if (identifyType == 4) {
                    DataCache.getInstance().put("IDENTIFY_PLANT_DATA", bean);
                  } else if (identifyType == 5) {
                    DataCache.getInstance().put("IDENTIFY_ANIMAL_DATA", bean);
                  }
                  isSuccess = true;
                }
              }
            } else if (identifyType == 6 && data instanceof CarResultBean) {// 车型识别
              CarResultBean carResultBean = (CarResultBean) data;
              if (carResultBean.getResult() == null || carResultBean.getResult().size() <= 0) {
                ToastUtils.showShort("未识别到任何车型");
              } else {
                DataCache.getInstance().put("IDENTIFY_CAR_DATA", carResultBean);
                isSuccess = true;
              }
            }
            // 如果识别成功，跳转到结果页面
            if (isSuccess) {
              // 上报前往结果页统计事件
              reportShowResult();
              // The result activity receives only IDENTIFY_TYPE; the recognized data travels
              // through the DataCache entry stored above.
              Intent intent = new Intent(IdentifyCameraActivity.this, IdentifyResultActivity.class);
              intent.putExtra("IDENTIFY_TYPE", identifyType);
              startActivity(intent);
            }
            // 关闭加载动画
            dismissLoadingDialog();
            // Every onResult path finishes this screen, so an empty recognition closes it after
            // the toast rather than returning to the camera.
            finish();
          }

          @Override
          public void onError(ServerException errorBean) {
            // 处理错误信息
            if (errorBean != null) {
              // Shows the server's error code and message when an exception object is given, and a
              // generic retry message otherwise; the screen then closes.
              ToastUtils.showShort(
                  "errorCode:" + errorBean.getError_code() + ",errorMessage:" + errorBean.getError_msg());
            } else {
              ToastUtils.showShort("请求失败,请稍后重试");
            }
            // 关闭加载动画
            dismissLoadingDialog();
            finish();
          }
        });
  }

  /**
   * 文本识别
   */
  private void recognizeWordFromImage() {
    String imgParam = "";
    String param = "";
    // 文字识别结果解析器
    WordParser wordParser = new WordParser();
    // Clears the guide flag for type 2 as word recognition starts.
    IdentifyHelper.getInstance().clearGuideFlag(2);
    String accurateUrl = "https://aip.baidubce.com/rest/2.0/ocr/v1/general_basic";
    try {
      // The saved picture is read, encoded by ImageEncoder, and URL-encoded as UTF-8, so it can
      // travel as a form field in the POST body.
      byte[] imgData = FileHelper.readBytes(FileHelper.getPicFile(getApplicationContext()).getAbsolutePath());
      String imgStr = ImageEncoder.encode(imgData);
      String imgParam2 = URLEncoder.encode(imgStr, "UTF-8");

      // 根据用户选择的语言，设置识别语言类型
      param = "&language_type=" + languageCodes[languageIndex];
      // 检测图像朝向
      param += "&detect_direction=true";
      imgParam = "image=" + imgParam2;
      // 发起文字识别请求
      IdentifyHelper.getInstance().postRequest(accurateUrl, imgParam + param, wordParser,
          new LoadCallback<GeneralResultBean>() {

            @Override
            public void onResult(GeneralResultBean data) {
              // 关闭加载动画
              dismissLoadingDialog();
              // A null result skips both the toast and the result screen, but the activity still
              // finishes.
              if (data != null) {
                String str = "data--->" + data.toString();
                if (data.getWords_result_num() <= 0) {
                  ToastUtils.showShort("未识别到任何文字");
                } else {
                  // 跳转到识别文字结果页
                  reportShowResult();
                  // The word result is handed over through DataCache under IDENTIFY_WORD_DATA,
                  // with reporting done before the word result screen starts.
                  DataCache.getInstance().put("IDENTIFY_WORD_DATA", data);
                  Intent intent = new Intent(IdentifyCameraActivity.this, WordResultActivity.class);
                  startActivity(intent);
                }
              }
              finish();
            }

            @Override
            public void onError(ServerException errorBean) {
              // 关闭加载动画
              dismissLoadingDialog();
              if (errorBean != null) {
                ToastUtils.showShort(
                    "errorCode:" + errorBean.getError_code() + ",errorMessage:" + errorBean.getError_msg());
              } else {
                ToastUtils.showShort("请求失败,请稍后重试");
              }
              finish();
            }
          });
    } catch (Exception e) {
      // Any failure while reading or encoding the image is caught here and printed, and no request
      // is sent.
      e.printStackTrace();
    }
  }

  /**
   * 加载弹窗
   */
  private LoadingDialogFragment loadingDialog;

  /**
   * 是否图像加载中
   */
  private boolean isLoading = false;

  /**
   * 显示加载弹窗
   */
  private void showLoadingDialog() {
    // The dialog is created lazily and reused. The guards skip showing when the fragment manager
    // is destroyed or the dialog is already added, so nested callers such as showAdAndRecognize
    // and startRecognition show it once.
    if (loadingDialog == null) {
      loadingDialog = new LoadingDialogFragment();
    }
    if (getSupportFragmentManager().isDestroyed() || loadingDialog.isAdded()) {
      return;
    }
    loadingDialog.show(getSupportFragmentManager(), "loading");
  }

  /**
   * 根据Uri获取图片的真实路径
   * 
   * @param uri 图片的Uri
   * @return 图片的真实路径
   */
  private String getRealPathFromUri(Uri uri) {
    String imgPath = null;
    Cursor cursor = null;
    try {
      // A failing query is printed and leaves the cursor null, which falls back to the Uri's own
      // path.
      cursor = getContentResolver().query(uri, null, null, null, null);
    } catch (Exception e) {
      e.printStackTrace();
    }
    if (cursor == null) {
      imgPath = uri.getPath();
    } else {
      try {
        // Reads the MediaStore DATA column of the first row. Any exception leaves imgPath null,
        // and the finally block closes the cursor in every case.
        cursor.moveToFirst();
        int index = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
        imgPath = cursor.getString(index);
      } catch (Exception e) {
        e.printStackTrace();
      } finally {
        cursor.close();
      }
    }
    return imgPath;
  }

  private TextView languageText;
  private ImageView languageArrow;
  private LinearLayout languageLayout;
  private LanguagePopup languagePopup;
  /**
   * Created during construction on the main thread, so photoCallback's posts run their view
   * updates on that thread.
   */
  private Handler handler = new Handler();
  private CropView cropView;
  private List<LanguageOption> languageItems;
  /**
   * Index into both languageItems and languageCodes; 0 is the default language, restored by
   * showCameraPreview.
   */
  private int languageIndex = 0;
  /**
   * Tracks whether the language popup is open; toggled on each tap and reset by the popup's
   * dismiss callback.
   */
  private boolean langugePopuShowing = false;

  private View.OnClickListener albumClickListener = new View.OnClickListener() {
    @Override
    public void onClick(View view) {
      // API 33+ checks READ_MEDIA_IMAGES, API 23 to 32 checks the STORAGE group, and below API 23
      // a tap does nothing. Either missing permission first shows the tips dialog, whose confirm
      // starts the system request.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        // Without the permission, the tips dialog is shown before the
        // system request.
        if (checkSelfPermission(Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED) {
          openAlbumPicker();
        } else {
          showStoragePermissionTips();
        }
      } else {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
          boolean isGrant = PermissionUtils.isGranted("STORAGE");
          if (isGrant) {
            openAlbumPicker();
          } else {
            // 展示底部敏感权限申请弹窗
            showStoragePermissionTips();
          }
        }
      }
    }
  };

  private void initLanguageList() {
    // The list is reused and cleared, so repeated calls rebuild exactly one entry per code. Each
    // entry's type equals its index, and only entry 0 starts selected.
    if (this.languageItems == null)
      languageItems = new ArrayList<>();
    languageItems.clear();
    for (int i = 0; i < languageCodes.length; i++) {
      LanguageOption option = new LanguageOption();
      if (i == 0)
        option.setSelect(true);
      option.setValue(languageCodes[i]);
      option.setType(i);
      languageItems.add(option);
    }
  }

  private View.OnClickListener languageClickListener = new View.OnClickListener() {

    @Override
    public void onClick(View v) {
      // The first tap opens the popup and the next tap closes it. Dismissing from inside the popup
      // resets the flag, so the next tap opens it again.
      langugePopuShowing = !langugePopuShowing;
      if (langugePopuShowing) {
        if (languagePopup == null) {
          languagePopup = new LanguagePopup(getApplicationContext());
          languagePopup.setListener(new LanguagePopup.SelectionListener() {
            @Override
            public void onSelected(LanguageOption languageOption) {
              // A null selection is ignored; otherwise the selected mark moves from the old index
              // to the new type and the label shows the option's CNName.
              if (languageOption != null) {
                languageItems.get(languageIndex).setSelect(false);
                languageIndex = languageOption.getType();
                languageItems.get(languageIndex).setSelect(true);
                languageText.setText(languageOption.getCNName());
              }
            }

            @Override
            public void dismiss() {
              langugePopuShowing = false;

            }
          });
        }
        // Anchored to the language row and sized to its measured width, showing the shared
        // languageItems with their current selection marks.
        languagePopup.show(languageLayout, languageItems, languageLayout.getMeasuredWidth());
      } else {
        if (languagePopup != null) {
          languagePopup.dismiss2();
        }
      }
    }
  };

  private CameraView.OnTakePictureCallback photoCallback = new CameraView.OnTakePictureCallback() {
    @Override
    public void onPhotoTaken(Bitmap bitmap) {
      // The bitmap argument is not used; the crop view loads the photo from outputFile's path, and
      // the view updates run through the main-thread handler.
      handler.post(new Runnable() {
        @Override
        public void run() {
          takePictureContainer.setVisibility(View.INVISIBLE);
          cropView.setFilePath(outputFile.getAbsolutePath());
          showCropView();
        }
      });
    }
  };

  private void reportBackClick() {
    String identifyTitle = IdentifyHelper.getInstance().getTypeTitle(identifyType);
    if (!StringUtils.isEmpty(identifyTitle)) {
      QfqStatistics.create("scan_use_function")
              .params("use_function_category", identifyTitle)
              .params("use_function_desc", "clickback")
              .send();
    }
    // Back always finishes the activity, whether or not an event was reported.
    finish();
  }

  private ImageView backButton; // 返回按钮

  private void showCropView() {
    // 显示裁剪布局
    cameraView.getCameraControl().pause();
    updateFlashIcon();
    backButton.setVisibility(View.INVISIBLE);
    horizontalScrollView.setVisibility(View.GONE);
    takePictureContainer.setVisibility(View.INVISIBLE);
    cropContainer.setVisibility(View.VISIBLE);
    // The frame is reset from the overlay's measured size each time the crop layout opens, so a
    // frame left from an earlier crop is not reused.
    overlayView.initFrame(overlayView.getMeasuredWidth(), overlayView.getMeasuredHeight());
    // 刷新overlay view
    overlayView.invalidate();
    // The language row appears only for type 2, the only type whose request carries a language
    // code.
    if (identifyType == 2) {
      if (languageLayout != null)
        languageLayout.setVisibility(View.VISIBLE);
    } else {
      if (languageLayout != null)
        languageLayout.setVisibility(View.GONE);
    }
  }

  /**
   * 更新引导步骤
   */
  private void updateGuideVisibility() {
    // 获取对应的更新key
    String key = IdentifyHelper.getInstance().getGuideKey(identifyType);
    // 检查key是否有效，并从MMKV中获取对应的boolean值
    boolean showGuide = false;
    if (!StringUtils.isEmpty(key)) {
      // A key with no stored value defaults to true, so the guide shows until its flag is saved as
      // false; an empty key hides the guide.
      showGuide = MMKV.defaultMMKV().decodeBool(key, true);
    }
    if (showGuide) {
      // 显示引导步骤1文本
      guideStepOneText.setVisibility(View.VISIBLE);
      // 更新引导步骤文本内容
      updateGuideText();
    } else {
      // 隐藏引导步骤1文本
      guideStepOneText.setVisibility(View.INVISIBLE);
    }
  }

  /**
   * 更新引导步骤文本内容
   */
  private void updateGuideText() {
    String guideStepOne = null;
    // Types outside 2 to 6 leave guideStepOne null, so the text view keeps its previous content.
    switch (identifyType) {
      case 2:
        guideStepOne = getResources().getString(R.string.pub_identify_guide_step_one_word);
        break;
      case 3:
        guideStepOne = getResources().getString(R.string.pub_identify_guide_step_one_fruit);
        break;
      case 4:
        guideStepOne = getResources().getString(R.string.pub_identify_guide_step_one_plant);
        break;
      case 5:
        guideStepOne = getResources().getString(R.string.pub_identify_guide_step_one_animal);
        break;
      case 6:
        guideStepOne = getResources().getString(R.string.pub_identify_guide_step_one_car);
        break;
    }
    if (!StringUtils.isEmpty(guideStepOne)) {
      guideStepOneText.setText(guideStepOne);
    }
  }

  /**
   * 上报前往结果页统计事件
   */
  private void reportShowResult() {
    // Called only on a successful recognition, just before the result screen starts.
    String identifyTitle = IdentifyHelper.getInstance().getTypeTitle(identifyType);
    if (!StringUtils.isEmpty(identifyTitle)) {
      QfqStatistics.create("scan_use_function")
              .params("use_function_category", identifyTitle)
              .params("use_function_desc", "showResult")
              .send();
    }
  }

}
