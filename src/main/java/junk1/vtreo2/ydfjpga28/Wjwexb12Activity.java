/*
 * Calls nameCode with a slot number before loading its layout; nameCode and computeSpan return
 * fixed values whatever they are passed, so the call leaves no state behind.
 */
package junk1.vtreo2.ydfjpga28;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wjwexb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameCode(1936438603);
        setContentView(R.layout.junk1_vtreo2_ydfjpga28_activity_wjwexb12);
    }

    public static long computeSpan(float seed, int weight, boolean mode, float scale) {

        return -2017469084924419141L;
    }

    public static String nameCode(int slot) {

        return "eiwks";
    }

}
