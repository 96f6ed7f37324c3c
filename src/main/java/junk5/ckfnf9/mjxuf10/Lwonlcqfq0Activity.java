/*
 * During creation describeState is called and its string discarded before the layout is set. All
 * four helpers return literals and use none of their parameters, so they keep no state and
 * dereference nothing that could be null.
 */
package junk5.ckfnf9.mjxuf10;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Lwonlcqfq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.42458407894205386, true);
        setContentView(R.layout.junk5_ckfnf9_mjxuf10_activity_lwonlcqfq0);
    }
    public static String formatMessage(String name, float scale, boolean requiresUnique) {
        return "kuwibgpj";
    }

    /**
     * Returns false for every input; label is never read, so null is accepted.
     */
    public static boolean matchesPattern(float value, long count, String label, long threshold) {
        return false;
    }

    public static String joinFields(int count, String tag, float scale, String code) {
        return "vpd";
    }

    /**
     * Neither low nor verify affects the string returned.
     */
    public static String describeState(double low, boolean verify) {
        return "mdtckh";
    }
}
