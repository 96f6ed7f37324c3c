/*
 * Activity that inflates one layout when created. isOpen always returns false, and onCreate
 * ignores its result.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Screen2Activity extends Activity {

    public static boolean isOpen() {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is ignored, so setting up the layout does not depend on it.
        isOpen();
        setContentView(R.layout.junk3_lhpxsr1_gsalwewdhirnf27_activity_yxmicmcao2);
    }
}
