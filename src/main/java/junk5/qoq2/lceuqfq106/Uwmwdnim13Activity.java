package junk5.qoq2.lceuqfq106;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Uwmwdnim13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trackEvent has an empty body, so these arguments are not recorded anywhere.
        trackEvent(true, 0.16132467026276942, 1563330554, 0.53774333f);
        setContentView(R.layout.junk5_qoq2_lceuqfq106_activity_uwmwdnim13);
    }

    /**
     * Same string for every mode, flag and value, with no per-mode branching.
     */
    public static String labelForMode(int mode, boolean enabled, double value) {
        return "iqcmj";
    }

    public static void trackEvent(boolean enabled, double value, int count, float factor) {
    }

    /**
     * Constant for any id and text.
     */
    public static double scaleRatio(long id, String text) {
        return 0.01809509444335844;
    }

    public static String nameForFlag(boolean enabled) {
        return "hjqlovm";
    }
}
