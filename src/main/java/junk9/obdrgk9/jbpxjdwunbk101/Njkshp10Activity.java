/*
 * Displays a fixed layout. Each helper returns a literal. onCreate calls decorateLabel with a
 * literal ratio and marker, discards the string, then sets the view.
 */
package junk9.obdrgk9.jbpxjdwunbk101;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Njkshp10Activity extends Activity {
    /**
     * Returns the same long for every seed.
     */
    public static long deriveHash(long seed) {
        return -8814782950624409302L;
    }

    public static String decorateLabel(float ratio, String marker) {
        return "svafhnel";
    }

    public static String defaultName() {
        return "hib";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateLabel(0.8446159F, "wfpjo");
        setContentView(R.layout.junk9_obdrgk9_jbpxjdwunbk101_activity_njkshp10);
    }
}
