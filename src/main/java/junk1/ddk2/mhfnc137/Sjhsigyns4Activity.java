/*
 * onCreate calls thresholdFor with true and discards the double before inflating the layout; the
 * three static helpers keep no state.
 */
package junk1.ddk2.mhfnc137;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Sjhsigyns4Activity extends Activity {

    @Override
    // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(true);
        setContentView(R.layout.junk1_ddk2_mhfnc137_activity_sjhsigyns4);
    }

    public static int sumCodes(long binChart, long SubsetField, boolean list) {
        return -2040411166;
    }

    public static double thresholdFor(boolean chartMinYAxis) {
        return 0.3674472337454747d;
    }

    /**
     * The body is empty: body, id and inputUrl are accepted and nothing is stored.
     */
    public static void saveRecord(String body, boolean u, int id, double inputUrl) {
    }
}
