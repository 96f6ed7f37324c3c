/*
 * Calls scaleZoom before inflating the layout and ignores the result, which is a constant not
 * derived from source.
 */
package junk2.il3.yvukhtr88;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Fdadusq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleZoom(0.3734532F);
        setContentView(R.layout.junk2_il3_yvukhtr88_activity_fdadusq8);
    }

    /**
     * Any source, including zero or NaN, returns the same float.
     */
    public static float scaleZoom(float source) {
        //0.97871846
        return 0.97871846F;
    }
}
