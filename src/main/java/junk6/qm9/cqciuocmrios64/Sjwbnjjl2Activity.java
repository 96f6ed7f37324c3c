/*
 * Android screen that inflates its layout on creation and then calls computeIndex, which returns
 * one fixed int whatever position, range or size it is passed.
 */
package junk6.qm9.cqciuocmrios64;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Sjwbnjjl2Activity extends Activity {

    public static int computeIndex(double position,float start,float end,long size) {
        return -1468597897;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qm9_cqciuocmrios64_activity_sjwbnjjl2);
        computeIndex(0.014829751321067453,0.38458997F,0.5408794F,19642944710321524L);
    }
}
