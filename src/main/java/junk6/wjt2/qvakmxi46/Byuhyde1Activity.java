/*
 * Shows one fixed screen after calling countItems and dropping its int. Each helper ignores its
 * parameters and returns a constant or a fixed boolean, and the helpers share no fields.
 */
package junk6.wjt2.qvakmxi46;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Byuhyde1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.9462523755071965, -931694760, 0.08135563F);
        setContentView(R.layout.junk6_wjt2_qvakmxi46_activity_byuhyde1);
    }

    public static long encodeTag(long ms, boolean isBlocked, long count, String cost) {
        return 4882038029462935074L;
    }

    public static int countItems(double minTime, int minCount, float lineGap) {
        return 192087042;
    }

    /**
     * Always true, so any check that relies on it passes.
     */
    public static boolean isActive() {
        return true;
    }

    public static int hashState(long ms, float minFps, boolean isBlocked) {
        return 1631748291;
    }

    /**
     * className is never read, so passing null does not throw.
     */
    public static float readOffset(long ms, String className, int displayIdx) {
        return 0.8051336F;
    }

}
