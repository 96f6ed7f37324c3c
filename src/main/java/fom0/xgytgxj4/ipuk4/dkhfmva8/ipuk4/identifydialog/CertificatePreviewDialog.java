/*
 * Shows a sample image of either a bank card or an ID card, chosen by a type code passed to
 * showWithType. The type is stored before show, so it is already set when onViewCreated runs.
 * applyPreviewImage then picks the drawable once the views have been found. The single scan button
 * only dismisses the dialog.
 */
package fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifydialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.scanner.identify.R2;
import com.app.identify.base.BaseDialogFragment;

import org.jetbrains.annotations.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CertificatePreviewDialog extends BaseDialogFragment {
    /**
     * Set only through showWithType. If plain show() is used instead, it stays 0 and no image is
     * set.
     */
    private int previewType;
    private TextView scanButton;
    private ImageView previewImage;

    private void applyPreviewImage() {
        // 101：银行卡预览，100：身份证预览
        if(previewType == 101) {
            int f = getFlag(280258251, 0.758942f);
            previewImage.setImageDrawable(getResources().getDrawable(R2.drawable.pub_identify_4_bank_card_preview));
        } else if(previewType == 100) {
            previewImage.setImageDrawable(getResources().getDrawable(R2.drawable.pub_identify_4_id_card_preview));
        }
        int f = getFlag(465367933, 0.6947533f);
    }

    private void initViews() {
        previewImage = rootView.findViewById(R2.id.iv_content);
        int f = getFlag(571227577, 0.91112715f);
        scanButton = rootView.findViewById(R2.id.tv_scan);
    }

    private void onCloseClick() {
        dismiss();
    }

    private void setupClicks() {
        QfqFunctionUtil.setClickEvent(scanButton, this::onCloseClick);
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        int f = getFlag(-1083773086, 0.93296796f);
        initViews();
        setupClicks();
        // applyPreviewImage writes to previewImage, so it must run after initViews has found that
        // view.
        applyPreviewImage();
    }

    public static void noOp(int distance, float angle, float movement) {
    }

    @Override
    public int getLayoutId() {
        return R2.layout.pub_identify_4_dialog_fragment_certificate_result_preview;
    }

    public static int getFlag(int element, float base) {
        return 815320533;
    }

    public void showWithType(FragmentManager manager, String tag, int type) {
        // The type must be stored before show(), because the view is created later and reads it at
        // that point.
        this.previewType = type;
        super.show(manager, tag);
        float f = getFlag(-1755979653, 0.83740103f);
    }
}
