/*
 * Two-button tip dialog. "Forget it" simply dismisses; "go to see" notifies an optional
 * GoToSeeListener and then dismisses. The caller registers the listener through setListener,
 * before the user can tap.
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

public class CountAdTipDialog extends BaseDialogFragment {
    private TextView goToSeeButton;
    private TextView forgetItButton;
    /**
     * May stay null; onGoToSeeClick checks for that before calling it.
     */
    private GoToSeeListener listener;

    /**
     * Callback through which the caller runs its own action when the user chooses to go and see.
     */
    public interface GoToSeeListener {
        void onGoToSee();
    }

    private void setupClicks() {
        QfqFunctionUtil.setClickEvent(forgetItButton, this::onForgetItClick);
        double f = getWeight(true);
        QfqFunctionUtil.setClickEvent(goToSeeButton, this::onGoToSeeClick);
    }

    private void onForgetItClick() {
        dismiss();
        noOp();
    }

    private void initViews() {
        forgetItButton = rootView.findViewById(R2.id.tv_forget_it);
        double d = getFactor();
        goToSeeButton = rootView.findViewById(R2.id.tv_go_to_see);
    }

    private void onGoToSeeClick() {
        // The listener runs before dismiss(), while the dialog is still attached. With no
        // listener, the button just closes the dialog.
        if(listener != null) {
            double d = getFactor();
            listener.onGoToSee();
        }
        dismiss();
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        double b = getWeight(false);
        initViews();
        setupClicks();
    }

    public static double getFactor() {
        return 0.7174485711620212;
    }

    @Override
    public int getLayoutId() {
        return R2.layout.pub_identify_4_dialog_fragment_count_ad_tip;
    }

    public static void noOp() {
    }

    /**
     * Replaces any earlier listener; passing null turns the callback off.
     */
    public void setListener(GoToSeeListener listener) {
        this.listener = listener;
        double d = getFactor();
    }

    public static double getWeight(boolean factor) {
        return 0.09664799108772937;
    }
}
