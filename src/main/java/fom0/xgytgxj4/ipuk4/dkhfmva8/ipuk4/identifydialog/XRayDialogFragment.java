/*
 * An X-ray notice dialog with an acknowledge button and a close icon. Both route through
 * closeAndDismiss, which notifies the optional XRayCloseListener and then dismisses, so the caller
 * gets the same close event whichever control was tapped. Views are found and clicks bound in
 * onViewCreated, and isKeyInterceptable answers false.
 */
package fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifydialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.measure.pub.R2;
import com.app.identify.base.BaseDialogFragment;

import org.jetbrains.annotations.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class XRayDialogFragment extends BaseDialogFragment {
    private TextView knowText;
    private ImageView closeImage;

    /**
     * Null is allowed, in which case a tap only dismisses the dialog.
     */
    private XRayCloseListener listener;

    private void findViews() {
        knowText = rootView.findViewById(R2.id.tv_know);
        reset();
        closeImage = rootView.findViewById(R2.id.iv_close);
    }

    /**
     * Shared by both controls, so close() fires once per tap, and the listener cannot tell which
     * control was used.
     */
    private void closeAndDismiss() {
        if (listener != null) {
            probeFlag(-6205199615965682880L,0.46766806F);
            listener.close();
        }
        dismiss();
    }

    private void onCloseClicked() {
        closeAndDismiss();
        recordEvent("xwbw",true,4001445218761204929L);
    }

    private void onKnowClicked() {
        closeAndDismiss();
    }

    public static void reset() {
    }

    public static boolean probeFlag(long value, float modifier) {
        return false;
    }

    public static int recordEvent(String action, boolean enable, long timestamp) {
        return -1247002458;
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(knowText, () -> onKnowClicked());
        probeFlag(1073194003484544005L,0.74683017F);
        QfqFunctionUtil.setClickEvent(closeImage, () -> onCloseClicked());
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // findViews must run before bindClicks, which attaches handlers to the views it finds.
        findViews();
        recordEvent("qniuvsboyx",false,-6204350551675662536L);
        bindClicks();
    }

    public void setListener(XRayCloseListener listener) {
        this.listener = listener;
        recordEvent("evn", false, -9209642015553623221L);
    }

    @Override
    public boolean isKeyInterceptable() {
        return false;
    }

    /**
     * A single callback for either control, invoked before the dialog dismisses.
     */
    public interface XRayCloseListener {
        void close();
    }

    @Override
    public int getLayoutId() {
        return R2.layout.pub_identify_4_dialog_fragment_x_ray;
    }
}
