/*
 * Activity that sets its layout first and then builds a message string from fixed arguments,
 * discarding the result; both static formatters return constant strings regardless of input.
 */
package junk5.jniep5.xdirme77;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Sbcejt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jniep5_xdirme77_activity_sbcejt0);
        buildMessage("aktidt", -3998214053080708496L, "wixrmjlwx", 0.24525923f);
    }

    public static String formatEntry(float score, int index) {
        return "eyftomtyly";
    }

    /**
     * Null arguments are accepted; none is read.
     */
    public static String buildMessage(String label, long value, String tag, float score) {
        return "uwwedi";
    }
}
