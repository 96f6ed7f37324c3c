/*
 * Calls recordSample, whose body is empty, before showing a fixed layout. pickRatio returns the
 * same double for any pair of flags.
 */
package junk5.pvo9.gawdhpyllcr39;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vywfi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.6298647422083338d, -267658457342391397L);
        setContentView(R.layout.junk5_pvo9_gawdhpyllcr39_activity_vywfi7);
    }

    public static double pickRatio(boolean z, boolean other) {
        return 0.33969253837009517d;
    }

    /**
     * Stores nothing, so the sample passed from onCreate is not kept.
     */
    public static void recordSample(double d, long j) {
    }
}
