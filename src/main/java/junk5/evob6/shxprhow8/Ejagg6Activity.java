/*
 * Shows one screen; onCreate calls getSeed, discards the returned constant, then inflates the
 * layout.
 */
package junk5.evob6.shxprhow8;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ejagg6Activity extends Activity {

    /**
     * Both helpers take no input and return fixed literals, so repeated calls give identical
     * values.
     */
    public static double getScale() {
        return 0.9105300821291408;
    }

    public static long getSeed() {
        return 1922759768683187811L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk5_evob6_shxprhow8_activity_ejagg6);
    }

}
