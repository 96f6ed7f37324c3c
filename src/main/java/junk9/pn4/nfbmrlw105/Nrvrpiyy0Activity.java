/*
 * Shows a fixed layout. onCreate calls stampEntry with literal arguments and discards its constant
 * long, while flagOverflow has an empty body.
 */
package junk9.pn4.nfbmrlw105;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Nrvrpiyy0Activity extends Activity {
    /**
     * Does nothing for every threshold and value.
     */
    public static void flagOverflow(long threshold, boolean value) {
    }

    public static long stampEntry(long description, double scale, String count) {
        return 6423016501939215621L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampEntry(6868924285370817743L, 0.13739668364507596, "gawokld");
        setContentView(R.layout.junk9_pn4_nfbmrlw105_activity_nrvrpiyy0);
    }
}
