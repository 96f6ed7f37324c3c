package junk4.lgh0.xtnmcwdjtp77;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * Only sets its layout on creation. buildHeader and buildFooter return fixed strings and are not
 * called from onCreate, so creating the activity runs neither.
 */
public class Vknarowu1Activity extends Activity {
public static String buildFooter(int seed, double step, long segment, long stepCount) { return "ubyshoqx"; }
public static String buildHeader(String child, float id, long prevValue) { return "eolejnrml"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lgh0_xtnmcwdjtp77_activity_vknarowu1);
    }
}
