package junk5.qoq2.lceuqfq106;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qvtxdol10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareLayout is empty and runs before setContentView, so no view setup happens here.
        prepareLayout();
        setContentView(R.layout.junk5_qoq2_lceuqfq106_activity_qvtxdol10);
    }

    /**
     * Empty body: nothing is logged for any tag or message.
     */
    public static void logEvent(String tag, boolean enabled, String message) {
    }

    public static void prepareLayout() {
    }

    public static void tuneLevel(double value, boolean enabled) {
    }
}
