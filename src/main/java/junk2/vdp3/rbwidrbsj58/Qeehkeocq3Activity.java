/*
 * Shows one fixed layout; computeYield returns a constant regardless of its double and string, and
 * onCreate calls it once before setContentView inflates the screen.
 */
package junk2.vdp3.rbwidrbsj58;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qeehkeocq3Activity extends Activity
{
    public static double computeYield(double val, String tmp) {return 0.2526900518881331;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeYield(0.4872650263997155,"gcqvk");
        setContentView(R.layout.junk2_vdp3_rbwidrbsj58_activity_qeehkeocq3);
    }
}
