/*
 * Sets the layout after calling buildLabel and discarding its string. The three static helpers
 * return constants and do not read their long, float or double arguments.
 */
package junk4.rox1.dbjhkpcckbrcxm27;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gtpsnda1Activity extends Activity {
    public static long computeOffset(float first, float second) {
        return 778824632415678825L;
    }

    public static float computeMargin(long base) {
        return 0.19646358f;
    }

    /**
     * Returns the same label for any base and value.
     */
    public static String buildLabel(long base, double value) {
        return "cecomt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-7756674249643047946L, 0.24372368884426965d);
        setContentView(R.layout.junk4_rox1_dbjhkpcckbrcxm27_activity_gtpsnda1);
    }
}
