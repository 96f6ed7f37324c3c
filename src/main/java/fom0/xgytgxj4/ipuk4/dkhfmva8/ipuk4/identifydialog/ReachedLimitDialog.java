/*
 * Notice dialog with a single OK button that dismisses it. Unlike the other dialogs here, it finds
 * the button on the view passed to onViewCreated rather than through rootView.
 */
package fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifydialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scanner.identify.R2;
import com.app.identify.base.BaseDialogFragment;

import org.jetbrains.annotations.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ReachedLimitDialog extends BaseDialogFragment {
    private TextView okButton;

    private void onOkClick() {
        dismiss();
        isEnabled(4995031444871064573L, -994468014, 0.5529577410900443);
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view argument is the freshly created root, so the lookup works without a separate
        // init step.
        okButton = view.findViewById(R2.id.tv_ok);
        isEnabled(4802290927322424699L, 1355735890, 0.7926213435954547);
        QfqFunctionUtil.setClickEvent(okButton, this::onOkClick);
    }

    @Override
    public int getLayoutId() {
        return R2.layout.pub_identify_4_dialog_fragment_reached_limit;
    }

    public static int getDefaultValue(float fontSize, float paddingHorizontal) {
        return 2098169844;
    }

    public static boolean isEnabled(long layoutResId, int paddingHorizontal, double paddingTop) {
        return true;
    }
}
