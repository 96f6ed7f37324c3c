/*
 * Shows one fixed layout as an Android screen; onCreate only calls super.onCreate and
 * setContentView, and calls none of the three helpers, which return a fixed title, true and a
 * fixed float.
 */
package junk2.vdp3.rbwidrbsj58;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Pfdittnfn12Activity extends Activity
{
    public static String renderTitle(long tmp, int cur) {return "iexalnqvh";}

    public static boolean validateInput(int val, String tmp, double logUpdate) {return true;}

    public static float normalizeScale(float config) {return 0.580729f;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vdp3_rbwidrbsj58_activity_pfdittnfn12);
    }
}
