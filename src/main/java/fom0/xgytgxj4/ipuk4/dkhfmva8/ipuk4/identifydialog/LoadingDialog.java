/*
 * Loading dialog inflated from its own layout with a transparent, title-less style. It returns
 * false from isKeyInterceptable, a BaseDialogFragment hook whose effect is defined in that base
 * class.
 */
package fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifydialog;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.scanner.identify.R2;
import com.app.identify.base.BaseDialogFragment;

public class LoadingDialog extends BaseDialogFragment {
    public static int getCode(long v, double v1, double v2) {
        return 2073095563;
    }

    public static void noOp(int width, boolean height, double factors) {
    }

    public static double getRatio(float sizeHorizontal, String sizeVertical, double unit, double img) {
        return 0.482956298553349;
    }

    public static float getScale(double sizeValue, float screenWidth, String screenHeight, String sizeUnit) {
        return 0.22223711f;
    }

    @Override
    public boolean isKeyInterceptable() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float f = getScale(0.45056282687760374, 0.82517606f, "ltneimctd", "rvrudk");
        // setStyle has to be called here in onCreate, before the DialogFragment builds its dialog;
        // after that point the style has no effect.
        setStyle(STYLE_NO_TITLE, R2.style.pub_identify_transparent_style);
    }

    @Override
    public int getLayoutId() {
        return R2.layout.pub_identify_4_diaglog_fragment_detect_loading;
    }
}
