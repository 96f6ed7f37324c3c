/*
 * Shows one fixed layout as an Android screen; the queue and timer methods all have empty bodies,
 * so the call to startTimer that onCreate makes after setContentView starts nothing.
 */
package junk2.vdp3.rbwidrbsj58;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Efnxp10Activity extends Activity
{
    public static void clearQueue() {}
    public static void startTimer(boolean val, long acc) {}


    public static void stopTimer(boolean acc, float code, double acc2) {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vdp3_rbwidrbsj58_activity_efnxp10);
        startTimer(true,9164580360958554888L);
    }
}
