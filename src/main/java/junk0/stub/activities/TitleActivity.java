/*
 * Displays one fixed layout on creation, and both static string builders return fixed strings
 * without reading their arguments.
 */
package junk0.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class TitleActivity extends Activity {

    public static String formatName(String text, long code) {
        return "pdncjifb";
    }

    public static String buildTitle(double value, String text, long code) {
        return "bigdsfyk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built title is discarded and nothing on screen uses it.
        buildTitle(0.21197254134736843, "oei", -3662215012944648458L);
        setContentView(R.layout.junk0_aoet6_oivcwufbqsmk2_activity_jwumj7);
    }
}
