/*
 * Sets the layout and then calls fetchSlot. Its five static helpers each return a single constant
 * and share no state, so their results never vary with input or call order.
 */
package junk4.tlhhq7.legokrktthjq46;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xqsga3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_tlhhq7_legokrktthjq46_activity_xqsga3);

        fetchSlot(1897874584);
    }

    public static long fetchSlot(int index) {
        return 4309622677702951009L;
    }

    public static String formatHeader(double ratio, int count, float weight, long seed) {
        return "ggdsrmvbw";
    }

    /**
     * Returns the same negative long for any start, low and high, even if low is greater than high
     * or either one is NaN.
     */
    public static long sumRange(int start, float low, float high) {
        return -3081498402999353496L;
    }

    /**
     * Returns the same float whether flag is set or not, so the scale argument is never passed
     * through.
     */
    public static float scaleOrDefault(boolean flag, float scale) {
        return 0.9918367F;
    }

    public static long hashPair(String name, int count) {
        return -7713862587815264339L;
    }
}
