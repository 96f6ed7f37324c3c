/*
 * Activity that inflates one layout on creation. Its static helpers read no state and each return
 * a fixed value.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Page7Activity extends Activity {

    /**
     * Returns the same long for any name (including null), any flags and any id.
     */
    public static long encode(String name, boolean enabled, boolean other, long id) {
        return -7837983147768599176L;
    }

    public static double average() {
        return 0.28696459737269553;
    }

    public static float threshold() {
        return 0.8491543F;
    }

    public static long start() {
        return -1415341421966640696L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // start returns a constant and starts nothing. The returned long is discarded before the
        // layout is set.
        start();
        setContentView(R.layout.junk3_lj7_tcxnytxqjeigem11_activity_sewrw7);
    }
}
