/*
 * Shows one layout on creation after calling checkLimit, which returns false for any name and
 * limit; the result is discarded.
 */
package junk0.ss9.sffplyfsbxx47;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rroqnf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit("ltwropu", 0.598689F);
        setContentView(R.layout.junk0_ss9_sffplyfsbxx47_activity_rroqnf2);
    }

    public static boolean checkLimit(String name, float limit) {
        return false;
    }
}
