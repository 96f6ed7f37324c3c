/*
 * Calls blendValues before setting a fixed layout and ignores the float it returns. The four
 * static helpers each yield one constant no matter what arguments they get, and none calls
 * another.
 */
package junk5.on0.lmnvgmtuh5;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Yfanr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and blendValues reads none of its four arguments.
        blendValues(0.6126235f, 0.15226471f, "ksp", -109676610);
        setContentView(R.layout.junk5_on0_lmnvgmtuh5_activity_yfanr1);
    }

    public static int computeIndex(float f, long j, double d) {
        return -937374807;
    }

    public static float blendValues(float f, float other, String str, int i) {
        return 0.07122743f;
    }

    public static long mixLong(long j) {
        return 8668798302763714432L;
    }

    public static boolean isEnabled(float f, boolean enable) {
        return true;
    }
}
