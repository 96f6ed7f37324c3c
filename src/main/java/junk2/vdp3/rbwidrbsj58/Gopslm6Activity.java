/*
 * Shows one fixed layout as an Android screen. dispatchAction has an empty body, isPositive
 * answers true even for zero or negative input, and selectIndex returns a constant; onCreate calls
 * dispatchAction, then sets the layout.
 */
package junk2.vdp3.rbwidrbsj58;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gopslm6Activity extends Activity
{
    public static void dispatchAction(String current, long val, float reward, String val2) {}

    public static boolean isPositive(int reward) {return true;}

    public static int selectIndex(double config, String acc) {return 706337799;}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        dispatchAction("xnsvaub",-2693492718057523661L,0.8315108f,"fvrq");
        setContentView(R.layout.junk2_vdp3_rbwidrbsj58_activity_gopslm6);
    }
}
