/*
 * Activity screen that calls applyFlag, whose body is empty, and then inflates its layout. Nothing
 * is stored between calls.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(0.21899372f, false);
        setContentView(R.layout.junk1_iab5_qeynegddwujn130_activity_vlywcl8);
    }

    /**
     * Any rotation, NaN included, is accepted and ignored.
     */
    public static void applyFlag(float rotation, boolean visible) {
    }
}
