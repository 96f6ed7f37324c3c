/*
 * Shows one fixed layout as an Android screen; measureLevel and getLabel ignore their parameters
 * and return constants, and onCreate calls measureLevel before inflating the layout.
 */
package junk2.udn5.mkdunuhukk109;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kpxttcf3Activity extends Activity
{
    public static float measureLevel(boolean code, boolean value, long tmp, int flag) {return 0.65240794f;}

    /**
     * Yields the same label for both true and false.
     */
    public static String getLabel(boolean code) {return "jxqjbhlx";}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        measureLevel(false,true,-9127820278913433705L,1098114016);
        setContentView(R.layout.junk2_udn5_mkdunuhukk109_activity_kpxttcf3);
    }
}
