/*
 * Shows one layout resource on creation; computeBlend and getMargin each return a fixed number
 * regardless of input.
 */
package junk9.far3.cbcjgqb133;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ciugrpqoa2Activity extends Activity {
    public static double computeBlend(double level, boolean modeId, boolean onAirDate, double statusId) {
        return 0.11679784500592805;
    }

    public static float getMargin() {
        return 0.021715403f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The blended value is dropped, so this call does not shape the layout.
        computeBlend(0.6317746649987189, false, true, 0.17805445825195865);

        setContentView(R.layout.junk9_far3_cbcjgqb133_activity_ciugrpqoa2);

    }

}
