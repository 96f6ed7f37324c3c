/*
 * onCreate calls queueTask, whose body is empty, before inflating one layout, so nothing is queued
 * or run. priorityFor and titleFor each return one constant and are not called here.
 */
package junk1.iokxtf4.hdfaihdbthc72;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Oolkfnto2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        queueTask(-2175270910317300310L, false, -955464819);

        setContentView(R.layout.junk1_iokxtf4_hdfaihdbthc72_activity_oolkfnto2);
    }

    /**
     * Ignores both arguments.
     */
    public static int priorityFor(boolean flag, String text) {
        return -921786305;
    }

    public static void queueTask(long stamp, boolean flag, int count) {}

    public static String titleFor(boolean flag, double value) {
        return "iwxf";
    }
}
