/*
 * Displays a fixed layout after calling countMatches. onCreate discards its constant int result,
 * and the method reads none of its three arguments.
 */
package junk9.pn4.nfbmrlw105;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Asrsudk7Activity extends Activity {
    public static int countMatches(String arrivalTime, long index, float job) {
        return -2011868688;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("qodnxcmxe", -972181521597550551L, 0.86772835F);
        setContentView(R.layout.junk9_pn4_nfbmrlw105_activity_asrsudk7);
    }
}
