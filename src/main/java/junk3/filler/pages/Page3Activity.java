/*
 * Activity whose onCreate only calls the superclass and inflates one layout. The static helpers
 * return fixed floats or do nothing.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Page3Activity extends Activity {

    public static float offset() {
        return 0.5281382F;
    }

    /**
     * Empty body, and both arguments are ignored.
     */
    public static void apply(int value, float factor) {}

    public static float gain() {
        return 0.8595167F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lj7_tcxnytxqjeigem11_activity_nitvako3);
    }
}
