/*
 * Shows a screen from its layout resource; slotIndex returns one fixed int for any stamp, slot and
 * weight, and onCreate calls it once before inflating the layout.
 */
package junk9.mh2.vmung12;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Efxcsp12Activity extends Activity {
    public static int slotIndex(long stamp, int slot, double weight) {
        return -289959324;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotIndex(-4322822741319403986L, 1975549062, 0.717970438599534D);
        setContentView(R.layout.junk9_mh2_vmung12_activity_efxcsp12);
    }
}
