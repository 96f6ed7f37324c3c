/*
 * Android screen that calls pickSlot before inflating its layout on creation; pickSlot returns one
 * fixed int for any weight, time or slot count.
 */
package junk6.qm9.cqciuocmrios64;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Unrqr4Activity extends Activity {

    public static int pickSlot(double weight,long time,int slots) {
        return 1933001588;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(0.45061884096218496,-8852036395173155125L,-1397002351);
        setContentView(R.layout.junk6_qm9_cqciuocmrios64_activity_unrqr4);
    }
}
