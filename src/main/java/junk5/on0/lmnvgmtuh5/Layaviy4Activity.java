/*
 * Sets a fixed layout on creation, then calls toFloatValue and discards its result. Each static
 * helper returns a constant whatever its arguments.
 */
package junk5.on0.lmnvgmtuh5;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Layaviy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_on0_lmnvgmtuh5_activity_layaviy4);
        // The returned 0.49077213F is ignored, so this call has no effect on the screen.
        toFloatValue(-1789513145);
    }

    public static boolean checkFlag(float f, String str, int code) {
        return true;
    }

    public static double toDoubleValue(long j) {
        return 0.11589538560179247d;
    }

    public static float toFloatValue(int code) {
        return 0.49077213F;
    }
}
