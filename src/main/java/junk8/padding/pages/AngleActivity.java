/*
 * Inflates a layout after calling convertAngle, which returns the double literal held in output
 * whatever phase is passed; measureRatio is a second helper that returns a fixed float.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class AngleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAngle(0.9410276148078994);
        setContentView(R.layout.junk8_jup8_siilkp86_activity_pojtdcl1);
    }

    public static double convertAngle(double phase) {
        double output = 0.8867995923638285;
        return output;
    }

    public static float measureRatio(String mode, int length) {
        return 0.936964f;
    }
}
