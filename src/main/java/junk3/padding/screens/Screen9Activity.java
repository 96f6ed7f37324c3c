/*
 * Activity that calls compute and then inflates one layout. compute returns one long regardless of
 * scale, ratio, value or tag.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Screen9Activity extends Activity {

    public static long compute(float scale, double ratio, int value, String tag) {
        return 3586076627484522250L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and a null tag would also be accepted because compute never
        // reads it.
        compute(0.9995943F, 0.5053983423858098, -1696853312, "edr");
        setContentView(R.layout.junk3_lhpxsr1_gsalwewdhirnf27_activity_cesegu9);
    }
}
