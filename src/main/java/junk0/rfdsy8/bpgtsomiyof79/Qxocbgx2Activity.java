/*
 * Calls recordEvent once before showing its layout; recordEvent has an empty body, so creation
 * only inflates the layout.
 */
package junk0.rfdsy8.bpgtsomiyof79;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qxocbgx2Activity extends Activity {

    public Qxocbgx2Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-2238186046906686033L, "elyjnu", -4901344409733926196L);
        setContentView(R.layout.junk0_rfdsy8_bpgtsomiyof79_activity_qxocbgx2);
    }

    /**
     * Accepts any id, name or stamp, null name included, without reading them.
     */
    public static void recordEvent(long id, String name, long stamp) {
    }

}
