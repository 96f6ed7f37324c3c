/*
 * Activity screen that, when created, sets its own layout and then calls buildLabel, which returns
 * a fixed string whatever the state.
 */
package junk3.djuik3.nfmeu54;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * Always returns the same literal and keeps no state, so calling it from onCreate has no visible
 * effect.
 */
public class Etdndyu5Activity extends Activity {
    public static String buildLabel() {
        String r = "";
        r = "nhxhqby";
        return r;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_djuik3_nfmeu54_activity_etdndyu5);
        buildLabel();
    }
}
