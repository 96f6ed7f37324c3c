/*
 * Inflates one layout, then calls deadlineFor, which returns one fixed long for any flag, factor
 * and value and reads no clock.
 */
package junk1.iokxtf4.hdfaihdbthc72;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wdfjhl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_iokxtf4_hdfaihdbthc72_activity_wdfjhl10);

        deadlineFor(true, 0.9968048F, 0.006070417004347295d);
    }

    public static long deadlineFor(boolean flag, float factor, double value) {
        return 5886841102916459044L;
    }
}
