/*
 * Runs the cartoon-style conversion screen, where a grid of three sample images drives a
 * before/after preview and a rotating button starts a camera or gallery image pick. initContent
 * must run initViews, setupClicks and initPreview in that order, because the later two use views
 * that initViews looks up. Tapping a sample updates selectedIndex, the selection flags in
 * sampleItems and the preview's sample type. The pick button opens a reusable dialog whose choice
 * goes to ImagePicker's permission checks. Results come back through onActivityResult and
 * onRequestPermissionsResult, keyed by request code, and end in ImagePicker's capture, pick or
 * compressAndPreview calls.
 */
package com.dorvitra.identify.ui.feature.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.UriUtils;

import app.pub.identify.ui.feature.dialog.SelectPictureDialog;
import app.pub.identify.ui.feature.adapter.SampleAdapter;
import app.identify.pub.ui.widget.ComparePreviewView;
import com.app.identify.module.widget.decoration.GridSpacingDecoration;
import com.dorvitra.identify.R2;
import app.toolbox.component.bean.ResourceItem;
import com.app.main.ui.base.BaseActivity2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.common.ImagePicker;
import app.common.PermissionHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * AI动漫化页面
 * 
 * <p>用户可以通过此页面：
 * <ul>
 *   <li>选择示例图片查看效果</li>
 *   <li>拍照或从相册选择图片</li>
 *   <li>查看历史处理记录</li>
 * </ul>
 * 
 * <p>页面布局组成：
 * <ul>
 *   <li>顶部：标题栏（返回按钮和历史按钮）</li>
 *   <li>中部：对比预览视图</li>
 *   <li>底部：示例图片列表（3张示例图片）</li>
 *   <li>拍照按钮：用于触发拍照或选择图片</li>
 * </ul>
 * 
 * <p>图片选择流程：
 * <ul>
 *   <li>点击拍照按钮时，首先显示 {@link SelectPictureDialog}</li>
 *   <li>用户可选择"拍照"或"从相册选择"</li>
 *   <li>根据选择，调用相应的权限检查</li>
 *   <li>权限获取成功后，打开相机或相册</li>
 * </ul>
 * 
 * @see SampleAdapter 示例图片列表适配器
 * @see SelectPictureDialog 图片来源选择对话框
 * @see HistoryActivity 历史记录页面
 * @see ComparePreviewView 对比预览视图
 */
public class AiCartoonActivity extends BaseActivity2 {

    /**
     * 拍照按钮容器布局
     * 
     * <p>用于触发拍照或选择图片功能，点击后显示图片来源选择对话框。
     * 按钮带有循环播放的旋转动画效果。
     */
    private LinearLayout tryLayout;
    
    /**
     * 返回按钮
     * 
     * <p>点击返回上一页面
     */
    private ImageView backButton;
    
    /**
     * 历史记录按钮
     * 
     * <p>点击跳转到 {@link HistoryActivity} 查看处理历史
     */
    private TextView historyText;
    
    /**
     * 主布局容器
     */
    private ConstraintLayout parentLayout;

    /**
     * 对比预览视图
     * 
     * <p>根据选中的示例图片动态更新显示内容。
     */
    private ComparePreviewView previewView;
    
    /**
     * 当前选中的示例图片索引
     * 
     * <p>表示当前选中的示例图片位置（0-2）。初始值为0，对应第一张示例图片。
     * 用户点击示例图片时会更新此索引，并更新预览视图。
     */
    private int selectedIndex = 0;
    
    /**
     * 示例图片资源ID数组
     */
    private int[] sampleResIds = new int[]{
            R2.drawable.pub_identify_4_sample_1,
            R2.drawable.pub_identify_4_sample_2,
            R2.drawable.pub_identify_4_sample_3
    };

    /**
     * 示例图片列表适配器
     * 
     * <p>管理示例图片的显示和选择状态
     */
    private SampleAdapter sampleAdapter;
    
    /**
     * 示例图片资源项列表
     * 
     * <p>包含3个 {@link ResourceItem} 对象，用于表示示例图片及其选中状态
     */
    private List<ResourceItem> sampleItems;

    /**
     * ConstraintLayout 约束集
     * 
     * <p>用于动态调整布局约束，如设置返回按钮的边距
     */
    private ConstraintSet constraintSet;
    
    /**
     * 示例图片列表视图
     * 
     * <p>使用 RecyclerView 显示3张示例图片，采用网格布局（3列）
     */
    private RecyclerView sampleRecycler;
    
    /**
     * 图片来源选择对话框
     * 
     * <p>用户点击拍照按钮时显示，允许选择"拍照"或"从相册选择"
     */
    private SelectPictureDialog tipDialog;

    /**
     * 初始化视图组件
     * 
     * <p>查找并缓存所有需要使用的视图组件，包括：
     * <ul>
     *   <li>返回按钮和历史按钮</li>
     *   <li>拍照按钮容器</li>
     *   <li>示例图片列表视图</li>
     *   <li>主布局容器</li>
     * </ul>
     * 
     * <p>同时设置示例图片列表的布局管理器、装饰器和适配器。
     * 初始化示例图片列表时，创建3个 {@link ResourceItem}，并将第一张设为选中状态。
     * 最后使用 {@link ConstraintSet} 动态调整返回按钮的边距，适配状态栏高度。
     */
    private void initViews() {
        // All views are looked up first because the list setup, the constraint adjustment and the
        // later animation in initPreview use these fields directly.
        backButton = findViewById(R2.id.iv_back);
        sampleRecycler = findViewById(R2.id.rv_sample);
        tryLayout = findViewById(R2.id.ll_try);
        historyText = findViewById(R2.id.tv_history);
        parentLayout = findViewById(R2.id.cl_parent);

        // 初始化列表
        sampleRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        // Uses 10dp spacing and a column count of 3, which must match the span count of the
        // GridLayoutManager above or the spacing lands on the wrong columns.
        sampleRecycler.addItemDecoration(new GridSpacingDecoration(SizeUtils.dp2px(10), 3, false));
        
        // The list is reused if it already exists and is cleared before filling, so calling this
        // again rebuilds exactly three items instead of appending a second set.
        if (sampleItems == null) {
            sampleItems = new ArrayList<>();
        }
        sampleItems.clear();
        // Builds one item per entry in sampleResIds and selects only index 0, which matches the
        // initial selectedIndex of 0.
        for (int i = 0; i < sampleResIds.length; i++) {
            ResourceItem item = new ResourceItem();
            item.setResId(sampleResIds[i]);
            if (i == 0) {
                item.setSelect(true);
            }
            sampleItems.add(item);
        }

        // The bounds 0 to 2 are written out rather than read from sampleItems, so they hold only
        // while there are three samples; any position outside them is ignored.
        sampleAdapter = new SampleAdapter(this, sampleItems, position -> {
            // 更新选中状态
            if (position >= 0 && position < 3) {
                if (sampleAdapter != null) {
                    // 取消之前的选中
                    sampleAdapter.notifyItemChanged(selectedIndex, "更新选中状态");
                    // The old item is cleared before selectedIndex moves. Tapping position 2 while
                    // 0 is selected refreshes and deselects item 0, then refreshes and selects
                    // item 2; the string is passed to each refresh as a partial-update payload.
                    sampleItems.get(selectedIndex).setSelect(false);

                    // 设置新的选中
                    selectedIndex = position;
                    sampleAdapter.notifyItemChanged(selectedIndex, "更新选中状态");
                    sampleItems.get(selectedIndex).setSelect(true);

                    // 更新预览视图
                    if (previewView != null) {
                        // The preview's sample type is 1-based, so position 0 maps to type 1 and
                        // position 2 to type 3. previewView is assigned only in initPreview, which
                        // runs after this adapter is created, hence the null check.
                        previewView.setSampleType(position + 1);
                    }
                }
            }
        });
        sampleRecycler.setAdapter(sampleAdapter);

        // 设置ConstraintSet来调整位置
        constraintSet = new ConstraintSet();
        // clone copies the layout's current constraints, and applyTo writes them back with only
        // the back button's top margin changed. For example, a 72px status bar plus 6dp at density
        // 3 (18px) gives a 90px margin.
        constraintSet.clone(parentLayout);

        constraintSet.setMargin(backButton.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight() + SizeUtils.dp2px(6));
        constraintSet.applyTo(parentLayout);
    }

    /**
     * 设置点击事件监听器
     * 
     * <p>为以下元素设置点击事件：
     * <ul>
     *   <li>返回按钮：点击后关闭当前页面</li>
     *   <li>拍照按钮容器：点击后显示图片来源选择对话框</li>
     *   <li>历史记录按钮：点击后跳转到 {@link HistoryActivity}</li>
     * </ul>
     */
    private void setupClicks() {
        // Each click is registered through QfqFunctionUtil.setClickEvent with a method reference
        // to one of the handlers below.
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClick);
        QfqFunctionUtil.setClickEvent(tryLayout, this::onPhotographClick);
        QfqFunctionUtil.setClickEvent(historyText, this::onHistoryClick);
    }

    /**
     * 拍照按钮点击事件处理
     * 
     * <p>显示图片来源选择对话框 {@link SelectPictureDialog}，
     * 允许用户选择拍照或从相册选择图片，并上报统计事件。
     */
    private void onPhotographClick() {
        // The dialog opens first and then the statistics event is sent. It shares its category
        // with the back and history events, and only the animation_desc value tells the three
        // apart.
        showPicTip();
        QfqStatistics.create("scan_use_function").params("use_function_category", "动漫化")
                .params("animation_desc", "photograph2").send();
    }

    /**
     * 历史记录按钮点击事件处理
     * 
     * <p>上报统计事件后跳转到 {@link HistoryActivity} 页面，查看处理历史记录。
     */
    private void onHistoryClick() {
        QfqStatistics.create("scan_use_function").params("use_function_category", "动漫化")
                .params("animation_desc", "history").send();
        // No finish() here, so this screen stays on the back stack under the history page.
        startActivity(new Intent(this, HistoryActivity.class));
    }

    /**
     * 返回按钮点击事件处理
     * 
     * <p>上报统计事件后关闭当前页面，返回上一页面。
     */
    private void onBackClick() {
        QfqStatistics.create("scan_use_function").params("use_function_category", "动漫化")
                .params("animation_desc", "clickback2").send();
        // The statistics event is sent before finish() closes the screen.
        finish();
    }

    /**
     * 添加旋转动画到拍照按钮
     * 
     * <p>为拍照按钮添加旋转动画，动画结束后延迟1秒重新开始动画，形成循环效果。
     * 
     * <p>动画实现：
     * <ul>
     *   <li>使用 {@link AnimationUtils} 加载旋转动画资源</li>
     *   <li>使用 {@link Animation.AnimationListener} 监听动画结束事件</li>
     *   <li>动画结束后使用 {@link Handler} 延迟1秒重新开始动画</li>
     * </ul>
     */
    private void playRotateAnimation() {
        // The animation is loaded and started on tryLayout, and the listener is attached through
        // getAnimation(), which returns the animation that was just started.
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R2.anim.pub_identify_4_rotate);
        tryLayout.startAnimation(rotateAnimation);
        tryLayout.getAnimation().setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // handler is not declared in this class; it is created on the first animation end
                // and reused for every later restart.
                if (handler == null) {
                    handler = new Handler();
                }
                // Each end schedules a restart of the same Animation instance after 1000 ms, and
                // that restart ends and schedules again. The result is an endless rotation with a
                // one-second pause between runs.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tryLayout.startAnimation(animation);
                    }
                }, 1000);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * 初始化预览视图
     * 
     * <p>初始化对比预览视图 {@link ComparePreviewView}，并设置预览视图的高度。
     * 
     * <p>布局计算：
     * <ul>
     *   <li>预览视图宽度：屏幕宽度 - 60dp（水平边距）</li>
     *   <li>预览视图高度：按照 270:320 的比例计算</li>
     * </ul>
     * 
     * <p>初始化完成后，调用 {@link #playRotateAnimation()} 启动拍照按钮的旋转动画。
     */
    private void initPreview() {
        previewView = findViewById(R2.id.ai_cartoon_preview_view);
        // Height is (screen width − 60dp) × 270 / 320, multiplied before dividing to keep integer
        // precision. With a 1080px screen at density 3: (1080 − 180) × 270 / 320 = 759 after
        // integer division.
        int height = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(30 * 2)) * 270 / 320;
        // The cast needs the preview's parent in the layout to be a LinearLayout, and the params
        // are set back so the new height is applied.
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) previewView.getLayoutParams();
        lp.height = height;
        previewView.setLayoutParams(lp);
        // Starting the animation here relies on tryLayout having been assigned by initViews
        // earlier in initContent.
        playRotateAnimation();
    }

    /**
     * 显示图片来源选择对话框
     * 
     * <p>创建并显示图片来源选择对话框 {@link SelectPictureDialog}，
     * 允许用户选择：
     * <ul>
     *   <li>1：拍照，检查相机权限</li>
     *   <li>2：从相册选择，检查存储权限</li>
     * </ul>
     * 
     * <p>对话框只创建一次，后续复用同一个实例。
     */
    private void showPicTip() {
        // The dialog and its listener are built only on the first tap. Choice 1 leads to the
        // camera permission check, choice 2 to the storage check, and any other value does
        // nothing.
        if (tipDialog == null) {
            tipDialog = new SelectPictureDialog();
            tipDialog.setSourceListener(new SelectPictureDialog.SourceChoiceListener() {
                @Override
                public void onChoice(int src) {
                    if (src == 1) {
                        ImagePicker.getInstance().checkCameraPermission(AiCartoonActivity.this);
                    } else if (src == 2) {
                        ImagePicker.getInstance().checkStoragePermission(AiCartoonActivity.this);
                    }
                }
            });
        }
        // Showing the dialog is skipped when the fragment manager is destroyed or the dialog is
        // already added, so repeated taps never add the same fragment twice.
        if (!getSupportFragmentManager().isDestroyed() && !tipDialog.isAdded()) {
            tipDialog.show(getSupportFragmentManager(), "selectPicTip");
        }
    }

    @Override
    public int getLayoutId() {
        return R2.layout.pub_identify_4_activity_ai_cartoon;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Order matters: setupClicks and initPreview use views that initViews assigns.
        initViews();
        setupClicks();
        initPreview();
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
     * Activity结果回调
     * 
     * <p>处理流程：
     * <ul>
     *   <li>拍照返回（4001）：压缩并预览</li>
     *   <li>从相册选择返回（4000）：保存临时文件，压缩并预览</li>
     *   <li>相机权限设置返回（30001）：权限授予后打开相机</li>
     *   <li>存储权限设置返回（3000）：权限授予后打开相册</li>
     * </ul>
     * 
     * @param requestCode 请求码，用于区分不同的请求（拍照、相册选择、权限请求等）
     * @param resultCode 结果码，用于判断操作是否成功
     * @param data 返回的数据，包含拍照或选择的图片信息
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The camera branch (4001) needs only RESULT_OK. The gallery branch also needs a non-null
        // Intent, because the picked Uri comes from it.
        if (requestCode == 4001) {
            if (resultCode == RESULT_OK) {
                ImagePicker.getInstance().compressAndPreview(this, false);
            }
        } else if (requestCode == 4000) {
            if (resultCode == RESULT_OK && data != null) {
                Uri uri = data.getData();
                uri.getPath();
                // 获取uri后立即保存临时文件
                File tempFile = UriUtils.uri2File(uri);
                // The Uri is turned into a File and handed to ImagePicker before
                // compressAndPreview, which is called with the same false argument as in the
                // camera branch.
                ImagePicker.getInstance().setTempFile(tempFile);
                ImagePicker.getInstance().compressAndPreview(this, false);
            }
        } else if (requestCode == 30001) {
            // Returning with code 30001 opens the camera only if the permission is now granted;
            // otherwise nothing happens.
            if (PermissionUtils.isGranted("CAMERA")) {
                ImagePicker.getInstance().captureImage(this);
            }
        } else if (requestCode == 3000) {
            // On API 33 (TIRAMISU) and above, gallery access is checked against READ_MEDIA_IMAGES;
            // on older versions PermissionUtils checks the "STORAGE" name instead. In both cases
            // nothing happens unless access is granted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                    ImagePicker.getInstance().pickImage(this);
                }
            } else {
                if (PermissionUtils.isGranted("STORAGE")) {
                    ImagePicker.getInstance().pickImage(this);
                }
            }
        }
    }

    /**
     * 权限请求结果回调
     * 
     * <p>处理相册权限请求（2000）的结果：
     * <ul>
     *   <li>如果权限被授予，直接打开相册</li>
     *   <li>如果权限被拒绝且不再显示说明，使用 {@link PermissionHelper} 引导用户开启权限</li>
     * </ul>
     * 
     * @param requestCode 请求码
     * @param permissions 请求的权限数组
     * @param grantResults 权限授予结果数组
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only code 2000 is handled, and only the first grant result is read. An empty results
        // array, as after a cancelled request, counts as a denial.
        if (requestCode == 2000) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                ImagePicker.getInstance().pickImage(this);
            } else {
                // 用户拒绝了权限，检查是否需要引导到设置页面
                if (!shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES) && !ImagePicker.getInstance().getShouldShowRationale()) {
                    PermissionHelper.getInstance().requestFromActivity(this, 3000);
                }
            }
        }
    }

}
