/*
 * Activity that inflates a fixed layout after one static call. Each of the four getters returns
 * the same literal for any input. getLimit is the one called from onCreate, and its result is
 * thrown away before setContentView runs.
 */
package junk5.lqsiv5.ukfdyiowdmj107;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Tkjay0Activity extends Activity {

    public static int getPriority(final float scale, final boolean flag, final long time) {
        return -168001345;
    }

    public static double getThreshold() {
        return 0.11134510752025262;
    }

    public static String getTitleText() {
        return "mmybrrs";
    }

    public static long getLimit(final int first, final double value, final int second, final long time) {
        return -1440819847751379486L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(-112303913, 0.026824924528770278, 1765575043, 3115668147313599084L);
        setContentView(R.layout.junk5_lqsiv5_ukfdyiowdmj107_activity_tkjay0);
    }
}
