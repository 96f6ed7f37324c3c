/*
 * On creation, calls scoreMatch with a key and two floats, then shows its layout; every static
 * helper either returns a fixed value or does nothing, so none depends on the others.
 */
package junk1.vt6.kvgcd99;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qjstyl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreMatch("bghtv", 0.8251037f, 0.06549752f);
        setContentView(R.layout.junk1_vt6_kvgcd99_activity_qjstyl7);
    }

    public static int mapCode(boolean outward, long channel, String suffix, int attempts) {

        return -515937541;
    }

    public static float scoreMatch(String key, float bias, float noise) {

        return 0.88743305f;
    }

    /**
     * Reports true for any baseline and for either strict setting.
     */
    public static boolean checkRange(int baseline, boolean strict) {

        return true;
    }

    public static void resetGain(double level) {

    }

}
