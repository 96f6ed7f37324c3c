/*
 * When created, this screen passes four fixed offset and scale values to adjustOffsets and then
 * inflates its layout.
 */
package junk8.rwnm1.waqivlcxa11;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hktoj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double offsetX = 0.2141139615359654;
        float scaleX = 0.4978342f;
        double offsetY = 0.07061515065564683;
        float scaleY = 0.40493995f;
        adjustOffsets(offsetX, scaleX, offsetY, scaleY);

        setContentView(R.layout.junk8_rwnm1_waqivlcxa11_activity_hktoj1);
    }

    /**
     * The body is empty, so the call from onCreate changes nothing and the values passed in have
     * no effect.
     */
    public static void adjustOffsets(double offsetX, float scaleX, double offsetY, float scaleY) {
    }
}
