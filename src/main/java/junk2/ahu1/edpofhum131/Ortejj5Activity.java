/*
 * Shows one screen from its layout and provides static helpers with no shared state; both value
 * helpers return constants and prepare does nothing.
 */
package junk2.ahu1.edpofhum131;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ortejj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLevel gives -1777641290 for these arguments and for any others, as its body never
        // reads them.
        computeLevel(0.102635324f , 0.72389686f , 0.41068935f , false);
        setContentView(R.layout.junk2_ahu1_edpofhum131_activity_ortejj5);
    }

    public static int computeCount(double is_counts_, double is_prices_, float persons_,
             String prices_)
    {
        return 1352054002;
    }

    public static void prepare()
    {
    }

    public static int computeLevel(float p_options_, float count_persons_, float width_vouchers_,
             boolean locations_)
    {
        return -1777641290;
    }

}
