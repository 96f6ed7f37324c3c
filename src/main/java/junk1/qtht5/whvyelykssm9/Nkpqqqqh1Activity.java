/*
 * An Android screen that calls isStandby, which always returns true and has no side effects, and
 * then inflates its layout.
 */
package junk1.qtht5.whvyelykssm9;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Nkpqqqqh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded, so no branch depends on it.
        isStandby();
        setContentView(R.layout.junk1_qtht5_whvyelykssm9_activity_nkpqqqqh1);
    }

    public static boolean isStandby() {
        return true;
    }

}
