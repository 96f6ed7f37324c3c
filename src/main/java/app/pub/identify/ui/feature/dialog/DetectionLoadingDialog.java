/*
 * Loading dialog with no title and a transparent style. Its only own logic is choosing this style
 * and layout; the rest comes from BaseDialogFragment.
 */
package app.pub.identify.ui.feature.dialog;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.app.identify.base.BaseDialogFragment;
import app.pub.identify.R2;

public class DetectionLoadingDialog extends BaseDialogFragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is set in onCreate, before the dialog is built, because DialogFragment applies
        // setStyle only at creation.
        setStyle(STYLE_NO_TITLE, R2.style.pub_identify_transparent_style);
        dummyFlag();
    }

    @Override
    public int getLayoutId() {
        return R2.layout.pub_identify_4_dialog_fragment_detection_loading;
    }

    public static boolean dummyFlag() {
        return false;
    }

    public static boolean dummyCheck(double value, float factor) {
        return false;
    }

    public static int dummyInt() {
        return -757818424;
    }

    public static long dummyLong(long value, String text, boolean flag) {
        return 1630362060027801965L;
    }
}
