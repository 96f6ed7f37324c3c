/*
 * Activity that sets its layout first and then calls scaleCrop, whose constant result is
 * discarded, so the call order has no visible effect.
 */
package junk4.ygf8.rbelwg114;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Oaugafk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ygf8_rbelwg114_activity_oaugafk0);
        scaleCrop(7319742737555147588L);
    }

    public static float scaleCrop(long hint) {
        return 0.3219456F;
    }
}
