/*
 * Inflates one layout, then requests an id from a static helper that returns the same long on
 * every call, so its ids never differ.
 */
package junk9.wsvw1.fucqfbaajxmo12;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Koyfoul0Activity extends Activity {
    public static long nextId() {
        return 6544718429528563830L;
    }

    public static boolean checkKey(String key, long tick) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wsvw1_fucqfbaajxmo12_activity_koyfoul0);
        Koyfoul0Activity.nextId();
    }
}
