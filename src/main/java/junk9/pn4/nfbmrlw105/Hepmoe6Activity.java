/*
 * Sets a fixed layout in onCreate, then calls readDelay, which returns one literal double that is
 * discarded.
 */
package junk9.pn4.nfbmrlw105;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hepmoe6Activity extends Activity {
    public static double readDelay() {
        return 0.7054649929315923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pn4_nfbmrlw105_activity_hepmoe6);
        readDelay();
    }
}
