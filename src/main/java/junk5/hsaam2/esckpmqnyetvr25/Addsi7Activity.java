/*
 * Shows one screen; here onCreate inflates the layout first and only then calls sampleLevel, whose
 * result is dropped, so no view depends on it.
 */
package junk5.hsaam2.esckpmqnyetvr25;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Addsi7Activity extends Activity {

    public static void clearBuffer() {
    }

    public static float getBias() {
        return 0.08000308f;
    }

    public static double averageGain(float first, float second) {
        return 0.5120633563915663;
    }

    public static double blendValues(double first, double second) {
        return 0.6863220815829363;
    }

    /**
     * Returns a fixed float whatever scale, index or range is given; low is not required to be
     * below high.
     */
    public static float sampleLevel(float scale, int index, double low, double high) {
        return 0.27807242f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hsaam2_esckpmqnyetvr25_activity_addsi7);
        sampleLevel(0.5704641f, 405101251, 0.5117087510133824, 0.8921065247561264);
    }

}
