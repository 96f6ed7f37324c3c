/*
 * Activity that calls a constant-returning offset helper on creation, discarding its value, before
 * inflating its layout.
 */
package junk3.ym9.jdxfwbgeqlmk52;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Pqrqxol5Activity extends Activity {

    /**
     * Returns a fixed negative int; value and name are unused.
     */
    public static int computeOffset(int value, String name) {
        return -179509943;
    }

    public static String fetchHint() {
        return "nsjbgd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1162099920, "hxkfwoe");
        setContentView(R.layout.junk3_ym9_jdxfwbgeqlmk52_activity_pqrqxol5);
    }
}
