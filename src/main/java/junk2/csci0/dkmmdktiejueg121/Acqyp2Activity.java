/*
 * Inflates its layout, then calls a static helper; the helpers share no state and return constants
 * whatever their arguments.
 */
package junk2.csci0.dkmmdktiejueg121;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Acqyp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_csci0_dkmmdktiejueg121_activity_acqyp2);
        // getOffset runs after setContentView but reads no view; its negative long is the same on
        // every call.
        getOffset();
    }

    public static boolean isEnabled(double numbers_, long has_values_)
    {
        return true;
    }

    public static long getOffset()
    {
        return -6991422828773522408L;
    }

    public static int computeIndex(int discounts_, long width_units_)
    {
        return 399488006;
    }

}
