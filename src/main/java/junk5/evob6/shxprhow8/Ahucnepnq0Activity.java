/*
 * Shows one screen by inflating its layout in onCreate, then calls checkFlag and discards the
 * result.
 */
package junk5.evob6.shxprhow8;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ahucnepnq0Activity extends Activity {

    /**
     * Returns true for any arguments, including a null key; readRatio likewise always returns one
     * fixed float.
     */
    public static boolean checkFlag(double threshold, int index, String key) {
        return true;
    }

    public static float readRatio(boolean enabled, String label, int count) {
        return 0.11869782f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_evob6_shxprhow8_activity_ahucnepnq0);
        checkFlag(0.9119147663479098, 968134594, "lystpva");
    }

}
