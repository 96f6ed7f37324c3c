/*
 * Inflates a fixed layout on creation, then calls a static method returning a constant double that
 * onCreate does not keep.
 */
package junk0.ipgcr1.surkphh61;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Mjibcysli2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ipgcr1_surkphh61_activity_mjibcysli2);
        getDelay();
    }

    public static double getDelay() {
        return 0.4262168090303742;
    }

    /**
     * Returns the same float on every call.
     */
    public static float getRatio() {
        return 0.55436647F;
    }
}
