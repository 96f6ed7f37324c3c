/*
 * Displays one fixed layout after calling a static ratio helper that returns a constant; the other
 * helper, applyBias, has an empty body.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class BasicActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(0.4643216830265293d);
        setContentView(R.layout.junk8_fdk7_fncsy73_activity_fmoxapjh0);
    }

    public static float measureRatio(double intensity) {
        return 0.7197665f;
    }

    public static void applyBias(boolean flag, float value) {
    }
}
