/*
 * Inflates its layout and then calls getDuration, whose fixed long is dropped.
 */
package junk7.nbf8.nxvmouxkxbtqq101;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vxtwawq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nbf8_nxvmouxkxbtqq101_activity_vxtwawq10);
        getDuration();
    }

    /**
     * Returns the same value on every call, and no clock or state is read.
     */
    public static long getDuration() {
        return 7400294943535792025L;
    }
}
