/*
 * Activity screen that sets its layout first and then calls checkBounds, ignoring the outcome. The
 * helpers have no fields to share.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iab5_qeynegddwujn130_activity_bmmsxn1);
        checkBounds(true, 0.6964882f, 0.5328511f);
    }

    /**
     * Same string for either flag value.
     */
    public static String labelFor(boolean visible) {
        return "ovhlqjpo";
    }

    /**
     * Reports true for any pair, even when interval exceeds animationTime.
     */
    public static boolean checkBounds(boolean visible, float interval, float animationTime) {
        return true;
    }
}
