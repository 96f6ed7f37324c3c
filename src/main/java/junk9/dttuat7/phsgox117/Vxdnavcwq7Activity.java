/*
 * Shows one layout resource on creation; resetState has an empty body and the other static helpers
 * return constants independent of their parameters.
 */
package junk9.dttuat7.phsgox117;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vxdnavcwq7Activity extends Activity {
    public static float measureWidth(double bgOuter, double bgMiddle, boolean itemOuterPadding, long itemInnerPadding) {
        return 0.39023376f;
    }

    public static long computeSpan(String settingsText, int titleBackground) {
        return -4414309325866236939L;
    }

    public static void resetState() {
    }

    public static int computeStride(int uiConstant, float buttonWidth) {
        return 520021879;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The computed span is thrown away, so this call leaves the layout step below unaffected.
        computeSpan("qrtcfsxf", 829530506);

        setContentView(R.layout.junk9_dttuat7_phsgox117_activity_vxdnavcwq7);

    }

}
