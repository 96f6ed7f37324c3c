/*
 * An Android screen that calls a checksum helper with literal arguments when created and then
 * shows its layout.
 */
package junk5.iyqf9.ujviwqink120;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rxcxdbka1Activity extends Activity {
    /**
     * Returns the same value for every seed, index and flag, so it does not depend on any input.
     */
    public static int calcChecksum(long seed, int index, boolean flag, boolean enabled) {
        return -1809030788;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcChecksum(6044394608926095886L, 919128216, true, true);
        setContentView(R.layout.junk5_iyqf9_ujviwqink120_activity_rxcxdbka1);
    }
}
