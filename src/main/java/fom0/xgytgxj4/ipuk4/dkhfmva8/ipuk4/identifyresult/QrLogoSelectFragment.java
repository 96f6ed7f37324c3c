/*
 * Lets the user choose a center logo for a QR code shown by the hosting QrCodeActivity, either
 * from a horizontal list of six built-in icons or from a gallery image. Picking an icon or a
 * gallery image sends a decoded Bitmap to refreshQrCode, and the clear button sends null.
 * selectedIndex and logoItems are shared by the list listener, the gallery result and the clear
 * path, so only one icon is highlighted at a time, or none. The gallery path checks the permission
 * for the SDK level and asks for it if needed, with request code 2000 for the runtime prompt, 3000
 * for the PermissionHelper hand-off and 4000 for the picker.
 */
package fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifyresult;

import app.common.PermissionHelper;
import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;

import app.toolbox.identify.R2;
import com.app.identify.module.widget.decoration.LinearSpacingDecoration;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.measure.QrCodeActivity;
import app.tools.identify.ui.identify.adapter.QrCodeSelectAdapter;
import app.toolbox.component.bean.IconItem;
import com.app.main.ui.base.BaseFragment2;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

public class QrLogoSelectFragment extends BaseFragment2 {
    /**
     * The array order sets the list order, so an adapter position is also an index into this array
     * and into logoItems.
     */
    private int[] logoIconResIds = new int[]{
            R2.drawable.pub_identify_4_alipay_icon,      // 支付宝
            R2.drawable.pub_identify_4_wechat_icon,      // 微信
            R2.drawable.pub_identify_4_qq_icon,      // QQ
            R2.drawable.pub_identify_4_wetchat_pay_icon,  // 微信支付
            R2.drawable.pub_identify_4_jd_icon,         // 京东
            R2.drawable.pub_identify_4_weibo_icon        // 微博
    };

    private RecyclerView logoRecyclerView;
    private QrCodeSelectAdapter logoAdapter;
    private List<IconItem> logoItems;
    /**
     * Index into logoItems of the highlighted icon; it is reset to -1 whenever a gallery image is
     * applied or the logo is cleared.
     */
    private int selectedIndex = -1; // -1 表示未选中任何item
    /**
     * Holds whether a rationale could be shown before the prompt, so the result callbacks can
     * compare it with the value after a denial.
     */
    private boolean shouldShowRationale;
    private ImageView clearButton;
    private ImageView albumButton;

    @Override
    public int getContentLayoutId() {
        return R2.layout.pub_identify_4_fragment_qr_code_select_logo;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Views must be bound first, because the listener and list setup read the view fields.
        bindViews();
        setupClickListeners();
        setupLogoList();
    }

    private void bindViews() {
        logoRecyclerView = (RecyclerView) findViewById(R2.id.rv_content);
        clearButton = (ImageView) findViewById(R2.id.iv_clear);
        albumButton = (ImageView) findViewById(R2.id.iv_album);
    }

    private void setupClickListeners() {
        // 清除按钮点击事件
        QfqFunctionUtil.setClickEvent(clearButton, () -> {
            onClearClicked();
        });

        // 相册按钮点击事件
        QfqFunctionUtil.setClickEvent(albumButton, () -> {
            // 检查并请求存储权限
            checkStoragePermission();
        });
    }

    /**
     * 检查存储权限并处理
     */
    private void checkStoragePermission() {
        // On API 33+ only READ_MEDIA_IMAGES is checked, and below that the "STORAGE" group is
        // checked through PermissionUtils; if it is already granted, the picker opens and no
        // request is made.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13+ 使用新的媒体权限
            if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                launchImagePicker();
                return;
            }
        } else {
            // Android 12 及以下使用存储权限
            if (PermissionUtils.isGranted("STORAGE")) {
                launchImagePicker();
                return;
            }
        }

        // 判断权限是否需要弹框提示
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
        } else {
            shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
        }

        // 展示权限请求
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requestPermissions(new String[]{Manifest.permission.READ_MEDIA_IMAGES}, 2000);
            return;
        }

        // Below API 33 the request goes through PermissionUtils; a denial only hands off to
        // PermissionHelper when a permission was denied forever and no rationale was showable
        // before the request.
        PermissionUtils.permission("STORAGE").callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(@NonNull List<String> permissionsGranted) {
                // 已授权，打开相册
                launchImagePicker();
            }

            @Override
            public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                if (permissionsDeniedForever.size() > 0) {
                    // 第一次被拒绝后调整到正式APP权限请求页面
                    if (!shouldShowRationale) {
                        PermissionHelper.PermissionHelperHolder.getInstance().requestFromFragment(QrLogoSelectFragment.this, 3000);
                    }
                }
            }
        }).request();

    }

    /**
     * 启动系统相册选择图片
     */
    private void launchImagePicker() {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_PICK);
        intent.setType("image/*");
        startActivityForResult(intent, 4000);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 处理权限申请结果
        if (requestCode == 2000) {
            // grantResults can be empty if the request was interrupted, so its length is checked
            // first; the hand-off with 3000 happens only when a rationale was not showable either
            // before or after the denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                launchImagePicker();
            } else if (!shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES) && !shouldShowRationale) {
                // 第一次被拒绝后调整到正式APP权限请求页面
                PermissionHelper.PermissionHelperHolder.getInstance().requestFromFragment(this, 3000);
            }
        }
    }

    /**
     * The list is cleared before refilling, so repeat calls give one IconItem per resource id and
     * never duplicates.
     */
    private void setupLogoList() {
        if (logoItems == null) {
            logoItems = new ArrayList<>();
        }
        logoItems.clear();

        for (int i = 0; i < logoIconResIds.length; i++) {
            IconItem iconItem = new IconItem(logoIconResIds[i]);
            logoItems.add(iconItem);
        }

        logoRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        // For example, with item 0 selected, a tap on position 2 unselects and rebinds item 0,
        // then selects and rebinds item 2, sets selectedIndex to 2 and decodes the third icon.
        logoAdapter = new QrCodeSelectAdapter(logoItems, getContext(), new QrCodeSelectAdapter.OnItemSelectListener() {
            @Override
            public void onItemSelected(int position) {
                // 先取消之前选中的item
                if (selectedIndex != -1) {
                    logoItems.get(selectedIndex).setSelect(false);
                    // The payload form of notifyItemChanged gives the adapter the change as a
                    // payload for a partial rebind.
                    logoAdapter.notifyItemChanged(selectedIndex, "更新背景");
                }

                // 选中当前item
                logoItems.get(position).setSelect(true);
                logoAdapter.notifyItemChanged(position, "更新背景");
                selectedIndex = position;

                // 设置二维码中间logo
                int logoResId = logoItems.get(selectedIndex).getIconResId();
                // decodeResource returns null when the resource can't be decoded as a bitmap, and
                // the check below then skips the refresh; it is also skipped when the host is not
                // a QrCodeActivity.
                Bitmap bitmap = BitmapFactory.decodeResource(getResources(), logoResId);
                if (bitmap != null && getActivity() != null && getActivity() instanceof QrCodeActivity) {
                    ((QrCodeActivity) getActivity()).refreshQrCode(bitmap);
                }
            }
        });
        logoRecyclerView.setAdapter(logoAdapter);
        // The decoration puts 12 dp of spacing between the horizontal items.
        logoRecyclerView.addItemDecoration(new LinearSpacingDecoration(SizeUtils.dp2px(12), 0, false));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 从权限设置页返回
        if (requestCode == 3000) {
            // 得到授权时的操作
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // After returning from the hand-off, the permission is checked again, and the
                // picker opens only if it is now granted; otherwise nothing happens.
                if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                    // 已授权，打开相册
                    launchImagePicker();
                }
            } else {
                if (PermissionUtils.isGranted("STORAGE")) {
                    // 已授权，打开相册
                    launchImagePicker();
                }
            }
        } else if (requestCode == 4000) {
            // 从系统相册选择图片后的回调
            if (data == null)
                return;

            // The stream is closed in finally even when decoding fails; if the URI can't be
            // opened, the error is logged and bitmap stays null, so nothing changes.
            InputStream open = null;
            Bitmap bitmap = null;
            try {
                open = getContext().getContentResolver().openInputStream(data.getData());
                bitmap = BitmapFactory.decodeStream(open);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } finally {
                if (open != null) {
                    try {
                        open.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // A gallery image replaces any list choice, so the highlighted icon is unselected and
            // the index reset before the QR code is refreshed.
            if (bitmap != null) {
                // 先取消之前选中的item
                if (selectedIndex != -1) {
                    logoItems.get(selectedIndex).setSelect(false);
                    logoAdapter.notifyItemChanged(selectedIndex, "更新背景");
                    selectedIndex = -1;
                }

                // 更新二维码中心logo为相册选择的图片
                ((QrCodeActivity) getActivity()).refreshQrCode(bitmap);
            }
        }
    }

    /**
     * Passing null to refreshQrCode removes the center logo.
     */
    private void onClearClicked() {
        // 清除当前选中的logo
        clearSelection();
        // 清除二维码中心的logo
        ((QrCodeActivity) getActivity()).refreshQrCode(null);
    }

    private void clearSelection() {
        // Does nothing when no icon is selected.
        if (selectedIndex != -1) {
            logoItems.get(selectedIndex).setSelect(false);
            logoAdapter.notifyItemChanged(selectedIndex, "更新背景");
            selectedIndex = -1;
        }
    }

    /**
     * Single-method callback type that receives a Bitmap.
     */
    public interface BitmapCallback {
        void onBitmapReady(Bitmap bitmap);
    }

}
