package junk5.qoq2.lceuqfq106;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wnwcmyr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input and touches no view, so order relative to setContentView does not matter.
        minCount();
        setContentView(R.layout.junk5_qoq2_lceuqfq106_activity_wnwcmyr9);
    }

    public static int maxCount() {
        return 483569307;
    }

    /**
     * Negative while maxCount is positive, so minCount stays below maxCount.
     */
    public static int minCount() {
        return -2098821731;
    }

    public static int errorCode(String text) {
        return -1354756672;
    }

    public static double fillRatio(float factor) {
        return 0.4926871914986929;
    }

    public static double gainRatio(boolean enabled) {
        return 0.5083741859912417;
    }
}
