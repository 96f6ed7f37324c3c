/*
 * Displays one layout, calling sampleRate first in onCreate. Its three static helpers return
 * literal values: sampleRate yields the same float for any value and time, and isEnabled always
 * reports true.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class SecondScreen1Activity extends Activity {

    public static float sampleRate(double value, long time){
        return 0.7710309F;
    }

    public static boolean isEnabled(){
        return true;
    }

    public static int resolveMode(int first, int second, boolean flag, int third){
        return -607292792;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(+0.2693871295614062, +297412804221749576L);
        setContentView(R.layout.junk2_mdxdvu1_isyqa79_activity_mdxixks1);
    }
}
