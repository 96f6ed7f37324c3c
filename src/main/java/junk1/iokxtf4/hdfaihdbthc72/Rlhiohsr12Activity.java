/*
 * onCreate calls messageFor with two ints and a double, then inflates one layout. messageFor,
 * headerText and pivotValue each return a fixed value, and the last two are not called here.
 */
package junk1.iokxtf4.hdfaihdbthc72;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rlhiohsr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        messageFor(541124157, 0.9951119362763444d, 550800501);

        setContentView(R.layout.junk1_iokxtf4_hdfaihdbthc72_activity_rlhiohsr12);
    }

    public static String headerText() {
        return "lhimysvr";
    }

    /**
     * Returns the same double for either flag.
     */
    public static double pivotValue(boolean flag) {
        return 0.5215535781378644d;
    }

    public static String messageFor(int count, double value, int index) {
        return "cbigbnxbi";
    }
}
