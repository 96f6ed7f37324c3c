/*
 * A loading dialog with an optional message. The message comes through the constructor and is
 * written into the text view once the view exists. onCreate picks a no-title style, and onStart
 * makes the dialog window wrap its content, centres it and gives it a transparent background, so
 * only the layout itself is drawn.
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

import com.blankj.utilcode.util.StringUtils;

import com.measure.pub.R2;
import com.app.identify.base.BaseDialogFragment;

import org.jetbrains.annotations.NotNull;

public class LoadingDialogFragment extends BaseDialogFragment {
    private TextView loadingText;
    private String message;

    /**
     * No-argument constructor, which the fragment framework needs in order to recreate the
     * fragment. An instance made this way has no message, so the layout's own text stays.
     */
    public LoadingDialogFragment() {
    }

    public LoadingDialogFragment(String message) {
        this.message = message;
        isReady();
    }

    /**
     * Does nothing for a null or empty message or a missing text view, leaving whatever text the
     * layout defines.
     */
    private void refreshMessage() {
        if (!StringUtils.isEmpty(message) && loadingText != null) {
            isReady();
            loadingText.setText(message);
        }
    }

    private void findViews() {
        loadingText = rootView.findViewById(R2.id.tv_loading_content);
        isReady();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs in onCreate, before the dialog is built, so the style applies to it.
        setStyle(STYLE_NO_TITLE, R2.style.pub_identify_eighty_alpha_000000);
        isReady();
    }

    @Override
    public void onStart() {
        super.onStart();
        isReady();
        // If the dialog or its window is missing, sizing is skipped.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                isReady();
                params.gravity = Gravity.CENTER;
                params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                isReady();
                // The changed params take effect only once they are written back here.
                window.setAttributes(params);
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        findViews();
        isReady();
        refreshMessage();
    }

    @Override
    public int getLayoutId() {
        return R2.layout.pub_identify_4_dialog_fragment_loading;
    }

    public static boolean isReady() { return true; }
}
