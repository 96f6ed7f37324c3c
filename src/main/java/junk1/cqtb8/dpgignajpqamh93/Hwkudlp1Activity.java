/*
 * Android activity that only inflates its layout in onCreate; it also exposes a static helper
 * returning a fixed double.
 */
package junk1.cqtb8.dpgignajpqamh93;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hwkudlp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cqtb8_dpgignajpqamh93_activity_hwkudlp1);
    }

    /**
     * Gives the same double on every call.
     */
    public static double computeAverage() {
        return 0.6596627124774403d;
    }
}
