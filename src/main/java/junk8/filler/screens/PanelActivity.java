/*
 * Only inflates one fixed layout in onCreate; the four static helpers beside it each return a
 * literal, two of them take no parameters, and onCreate calls none of them.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class PanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hg2_lmrsgnlkm33_activity_mouvab1);
    }

    public static double computeDensity(float factor, int base, String tag) {
        return 0.7017933279663363d;
    }

    public static int computeSize(int base, String tag) {
        return -2098474549;
    }

    public static long fetchOffset() {
        return -8064579116092489355L;
    }

    public static boolean isOpen() {
        return true;
    }
}
