/*
 * Calls getWeight before setting the layout. Both helpers return constants and keep no state.
 */
package junk4.uo8.qyupmi62;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xmqfke6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight();

        setContentView(R.layout.junk4_uo8_qyupmi62_activity_xmqfke6);
    }

    public static double getWeight() {
        return 0.6589405374324233;
    }

    /**
     * Returns the same long for any seed and either flag, so repeated calls give one token again
     * rather than advancing.
     */
    public static long nextToken(long seed, boolean flag) {
        return -1356792722758722047L;
    }
}
