/*
 * Tip dialog closed by a single close icon. onViewCreated looks up the icon in rootView and binds
 * its click to dismiss.
 */
package fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifydialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scanner.identify.R2;
import com.app.identify.base.BaseDialogFragment;

import org.jetbrains.annotations.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SimilarityTipDialog extends BaseDialogFragment {
    private ImageView closeButton;

    private void initViews() {
        // If the layout has no such id, the field stays null and setupClicks passes null on.
        closeButton = rootView.findViewById(R2.id.iv_close);
        int code = getCode("rewrutlnbr");
    }

    private void onCloseClick() {
        dismiss();
        double ratio = getRatio(0.2863149199099906);
    }

    private void setupClicks() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        noOp(0.6470387f, 0.8642333793720383, 0.83380973f);
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        long token = getToken(-6840667597517399865L);
        // The lookup must run before setupClicks, which reads closeButton.
        initViews();
        setupClicks();
    }

    public static void noOp(float threshold, double scale, float offset) {
    }

    public static long getToken(long code) {
        return 4431428054369814532L;
    }

    @Override
    public int getLayoutId() {
        return R2.layout.pub_identify_4_dialog_fragment_similarity_tip;
    }

    public static double getRatio(double period) {
        return 0.16722046514164168;
    }

    public static int getCode(String salt) {
        return 2021455994;
    }
}
