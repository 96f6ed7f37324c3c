package junk5.qoq2.lceuqfq106;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Fwjxlxnm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickScore touches no view, so calling it before setContentView is fine.
        pickScore(true, "ontpmql", -3221450491462670485L);
        setContentView(R.layout.junk5_qoq2_lceuqfq106_activity_fwjxlxnm3);
    }

    public static float pickScore(boolean enabled, String name, long seed) {
        return 0.18611956f;
    }

    /**
     * Always false for any factor or value.
     */
    public static boolean isReady(float factor, double value) {
        return false;
    }
}
