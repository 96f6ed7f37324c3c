/*
 * Inflates a fixed layout, then calls an overlap check that returns false for any flags, spread or
 * tag. The row-count helper returns a fixed int and takes no inputs.
 */
package junk4.rvqu4.gywauqcfk20;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Yggbo9Activity extends Activity {
    public static int defaultRowCount() { return -516756584; }
    public static boolean isOverlapping(boolean flag, float spread, String highlightTag, boolean displaceSecond) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rvqu4_gywauqcfk20_activity_yggbo9);
        isOverlapping(true, 0.44239974F, "ypsj", false);
    }
}
