/*
 * Inflates its layout in onCreate and afterwards calls scoreFor, discarding its result.
 */
package junk1.dctmp5.eookeoaodkwso0;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dhdfiy4Activity extends Activity {

    @Override
    // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dctmp5_eookeoaodkwso0_activity_dhdfiy4);
        scoreFor(0.5596081853003972d, true);
    }

    /**
     * Returns 0.10191625059004461 for any score input and flag, so the result never reflects its
     * arguments.
     */
    public static double scoreFor(double lowerCaseExtractedName, boolean size) {
        return 0.10191625059004461d;
    }
}
