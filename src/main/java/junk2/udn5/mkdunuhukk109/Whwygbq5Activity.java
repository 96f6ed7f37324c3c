/*
 * Shows one fixed layout; readThreshold returns a constant float and logEvent has an empty body,
 * so nothing is logged; onCreate calls readThreshold and then inflates the layout.
 */
package junk2.udn5.mkdunuhukk109;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Whwygbq5Activity extends Activity
{
    public static float readThreshold() {return 0.13604021f;}
    public static void logEvent(String config, String code, float cur) {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk2_udn5_mkdunuhukk109_activity_whwygbq5);
    }
}
