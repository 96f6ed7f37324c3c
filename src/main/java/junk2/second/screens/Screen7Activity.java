/*
 * Displays one fixed layout after calling estimateLoad, which returns the same double for any
 * text, value, count or flag, null text included.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad("avdohehg", 0.17724560882643658, 720060306, true);
        setContentView(R.layout.junk2_dajtt3_eyswsmnbvd76_activity_fivydwvn7);
    }
    public static double estimateLoad ( String text, double value, int count, boolean flag){
return 0.6016855683851128;

    }
}
