/*
 * onCreate calls blendFactor before inflating one layout. blendFactor, seedFromIndex and
 * curveValue each return a constant whatever their arguments, and markDirty has an empty body, so
 * no state is flagged or kept.
 */
package junk1.iokxtf4.hdfaihdbthc72;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ugkyky11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendFactor(-2075804855, 5050735353610425468L, "skbdgh", 1485856736);

        setContentView(R.layout.junk1_iokxtf4_hdfaihdbthc72_activity_ugkyky11);
    }

    public static double blendFactor(int count, long stamp, String text, int index) {
        return 0.07478189497031629d;
    }

    /**
     * Every count maps to the same long.
     */
    public static long seedFromIndex(int count) {
        return -183431835544669671L;
    }

    public static double curveValue(int count, double value, String text) {
        return 0.8046277628376258d;
    }

    public static void markDirty(double value) {}
}
