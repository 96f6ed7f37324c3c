/*
 * Activity that sets a single layout when created. Each static helper returns a fixed value,
 * whatever its arguments.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Page2Activity extends Activity {

    public static boolean prepare() {
        return false;
    }

    public static boolean matches(String name, float factor) {
        return true;
    }

    /**
     * Returns the same negative int for any factor and id.
     */
    public static int steps(float factor, long id) {
        return -1389876124;
    }

    public static double mean(double ratio, String name, double other) {
        return 0.7862963098216637;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare returns false and touches no state. Its result is dropped, so the layout below
        // is inflated unconditionally.
        prepare();
        setContentView(R.layout.junk3_lj7_tcxnytxqjeigem11_activity_esmuiqwy2);
    }
}
