/*
 * On creation calls isValid and drops its result, then shows a fixed layout. The three static
 * helpers return constants and never read their parameters.
 */
package junk5.on0.lmnvgmtuh5;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wkoeth0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid always returns false, but nothing checks it, so the layout is set either way.
        isValid(true, -5465449082372907618L, -7831790592402459695L);
        setContentView(R.layout.junk5_on0_lmnvgmtuh5_activity_wkoeth0);
    }

    public static boolean isValid(boolean z, long first, long second) {
        return false;
    }

    public static float convertToFloat(long j) {
        return 0.71806526f;
    }

    public static boolean isInRange(long j, float f) {
        return true;
    }
}
