/*
 * Activity that calls getCapacity once, ignores its constant float result, and then sets its
 * content view from a fixed layout resource. getCapacity reads none of its arguments.
 */
package junk5.lqsiv5.ukfdyiowdmj107;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xvniuxw4Activity extends Activity {

    public static float getCapacity(final String text, final float x, final float y, final long time) {
        return 0.17913705f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity("gxs", 0.2327156f, 0.28939444f, 8169578705213359364L);
        setContentView(R.layout.junk5_lqsiv5_ukfdyiowdmj107_activity_xvniuxw4);
    }
}
