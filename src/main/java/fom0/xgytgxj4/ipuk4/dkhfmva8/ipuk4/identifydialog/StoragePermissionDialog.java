/*
 * Shows a permission prompt with a close icon and an operation button. Each one reports to an
 * optional PermissionCallback and then dismisses the dialog. The callback comes only through the
 * one-argument constructor. With the no-argument constructor the callback stays null, so taps only
 * dismiss. onViewCreated looks up both views before binding their clicks.
 */
package fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifydialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.identify.base.BaseDialogFragment;
import app.main.identify.R2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class StoragePermissionDialog extends BaseDialogFragment {

    private PermissionCallback callback;

    private ImageView closeButton;
    private TextView operationButton;

    /**
     * Android needs a public no-argument constructor to recreate a fragment, and an instance
     * rebuilt that way has no callback.
     */
    public StoragePermissionDialog() {
    }

    @Override
    public int getLayoutId() {
        return R2.layout.pub_identify_4_dialog_fragment_storage_permission;
    }

    @Override
    public boolean isKeyInterceptable() {
        return false;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        bindClickEvents();
    }

    private void initViews() {
        closeButton = rootView.findViewById(R2.id.iv_close);
        operationButton = rootView.findViewById(R2.id.tv_operation);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(closeButton, () -> {
            onCloseClick();
        });

        QfqFunctionUtil.setClickEvent(operationButton, () -> {
            onOperationClick();
        });
    }

    /**
     * The callback is kept in a field rather than in the arguments, so it is not restored when the
     * fragment is recreated.
     */
    public StoragePermissionDialog(PermissionCallback callback) {
        this.callback = callback;
    }

    /**
     * The callback is invoked before dismiss is requested, for both buttons alike.
     */
    private void onOperationClick() {
        if (callback != null) {
            callback.onOperate();
        }
        dismiss();
    }

    private void onCloseClick() {
        if (callback != null) {
            callback.close();
        }
        dismiss();
    }

    // 以下为占位方法，返回固定值
    public static boolean hookFlag() {
        return false;
    }

    public static int hookCode() {
        return -427073209;
    }

    public static void emptyHook(boolean flag, int code, long value) {
    }

    public static float hookRatio(long value) {
        return 0.90348F;
    }

    /**
     * close has an empty default, so implementers need only onOperate; a close tap then just
     * dismisses.
     */
    public interface PermissionCallback {
        default void close() {
        }

        void onOperate();
    }
}
