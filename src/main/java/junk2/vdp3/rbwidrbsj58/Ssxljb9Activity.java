/*
 * Shows one fixed layout as an Android screen; resetCounters has an empty body, so calling it in
 * onCreate before the layout is set clears nothing, and the other helpers return constants.
 */
package junk2.vdp3.rbwidrbsj58;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ssxljb9Activity extends Activity
{
    public static int readCounter() {return 999082159;}
    public static boolean isFinished() {return false;}


    public static double deriveFraction(float cur) {return 0.4493236016874106;}

    public static void resetCounters() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk2_vdp3_rbwidrbsj58_activity_ssxljb9);
    }
}
