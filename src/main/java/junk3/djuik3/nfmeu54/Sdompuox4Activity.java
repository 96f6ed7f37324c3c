/*
 * Activity screen whose onCreate calls measureOffset before setting its layout.
 */
package junk3.djuik3.nfmeu54;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Sdompuox4Activity extends Activity {
    /**
     * Neither argument is read, so the result is always the int literal below and never reflects
     * weight or ratio.
     */
    public static int measureOffset(float weight, double ratio) {
        int r = 0;
        r = -1305781019;
        return r;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(0.3893112f, 0.6883488313261602D);
        setContentView(R.layout.junk3_djuik3_nfmeu54_activity_sdompuox4);
    }
}
