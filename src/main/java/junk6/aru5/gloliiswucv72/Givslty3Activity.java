/*
 * Activity that inflates its layout and then calls getScore, ignoring its constant result;
 * getSummary likewise returns a fixed string.
 */
package junk6.aru5.gloliiswucv72;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Givslty3Activity extends Activity {

    /**
     * The text is never inspected, so null or empty input returns the same score.
     */
    public static double getScore(double value, boolean flag, String text) {
        return 0.06729582964456726;
    }

    public static String getSummary(double value, int count, double value2, int count2) {
        return "htwmy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aru5_gloliiswucv72_activity_givslty3);
        getScore(0.46187318265385824, true, "nhevsnic");

    }

}
