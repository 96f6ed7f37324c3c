/*
 * An Activity that calls startSync before inflating its layout. startSync reports true for any
 * mode, latency cap or image source, and nextVersion returns the same long on each call, so no
 * version ever advances.
 */
package junk8.vmfk2.tjjnwkstfy63;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ebcoprioo5Activity extends Activity {
    public static boolean startSync(boolean sampleMode, double latencyCap, String imgSrc) {
        return true;
    }

    public static long nextVersion() {
        return -712760782158442004L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync(false, 0.5404032500943066, "tdroys");
        setContentView(R.layout.junk8_vmfk2_tjjnwkstfy63_activity_ebcoprioo5);
    }
}
