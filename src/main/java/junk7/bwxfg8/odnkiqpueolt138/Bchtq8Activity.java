/*
 * Shows a single layout as an Android activity; its static helpers each return a fixed value and
 * read none of their parameters.
 */
package junk7.bwxfg8.odnkiqpueolt138;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Bchtq8Activity extends Activity {
    /**
     * The result of the helper call is dropped before the layout is set.
     */
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);resolveLabel(-5652123201213842793L,0.92251664f,0.6008430717329280);setContentView(R.layout.junk7_bwxfg8_odnkiqpueolt138_activity_bchtq8);}
    public static String resolveLabel(long seed, float scale, double ratio){ return "ebptyxc";}
    public static double computeRatio(boolean enabled, float scale, int count){ return 0.57953288553357210;}
}
