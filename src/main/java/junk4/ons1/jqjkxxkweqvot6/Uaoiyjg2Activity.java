/*
 * Calls a label builder with a flag and three strings, drops the fixed string it returns, then
 * shows this screen's layout; the queue, event and priority helpers return constants or do
 * nothing.
 */
package junk4.ons1.jqjkxxkweqvot6;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Uaoiyjg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uaoiyjg2Activity.buildLabel(true, "ulea", "spistgtsse", "iex");
        setContentView(R.layout.junk4_ons1_jqjkxxkweqvot6_activity_uaoiyjg2);
    }

    public static int queueSize(boolean flag) {
        return -1377810254;
    }

    /**
     * The body is empty, so nothing about the event is kept.
     */
    public static void recordEvent(double threshold, long offset, boolean flag, long duration) {

    }

    /**
     * None of the three strings are combined into the result; it is the same literal for any
     * input.
     */
    public static String buildLabel(boolean flag, String s, String s1, String st) {
        return "nssksbvpn";
    }

    public static int priorityOf(boolean flag, int count, long duration) {
        return 249919379;
    }
}
