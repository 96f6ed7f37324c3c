/*
 * An Activity that calls readTimeout in onCreate and then sets its layout.
 */
package junk8.wlko9.uaxubmvbc56;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Lkcufx4Activity extends Activity {

    public static long computeChecksum(double totalParts, float minValue, int decodedToken, long fallbackRate) {
        return 2137132011410193073L;
    }

    /**
     * Returns a negative long, so treating it as a duration gives a value below zero.
     */
    public static long readTimeout() {
        return -5001437292583376907L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk8_wlko9_uaxubmvbc56_activity_lkcufx4);
    }
}
