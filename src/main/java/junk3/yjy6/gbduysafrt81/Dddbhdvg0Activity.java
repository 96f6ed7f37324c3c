/*
 * Calls an empty static method before super.onCreate, then inflates the layout.
 */
package junk3.yjy6.gbduysafrt81;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dddbhdvg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // junk code
        trackEvent(-8858342206148925927l, "rck");
        // super.onCreate still runs before setContentView; the earlier static call touches no
        // activity state.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yjy6_gbduysafrt81_activity_dddbhdvg0);
    }

    /**
     * Empty body; both arguments are ignored.
     */
    public static void trackEvent(long j0, String s1) {

    }
}
