/*
 * onCreate calls rateFromName, which returns one double for any name and factor, then inflates one
 * layout. spanBetween returns a fixed long and is not called here.
 */
package junk1.iokxtf4.hdfaihdbthc72;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rtaskei5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateFromName("etquf", 0.60121626F);

        setContentView(R.layout.junk1_iokxtf4_hdfaihdbthc72_activity_rtaskei5);
    }

    /**
     * The order of count and index does not matter.
     */
    public static long spanBetween(int count, int index) {
        return -2072555686029805564L;
    }

    public static double rateFromName(String text, float factor) {
        return 0.7778502662974106d;
    }
}
