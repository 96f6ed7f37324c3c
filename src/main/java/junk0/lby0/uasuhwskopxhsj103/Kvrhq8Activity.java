/*
 * Calls scoreSeed, which returns a constant and reads nothing from its seed, then sets the
 * activity's fixed layout.
 */
package junk0.lby0.uasuhwskopxhsj103;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kvrhq8Activity extends Activity {
    public static float scoreSeed(long seed) {
        return 0.75026995F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSeed(-1337294191341533890L);
        setContentView(R.layout.junk0_lby0_uasuhwskopxhsj103_activity_kvrhq8);
    }
}
