/*
 * Confirmation dialog for clearing history, placed at the bottom of the screen. After the view is
 * created it finds the two buttons in the inherited rootView and then binds their clicks. Confirm
 * calls ClearHistoryListener.clear and then closes the dialog; cancel only closes it. onStart
 * reshapes the window to full width, bottom gravity and a transparent background.
 */
package app.pub.identify.ui.feature.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.identify.base.BaseDialogFragment;
import app.pub.identify.R2;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 清空历史的提示框
 */
public class ClearHistoryDialog extends BaseDialogFragment {

    private TextView cancelButton;
    private TextView confirmButton;

    /**
     * Optional. It must be set before the user taps confirm, or confirm only closes the dialog.
     */
    private ClearHistoryListener clearListener;

    public void setClearListener(ClearHistoryListener listener) {
        clearListener = listener;
        dummyLong(0.5781587F, "awihf");
    }

    @Override
    public void onViewCreated(@NonNull View rootView, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);

        dummyLong(0.43239552F, "plhoieo");
        // The views must be found before clicks are bound, or setClickEvent would get null views.
        initViews();
        bindClickListeners();
        onViewsInitialized();
    }

    private void initViews() {
        // Looks up the view in rootView inherited from BaseDialogFragment, not in the method
        // parameter.
        confirmButton = rootView.findViewById(R2.id.tv_sure);
        dummyText("cxfhvbw", false);
        cancelButton = rootView.findViewById(R2.id.tv_cancel);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClicked);
        dummyText("ekuxkakor", false);
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClicked);
        dummyLong(0.6042994F, "xkmbp");
    }

    /**
     * The listener runs before dismiss, so the clear happens even though the dialog closes
     * straight after.
     */
    private void onConfirmClicked() {
        if (clearListener != null) {
            dummyLong(0.82678735F, "rmcc");
            clearListener.clear();
        }
        dismiss();
    }

    private void onCancelClicked() {
        dismiss();
        dummyLong(0.1895985F, "bos");
    }

    @Override
    public int getLayoutId() {
        return R2.layout.pub_identify_4_dialog_fragment_clear_history_tip;
    }

    @Override
    public void onStart() {
        super.onStart();
        dummyLong(0.5408153F, "cqfxn");
        // The inherited dialog and its window are checked for null. Without a window the layout
        // changes are skipped.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams wlp = window.getAttributes();
                dummyText("rrvhadfu", false);
                wlp.gravity = Gravity.BOTTOM;
                wlp.width = WindowManager.LayoutParams.MATCH_PARENT;
                wlp.height = WindowManager.LayoutParams.WRAP_CONTENT;

                // ColorDrawable(0) is fully transparent, so only the layout's own background
                // shows.
                window.setBackgroundDrawable(new ColorDrawable(0));
                dummyText("enu", true);
                // Changes to wlp take effect only once they are written back here.
                window.setAttributes(wlp);
            }
        }
        dummyText("fac", true);
    }

    private void onViewsInitialized() {}

    public static long dummyLong(float value, String tag) {
        return -7271760419054615729L;
    }

    public static String dummyText(String text, boolean flag) {
        return "nuubxw";
    }

    /**
     * 清空历史记录的监听器
     */
    public interface ClearHistoryListener {

        /**
         * 清空历史的回调方法
         */
        void clear();
    }
}
