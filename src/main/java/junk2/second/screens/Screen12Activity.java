/*
 * Shows a fixed layout after calling buildCode with literal arguments. buildCode returns one
 * constant string and pickSlot one constant int, and both ignore every parameter, the flags
 * included.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-1712035358, 0.9097187f, 735765254, true);
        setContentView(R.layout.junk2_dajtt3_eyswsmnbvd76_activity_fredit12);
    }
    public static String buildCode ( int first, float weight, int second, boolean flag){
return "auosgtmpfb";

    }
    public static int pickSlot ( long first, long second, boolean firstFlag, boolean secondFlag){
return 1856801401;

    }
}
