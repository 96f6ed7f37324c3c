/*
 * Shows one fixed layout; computeDelay and readRatio each return a fixed constant whatever their
 * inputs, and onCreate calls readRatio before setContentView without storing its value.
 */
package junk2.udn5.mkdunuhukk109;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Juowuaehh10Activity extends Activity
{
    public static long computeDelay(float fee, double config) {return -1056615012534062886L;}
    public static double readRatio() {return 0.17816437193736634;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_udn5_mkdunuhukk109_activity_juowuaehh10);
    }
}
