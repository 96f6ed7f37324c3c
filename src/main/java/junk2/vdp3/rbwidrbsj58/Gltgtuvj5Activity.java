/*
 * Shows one fixed layout as an Android screen; isConnected always reports false and isAllowed
 * always true, computeScore returns a constant, and onCreate calls isConnected before inflating
 * the layout.
 */
package junk2.vdp3.rbwidrbsj58;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gltgtuvj5Activity extends Activity
{
    public static double computeScore(String tmp, String cur, boolean reward) {return 0.11906344463276064;}

    public static boolean isConnected() {return false;}

    public static boolean isAllowed(String fee) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isConnected();
        setContentView(R.layout.junk2_vdp3_rbwidrbsj58_activity_gltgtuvj5);
    }
}
