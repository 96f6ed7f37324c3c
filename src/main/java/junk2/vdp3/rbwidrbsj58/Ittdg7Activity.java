/*
 * Shows one fixed layout as an Android screen. nextNonce and currentOffset return the same long on
 * every call, describeState returns a fixed string and flushBuffer does nothing; onCreate calls
 * nextNonce before inflating the layout.
 */
package junk2.vdp3.rbwidrbsj58;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ittdg7Activity extends Activity
{
    public static long nextNonce() {return 4966607704224778748L;}

    public static long currentOffset() {return -2683627761465790717L;}

    public static void flushBuffer(long config, boolean acc) {}

    public static String describeState(int val, int current, double reward) {return "uoxn";}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        nextNonce();
        setContentView(R.layout.junk2_vdp3_rbwidrbsj58_activity_ittdg7);
    }
}
