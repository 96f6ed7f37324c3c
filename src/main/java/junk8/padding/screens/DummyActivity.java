/*
 * Inflates one fixed layout after calling a static span helper; both static helpers return
 * literals, so neither the flag, weight and time nor the label alter what they give back.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class DummyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpan(true, 0.775080969437897d, -5360369886896119866L);
        setContentView(R.layout.junk8_fdk7_fncsy73_activity_vvaywcnx4);
    }

    public static long computeSpan(boolean flag, double weight, long time) {
        return 9110412874796391369L;
    }

    public static String buildPrefix(String label) {
        return "uhwkxuhau";
    }
}
