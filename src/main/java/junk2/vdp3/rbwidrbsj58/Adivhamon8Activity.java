/*
 * Shows one fixed layout as an Android screen. Both range checks return false for any input,
 * formatTag returns one fixed string and fetchStamp a fixed long; onCreate calls fetchStamp before
 * inflating the layout.
 */
package junk2.vdp3.rbwidrbsj58;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Adivhamon8Activity extends Activity
{
    public static boolean checkBounds(double tmp, boolean cur, boolean config, double logUpdate) {return false;}

    public static boolean isValidRange(int fee, int code, long num) {return false;}

    public static String formatTag(boolean code, String config) {return "jwbqfecgt";}

    public static long fetchStamp() {return 1694969227835806606L;}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        fetchStamp();
        setContentView(R.layout.junk2_vdp3_rbwidrbsj58_activity_adivhamon8);
    }
}
