/*
 * Inflates one layout in onCreate and then calls checkFlag, whose false result is dropped; the
 * helpers hold no state, so calling them in any order gives the same constants.
 */
package junk9.hmnprb3.qirgyakpqunnaq30;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Goigqhy0Activity extends Activity {
    public static boolean checkFlag(String val1, float val2){
        return false;
    }

    /**
     * The returned constant is negative whatever the inputs.
     */
    public static long getTimeout(int val1, boolean val2, boolean val3){
        return -8192896235145926586L;
    }

    public static long adjustDelay(long val1){
        return -4341072351558266361L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hmnprb3_qirgyakpqunnaq30_activity_goigqhy0);
        checkFlag("penc",  0.07304960489133254f);
    }
}
