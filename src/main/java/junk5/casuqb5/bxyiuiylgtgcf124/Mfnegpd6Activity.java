package junk5.casuqb5.bxyiuiylgtgcf124;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * Provides one screen: onCreate passes two literal doubles to applyOffsets, whose body is empty,
 * then sets the layout. pickIndex and weighFactor return constants that do not depend on their
 * inputs.
 */
public class Mfnegpd6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.37894905020832814, 0.758329539637488);
        setContentView(R.layout.junk5_casuqb5_bxyiuiylgtgcf124_activity_mfnegpd6);
    }

    /**
     * Always returns the same negative int; limit and flag do not bound it.
     */
    public static int pickIndex(boolean length, int limit, int flag, float delta) {
        return -1625863915;
    }

    public static double weighFactor(float ratio, boolean flag) {
        return 0.6912571228828324;
    }

    public static void applyOffsets(double threshold, double ratio) {
        // no-op
    }
}
