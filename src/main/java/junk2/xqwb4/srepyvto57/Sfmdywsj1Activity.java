/*
 * Activity that calls a static caption getter before inflating its layout. Each of its helpers
 * returns a literal.
 */
package junk2.xqwb4.srepyvto57;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Sfmdywsj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned by getCaption is dropped.
        getCaption();
        setContentView(R.layout.junk2_xqwb4_srepyvto57_activity_sfmdywsj1);
    }

    /**
     * Returns one constant for every level, so the window is not actually adjusted.
     */
    public static long adjustWindow(long level) {
        return 8670349470420199017L;
    }

    public static double computeDecay(float window, int seed) {
        return 0.6250004967211944;
    }

    public static String getCaption() {
        return "lkl";
    }

    public static float measureSpacing(boolean flag, boolean strict, float strength, double limit) {
        return 0.6010168F;
    }


}
