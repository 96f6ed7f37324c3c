/*
 * An Activity that calls isVersionNewer while being created and then shows its layout; that check
 * answers true for every long passed in.
 */
package junk8.vmfk2.tjjnwkstfy63;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ivjwhi6Activity extends Activity {
    public static boolean isVersionNewer(long txnLabel) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVersionNewer(3362497291350777046L);
        setContentView(R.layout.junk8_vmfk2_tjjnwkstfy63_activity_ivjwhi6);
    }
}
