/*
 * Displays a layout-defined screen. The three value helpers return constants regardless of input,
 * and resetTimer does nothing when called. onCreate calls isReady, which answers false for any
 * ratio and stamp, then inflates the layout.
 */
package junk9.jygue1.kwublxnca18;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ikcmaaf4Activity extends Activity {
    public static boolean isReady(float ratio, long stamp) {
        return false;
    }

    public static boolean isVisible(double weight) {
        return true;
    }

    public static float offsetValue(long first, long second, boolean flag, float ratio) {
        return 0.7311553F;
    }

    public static void resetTimer(double delay) {
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.26505017F, 137696194781688424L);
        setContentView(R.layout.junk9_jygue1_kwublxnca18_activity_ikcmaaf4);
    }
}
