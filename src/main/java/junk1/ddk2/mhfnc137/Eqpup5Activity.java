/*
 * onCreate calls prepareLoad with fixed arguments and then inflates the layout; prepareLoad has an
 * empty body, so the call has no effect on the screen.
 */
package junk1.ddk2.mhfnc137;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Eqpup5Activity extends Activity {

    @Override
    // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLoad(false, 1355149936, 613569142);
        setContentView(R.layout.junk1_ddk2_mhfnc137_activity_eqpup5);
    }

    public static void prepareLoad(boolean u, int start2, int inputArgs2) {
    }
}
