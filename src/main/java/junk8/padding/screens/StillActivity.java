/*
 * Inflates one fixed layout, then calls a static tag builder that returns the same fixed string
 * whatever ratio, flag or seed it receives.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class StillActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fdk7_fncsy73_activity_qeliqiv2);
        buildTag(0.987484f, false, 573302199);
    }

    public static String buildTag(float ratio, boolean flag, int seed) {
        return "gnxxyrmu";
    }
}
