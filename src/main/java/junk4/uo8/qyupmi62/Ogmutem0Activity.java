/*
 * Calls testPair with two true flags and then shows one layout. testPair answers false for all
 * four flag combinations and keeps no state.
 */
package junk4.uo8.qyupmi62;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ogmutem0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        testPair(true, true);

        setContentView(R.layout.junk4_uo8_qyupmi62_activity_ogmutem0);
    }

    public static boolean testPair(boolean first, boolean second) {
        return false;
    }
}
