/*
 * Activity screen that sets its layout and then calls readGain; readOffset is not called from
 * onCreate.
 */
package junk3.djuik3.nfmeu54;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Uldol2Activity extends Activity {
    /**
     * Both readers return fixed float constants and keep no state, so repeated calls give the same
     * value.
     */
    public static float readGain() {
        float r = 0f;
        r = 0.7740927f;
        return r;
    }

    public static float readOffset() {
        float r = 0f;
        r = 0.09261656f;
        return r;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_djuik3_nfmeu54_activity_uldol2);
        readGain();
    }
}
