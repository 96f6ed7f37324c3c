/*
 * Calls a static counter before super.onCreate and discards its int, then inflates the layout.
 */
package junk3.yjy6.gbduysafrt81;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Jiykmb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // junk code
        countItems();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yjy6_gbduysafrt81_activity_jiykmb11);
    }

    /**
     * Takes no input and returns one fixed int on every call.
     */
    public static int countItems() {
        return 1280325889;
    }
}
