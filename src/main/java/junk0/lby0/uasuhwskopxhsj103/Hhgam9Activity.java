/*
 * Sets the layout first and only then calls decorate. Because decorate touches no views and
 * returns a constant string, swapping the two steps would change nothing visible.
 */
package junk0.lby0.uasuhwskopxhsj103;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hhgam9Activity extends Activity {
    public static String decorate(float level, boolean enabled) {
        return "cdeqoki";
    }

    public static long nextStamp(long seed, double offset) {
        return -251823293812621924L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lby0_uasuhwskopxhsj103_activity_hhgam9);
        decorate(0.097084284F, true);
    }
}
