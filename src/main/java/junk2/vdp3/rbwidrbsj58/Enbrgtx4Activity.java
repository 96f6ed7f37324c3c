/*
 * Shows one fixed layout; parseLevel returns a constant for any string and shouldRetry always
 * returns true, and onCreate calls shouldRetry with fixed values before inflating the screen.
 */
package junk2.vdp3.rbwidrbsj58;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Enbrgtx4Activity extends Activity
{
    public static int parseLevel(String tmp) {return 1257828333;}

    public static boolean shouldRetry(float reward, boolean code, long config, double acc) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        shouldRetry(0.04260069f,true,8735108830330948972L,0.6556981459761484);
        setContentView(R.layout.junk2_vdp3_rbwidrbsj58_activity_enbrgtx4);
    }
}
