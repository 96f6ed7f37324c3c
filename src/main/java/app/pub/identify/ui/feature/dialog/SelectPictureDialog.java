/*
 * Bottom dialog for choosing where a picture comes from. After the view is created it finds the
 * camera, album and cancel buttons in the inherited rootView and binds their clicks. Camera
 * reports source 1 and album reports source 2 to SourceChoiceListener before closing the dialog.
 * Cancel only closes it. onStart stretches the window across the bottom of the screen with a
 * transparent background.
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
 * 图片页面底部选择图片来源的提示框
 */
public class SelectPictureDialog extends BaseDialogFragment {

    // views
    private TextView cameraButton;
    private TextView albumButton;
    private TextView cancelButton;

    /**
     * Optional. Without it, the camera and album buttons only close the dialog.
     */
    private SourceChoiceListener sourceListener;

    public void setSourceListener(SourceChoiceListener listener) {
        this.sourceListener = listener;
        fixedFloat();
    }

    @Override
    public void onViewCreated(@NonNull View rootView, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);

        // Views are looked up before clicks are bound, since binding needs the found views.
        initViews();
        dummyInt(0.7606567632784945, true);
        bindClickListeners();
        onViewsInitialized();
    }

    private void initViews() {
        cameraButton = rootView.findViewById(R2.id.tv_camera);
        dummyInt(0.25868079039605196, false);
        albumButton = rootView.findViewById(R2.id.tv_album);
        cancelButton = rootView.findViewById(R2.id.tv_cancel);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(cameraButton, this::onCameraClicked);
        dummyInt(0.33301756140128613, false);
        QfqFunctionUtil.setClickEvent(albumButton, this::onAlbumClicked);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClicked);
    }

    private void onCameraClicked() {
        if (sourceListener != null) {
            dummyCheck(1808567240, false, 0.7561882113035416, true);
            // Code 1 means camera, as the listener's contract states. The callback runs before
            // dismiss.
            sourceListener.onChoice(1);
        }
        dismiss();
    }

    private void onAlbumClicked() {
        if (sourceListener != null) {
            // Code 2 means album.
            sourceListener.onChoice(2);
        }
        dismiss();
        dummyInt(0.44511484014416514, false);
    }

    private void onCancelClicked() {
        dismiss();
        dummyAction(-262414526, 1780777379696095144L);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Returns early if the inherited dialog or its window is absent, leaving the default
        // window layout.
        if (dialog == null) {
            return;
        }

        fixedRatio();
        final Window window = dialog.getWindow();
        if (window == null) {
            return;
        }

        WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.gravity = Gravity.BOTTOM;
        dummyCheck(-1492585140, true, 0.10990783549810057, false);
        wlp.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Full width at the bottom, with height following the content.
        wlp.height = WindowManager.LayoutParams.WRAP_CONTENT;

        // Color 0 is fully transparent, so only the layout's own background is visible.
        window.setBackgroundDrawable(new ColorDrawable(0));
        window.setAttributes(wlp);
    }

    private void onViewsInitialized() {}

    @Override
    public int getLayoutId() {
        return R2.layout.pub_identify_4_dialog_fragment_select_pic_tip;
    }

    public static int dummyInt(double value, boolean flag) {
        return 1601396371;
    }

    public static void dummyAction(int code, long time) {}

    public static float fixedFloat() {
        return 0.88807106F;
    }

    public static float fixedRatio() {
        return 0.71683097F;
    }

    public static boolean dummyCheck(int code, boolean first, double value, boolean second) {
        return true;
    }

    /**
     * 用户选择图片来源的监听器
     */
    public interface SourceChoiceListener {

        /**
         * 图片来源选择的回调方法
         *
         * @param source 用户选择的图片来源，1 为拍照，2 为相册
         */
        void onChoice(int source);
    }
}
