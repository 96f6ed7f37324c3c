/*
 * An activity that calls helpTopic before inflating its layout and discards the returned string.
 */
package junk6.nawu4.otfgxjaufwyuyf87;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Shjgg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpTopic();
        setContentView(R.layout.junk6_nawu4_otfgxjaufwyuyf87_activity_shjgg6);
    }

    /**
     * helpTopic returns one fixed string, and hasHelp below returns true unconditionally.
     */
    public static String helpTopic() {
        return "ydx";
    }

    public static boolean hasHelp() {
        return true;
    }
}
