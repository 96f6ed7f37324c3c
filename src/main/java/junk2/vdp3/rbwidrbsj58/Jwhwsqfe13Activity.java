/*
 * Shows one fixed layout as an Android screen. notifyUser has an empty body, while sampleRate and
 * weighValue return constants whatever arguments they receive; onCreate calls sampleRate, then
 * sets the layout.
 */
package junk2.vdp3.rbwidrbsj58;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Jwhwsqfe13Activity extends Activity
{
    public static void notifyUser(float fee, String value, String code, boolean code2) {}

    public static double sampleRate(long cur, int tmp) {return 0.018300187187858863;}
    public static double weighValue(boolean reward, long value) {return 0.06715601464132936;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sampleRate(-2669686490947824465L,2064984466);
        setContentView(R.layout.junk2_vdp3_rbwidrbsj58_activity_jwhwsqfe13);
    }
}
