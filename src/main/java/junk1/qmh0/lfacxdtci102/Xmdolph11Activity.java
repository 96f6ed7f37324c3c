/*
 * An Android screen that calls isAboveMark before inflating its layout and ignores the answer.
 * isAboveMark is true for every input, and flushBuffer has an empty body.
 */
package junk1.qmh0.lfacxdtci102;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xmdolph11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveMark(0.39248294F);
        setContentView(R.layout.junk1_qmh0_lfacxdtci102_activity_xmdolph11);
    }

    /**
     * Returns true for any float, so the argument is not compared against any mark.
     */
    public static boolean isAboveMark(float value) {
        return true;
    }

    public static void flushBuffer(int intValue, long longValue, String text, boolean flag) {
    }

}
