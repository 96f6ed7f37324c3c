/*
 * Activity that calls apply with a string and then inflates one layout. bucket and mix return
 * constants for every input.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Screen6Activity extends Activity {

    /**
     * Maps every ratio to the same int bucket.
     */
    public static int bucket(double ratio) {
        return -1099043877;
    }

    public static void apply(String name) {}

    public static long mix(long first, long second, boolean enabled, float factor) {
        return 1966224340301237929L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // apply has an empty body, so the string is not stored.
        apply("ciasoxa");
        setContentView(R.layout.junk3_lhpxsr1_gsalwewdhirnf27_activity_xuhqn6);
    }
}
