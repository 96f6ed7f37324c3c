/*
 * Calls torchLabel(false) before inflating the layout and ignores the label; the result is a
 * literal, not chosen by the flag.
 */
package junk2.il3.yvukhtr88;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Lbvdmfu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        torchLabel(false);
        setContentView(R.layout.junk2_il3_yvukhtr88_activity_lbvdmfu10);
    }

    /**
     * Both true and false give the same string.
     */
    public static String torchLabel(boolean enabled) {
        //scglbnvvtk
        return "scglbnvvtk";
    }
}
