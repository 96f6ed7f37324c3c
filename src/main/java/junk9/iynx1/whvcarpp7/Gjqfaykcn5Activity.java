/*
 * Calls clearBuffer before inflating the screen's layout; clearBuffer, like logEntry, has an empty
 * body, so no buffer or log is touched and the order of the steps does not matter.
 */
package junk9.iynx1.whvcarpp7;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gjqfaykcn5Activity extends Activity {
    public static void logEntry(double val1, String val2, String val3, int val4){
    }

    public static double getYield(float val1) {
        return 0.214328661192575d;
    }

    public static void clearBuffer(int val1, int val2){
    }

    /**
     * Negative constant, independent of any state.
     */
    public static int getCount(){
        return -493320166;
    }

    public static boolean isLocked(boolean val1){
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer( 36091883,  2092253966);
        setContentView(R.layout.junk9_iynx1_whvcarpp7_activity_gjqfaykcn5);
    }
}
