/*
 * Activity that calls a static metrics helper with an empty body before inflating its layout.
 */
package junk2.xqwb4.srepyvto57;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rkykq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three arguments is read.
        logMetrics("kgck", 0.5038931235658106, 0.761661181622989);
        setContentView(R.layout.junk2_xqwb4_srepyvto57_activity_rkykq3);
    }

    public static void logMetrics(String limit, double key, double score) {

    }


}
