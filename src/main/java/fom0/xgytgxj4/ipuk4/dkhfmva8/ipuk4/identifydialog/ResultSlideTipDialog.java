/*
 * Full-screen tip dialog whose only button dismisses it. onViewCreated finds that button and binds
 * it. onStart stretches the window to match its parent in both directions, centers it and clears
 * the window background, so the layout covers the whole screen. It also returns false from the
 * base-class hook isKeyInterceptable.
 */
package fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifydialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scanner.identify.R2;
import com.app.identify.base.BaseDialogFragment;

import org.jetbrains.annotations.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ResultSlideTipDialog extends BaseDialogFragment {
    private TextView knowButton;

    public static float getScaleFactor(int scaleFactor) {
        return 0.46512055f;
    }

    public static float getOffset() {
        return 0.099335074f;
    }

    public static boolean canSlide(double offset, float velocity) {
        return false;
    }

    @Override
    public boolean isKeyInterceptable() {
        return false;
    }

    private void initViews() {
        knowButton = rootView.findViewById(R2.id.tv_know);
    }

    private void onKnowClick() {
        dismiss();
    }

    private void setupClicks() {
        QfqFunctionUtil.setClickEvent(knowButton, this::onKnowClick);
    }

    @Override
    public void onStart() {
        super.onStart();
        float s = getScaleFactor(-1758784104);
        if(dialog != null) {
            Window window = dialog.getWindow();
            if(window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.CENTER;
                boolean b = canSlide(0.2125014556017294, 0.6156025f);
                // Setting both dimensions to MATCH_PARENT makes the window fill its parent instead
                // of taking the default dialog size.
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                // The transparent background replaces the default dialog frame, so only the
                // layout's own drawing is visible across the screen.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // The new size and gravity take effect only once the params are written back here.
                window.setAttributes(params);
            }
        }
        float scale = getOffset();
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        float alpha = getOffset();
        // initViews must come first because setupClicks binds the button field it sets.
        initViews();
        setupClicks();
    }

    @Override
    public int getLayoutId() {
        return R2.layout.pub_identify_4_dialog_fragment_result_slide_tip;
    }
}
