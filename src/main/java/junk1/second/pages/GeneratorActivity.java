/*
 * Activity screen that only inflates its layout in onCreate; generateToken is not called here.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class GeneratorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iab5_qeynegddwujn130_activity_eleusdig0);
    }

    /**
     * Returns the same long on every call, so successive tokens never differ.
     */
    public static long generateToken() {
        return 1814332349469834983L;
    }
}
