/*
 * Shows one fixed layout; indexOfName returns the same int for any name, and onCreate calls it
 * after setContentView has already inflated the screen.
 */
package junk2.vdp3.rbwidrbsj58;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xmkyige1Activity extends Activity
{
    public static int indexOfName(String tmp) {return 865300316;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vdp3_rbwidrbsj58_activity_xmkyige1);
        indexOfName("ifpmnqe");
    }
}
