/*
 * Shows one fixed layout; lookupCode returns the same int for any string, null included since it
 * never reads its argument, and onCreate calls it before setContentView.
 */
package junk2.vdp3.rbwidrbsj58;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dpuhg2Activity extends Activity
{
    public static long computeToken(int cur, String tmp) {return 2735295355527601722L;}

    public static int lookupCode(String num) {return -2016199272;}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        lookupCode("jtduuk");
        setContentView(R.layout.junk2_vdp3_rbwidrbsj58_activity_dpuhg2);
    }
}
