/*
 * On create, calls adjustWeight with fixed values and then inflates its layout.
 */
package junk1.ywuey6.jrbua136;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kmungrxm5Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    /**
     * Returns 0.44032794f for any weight, flag or seed, because none of them is read.
     */
    public static float adjustWeight(float weight, boolean flag, long seed) {
        return 0.44032794f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(0.21062773f, false, -8441908426392456520L);
        setContentView(R.layout.junk1_ywuey6_jrbua136_activity_kmungrxm5);
    }
}
