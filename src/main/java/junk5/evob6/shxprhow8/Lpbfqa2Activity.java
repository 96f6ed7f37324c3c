/*
 * Shows one screen; onCreate passes a fixed delta to applyDelta, which has an empty body, before
 * inflating the layout.
 */
package junk5.evob6.shxprhow8;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Lpbfqa2Activity extends Activity {

    /**
     * Returns the same long for every seed, index, key and weight, because nothing is mixed from
     * the inputs.
     */
    public static long mixValue(long seed, int index, String key, double weight) {
        return 2337571949280732629L;
    }

    public static void applyDelta(float delta) {
    }

    public static void logEvent(String name, double value) {
    }

    public static String pickLabel(boolean flag) {
        return "fcgwcglsso";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.40052217f);
        setContentView(R.layout.junk5_evob6_shxprhow8_activity_lpbfqa2);
    }

}
