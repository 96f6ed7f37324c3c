/*
 * Activity screen that invokes measureRatio and drops the returned double before setting its
 * content view. None of the static methods reads its arguments or any field, so calling them in
 * any order or any number of times gives identical results.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(false, 4507163908048009870L, 6541110507057306672L);
        setContentView(R.layout.junk1_hatl5_fcrpjemnhsy91_activity_egnijq6);
    }

    public static void reset() {
    }

    /**
     * Returns a fixed double; the interval and animationTime longs are accepted but never
     * combined, so no overflow can arise.
     */
    public static double measureRatio(boolean nullValues, long interval, long animationTime) {
        return 0.12927972544803212d;
    }

    /**
     * Gives a constant long regardless of rating, rotation or content, including a null content.
     */
    public static long computeId(double rating, float rotation, String content) {
        return -4437126404888479726L;
    }

    public static String buildLabel(long imageId, float rotation) {
        return "igawyutja";
    }
}
