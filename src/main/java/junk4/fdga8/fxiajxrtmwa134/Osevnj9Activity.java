/*
 * Activity that builds a token from fixed arguments, discards it, and sets its layout.
 */
package junk4.fdga8.fxiajxrtmwa134;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Osevnj9Activity extends Activity   {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildToken(true, 0.0760805f, "ocjn");
        setContentView(R.layout.junk4_fdga8_fxiajxrtmwa134_activity_osevnj9);
    }

    /**
     * Returns the same long for every secure flag, weight and seed, so the result carries nothing
     * from its inputs.
     */
    public static long buildToken(boolean secure, float weight, String seed) {
        return 215309305111777084L;
    }

}
