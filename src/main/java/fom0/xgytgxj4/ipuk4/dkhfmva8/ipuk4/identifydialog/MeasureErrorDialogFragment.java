/*
 * An error notice with a single acknowledge button. In onViewCreated the button is found in the
 * base class's root view and its click is bound to dismiss the dialog.
 */
package fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifydialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.measure.pub.R2;
import com.app.identify.base.BaseDialogFragment;

import org.jetbrains.annotations.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class MeasureErrorDialogFragment extends BaseDialogFragment {
    private TextView knowText;

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(knowText, () -> onKnowClicked());
        reset();
    }

    private void onKnowClicked() {
        dismiss();
    }

    private void findViews() {
        knowText = rootView.findViewById(R2.id.tv_know);
        reset();
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views are looked up before bindClicks, because binding needs knowText to be non-null.
        findViews();
        reset();
        bindClicks();
    }

    @Override
    public int getLayoutId() {
        return R2.layout.pub_identify_4_dialog_fragment_measure_error;
    }

    public static void reset() {
    }
}
