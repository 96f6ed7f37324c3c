/*
 * Activity that calls getSeed, discards the fixed long, and inflates its layout.
 */
package junk6.aru5.gloliiswucv72;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dgjmhjp5Activity extends Activity {

    /**
     * The same value comes back on every call; there is no randomness.
     */
    public static long getSeed() {
        return 2996552270756637582L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk6_aru5_gloliiswucv72_activity_dgjmhjp5);

    }

}
