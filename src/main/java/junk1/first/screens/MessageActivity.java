/*
 * Creation calls buildMessage with fixed inputs and drops the returned text, then shows a fixed
 * layout; each helper returns a constant regardless of its arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("gxtuiqjv", -1926576671364298875L, 1187417023);
        setContentView(R.layout.junk1_ttp8_qsnicd111_activity_uumbonv5);
    }

    public static boolean isEnabled(int command, boolean enabled) {
        return true;
    }

    public static String buildMessage(String message, long id, int size) {
        return "bxteqp";
    }

    /**
     * Neither useRegex nor timeout is read; the score is a fixed float.
     */
    public static float scoreText(String text, boolean useRegex, long timeout) {
        return 0.20943564F;
    }
}
