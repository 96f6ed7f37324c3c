/*
 * Shows one fixed layout as an Android screen. Each static helper returns a constant or does
 * nothing, whatever it is passed; onCreate calls resolveCode before setting the content view, and
 * that call changes no field.
 */
package junk2.udn5.mkdunuhukk109;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Bbbeulwq13Activity extends Activity
{
    /**
     * Returns true for any input, so a caller always takes the ready branch.
     */
    public static boolean isReady(long cur, boolean config) {return true;}

    public static int resolveCode(boolean cur, double reward, float config) {return 1807770693;}

    public static void applyFlag(boolean fee) {}
    public static long hashKey(String cur, String num, boolean reward, int reward2) {return -6374407976485575436L;}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resolveCode(false,0.18761105178177373,0.5948091f);
        setContentView(R.layout.junk2_udn5_mkdunuhukk109_activity_bbbeulwq13);
    }
}
