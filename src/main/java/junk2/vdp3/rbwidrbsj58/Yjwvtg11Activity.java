/*
 * Shows one fixed layout as an Android screen. releaseHandles and updateBounds have empty bodies,
 * and pickMode and accumulateDelta return constants; onCreate calls releaseHandles before
 * inflating the layout, so no handles are released.
 */
package junk2.vdp3.rbwidrbsj58;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Yjwvtg11Activity extends Activity
{
    public static int pickMode(boolean logUpdate, boolean code) {return -1657784361;}

    public static void releaseHandles() {}
    public static void updateBounds(float cur, float fee) {}


    public static long accumulateDelta(int current, long fee, float fee2, long acc) {return -8516572934346273497L;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        releaseHandles();
        setContentView(R.layout.junk2_vdp3_rbwidrbsj58_activity_yjwvtg11);
    }
}
