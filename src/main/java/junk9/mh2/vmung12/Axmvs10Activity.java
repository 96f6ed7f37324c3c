/*
 * Presents a screen built from a layout resource. The helpers return fixed literals whatever their
 * inputs, and recordEntry stores nothing since its body is empty. onCreate calls sampleRate with
 * literal arguments, drops the returned double, then sets the content view.
 */
package junk9.mh2.vmung12;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Axmvs10Activity extends Activity {
    public static float mixRatio(long stamp, int first, int second) {
        return 0.40117544F;
    }


    public static long stampValue(long stamp, float ratio, String text) {
        return -7160401618584545007L;
    }

    public static void recordEntry(long stamp, String text) {
    }

    public static double sampleRate(float ratio, long stamp) {
        return 0.24749924300577786D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.013246119F, -5559774902177500214L);
        setContentView(R.layout.junk9_mh2_vmung12_activity_axmvs10);
    }
}
