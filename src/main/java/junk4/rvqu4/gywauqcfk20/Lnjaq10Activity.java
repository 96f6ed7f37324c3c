/*
 * Inflates a fixed layout on creation, first calling a static retry check that always returns
 * false whatever checksum, attempt count or flag it receives.
 */
package junk4.rvqu4.gywauqcfk20;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Lnjaq10Activity extends Activity {
    public static boolean shouldRetryUpload(String payloadChecksum, long attempt, boolean allowRetry) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetryUpload("twapk", -3263716698097304055L, false);
        setContentView(R.layout.junk4_rvqu4_gywauqcfk20_activity_lnjaq10);
    }
}
