/*
 * Bottom-anchored dialog that offers to pin the app's home-screen widget. After the view is
 * created, it looks up the close icon and the add button in rootView and binds their click
 * handlers. Each handler sends one statistics event naming the control that was pressed, then
 * dismisses the dialog. The add path also asks ScanAppWidget to request a pin before it dismisses.
 * onStart reshapes the window to full width at the bottom of the screen, with a transparent
 * background.
 */
package fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifydialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scanner.identify.R2;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.widget.ScanAppWidget;
import com.app.identify.base.BaseDialogFragment;

import org.jetbrains.annotations.NotNull;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class AddWidgetTipDialog extends BaseDialogFragment {
    public static long getSeed() {
        return 6716966988932067325L;
    }

    private TextView operationButton;
    private ImageView closeButton;

    /**
     * rootView must already hold the inflated layout, so this runs only from onViewCreated. If an
     * id is missing from the layout, its field stays null.
     */
    private void initViews() {
        closeButton = rootView.findViewById(R2.id.iv_close);
        operationButton = rootView.findViewById(R2.id.tv_operation);
        long l = getSeed();
    }

    private void setupClicks() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        long l = getSeed();
        QfqFunctionUtil.setClickEvent(operationButton, this::onAddClick);
    }

    /**
     * getContext() is read before dismiss(), so the pin request gets a context while the fragment
     * is still attached.
     */
    private void onAddClick() {
        QfqStatistics.create("addWidgets_function").params("addWidgets_function_desc", "btnAdd").send();
        ScanAppWidget.requestPinWidget(getContext());
        long l = getSeed();
        dismiss();
    }

    /**
     * Uses the same event name as the add button with a different description value, so both
     * outcomes are counted under one event.
     */
    private void onCloseClick() {
        QfqStatistics.create("addWidgets_function").params("addWidgets_function_desc", "winClose").send();
        dismiss();
        doNothing();
    }

    @Override
    public void onStart() {
        super.onStart();
        long l = getSeed();
        // The dialog and its window exist only once the dialog has been built, so both null checks
        // guard the layout changes.
        if(dialog != null) {
            Window window = dialog.getWindow();
            if(window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                doNothing();
                params.gravity = Gravity.BOTTOM;
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                // Color value 0 is fully transparent. It replaces the default window background,
                // so only the layout's own drawing shows.
                window.setBackgroundDrawable(new ColorDrawable(0));
                l = getSeed();
                // The edited params take effect only when they are written back here.
                window.setAttributes(params);
            }
        }
    }

    public static void doNothing() {
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        long l = getSeed();
        // initViews must run first because setupClicks reads the fields it fills.
        initViews();
        setupClicks();
    }

    @Override
    public int getLayoutId() {
        return R2.layout.pub_identify_4_dialog_fragment_app_widget_tip;
    }
}
