/*
 * Activity that only inflates one layout when created. code returns the same int for any inputs,
 * null strings included, and onCreate does not call it.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Screen10Activity extends Activity {

    public static int code(long first, long second, String name, String tag) {
        return 204488512;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lhpxsr1_gsalwewdhirnf27_activity_kpddcm10);
    }
}
