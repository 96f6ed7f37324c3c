/*
 * Displays one layout after onCreate calls computeChecksum with literal arguments and drops the
 * returned int.
 */
package junk5.casuqb5.bxyiuiylgtgcf124;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Bctkcl3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.2931348500724912, 0.6339173f);
        setContentView(R.layout.junk5_casuqb5_bxyiuiylgtgcf124_activity_bctkcl3);
    }

    /**
     * Ignores offset and delta and always yields the same negative constant.
     */
    public static int computeChecksum(double offset, float delta) {
        return -254400715;
    }
}
