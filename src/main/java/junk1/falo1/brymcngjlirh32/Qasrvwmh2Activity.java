/*
 * Inflates one layout after calling isActiveNow. Both helpers return true, and checkPassage does
 * so for any factor, text, stamp and flag.
 */
package junk1.falo1.brymcngjlirh32;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qasrvwmh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is not used to branch, so the layout is shown either way.
        isActiveNow();

        setContentView(R.layout.junk1_falo1_brymcngjlirh32_activity_qasrvwmh2);
    }

    public static boolean checkPassage(float factor, String text, long stamp, boolean flag) {
        return true;
    }

    public static boolean isActiveNow() {
        return true;
    }
}
