/*
 * On creation, calls a static check that always returns true for any ratio, ignores the result,
 * and then inflates one fixed layout.
 */
package junk6.nen4.tpyal34;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qbahine5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFocusLocked(0.0054022074F);
        setContentView(R.layout.junk6_nen4_tpyal34_activity_qbahine5);
    }

    public static boolean isFocusLocked(float ratio) {
        return true;
    }

}
