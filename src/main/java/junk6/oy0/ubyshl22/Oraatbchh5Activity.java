/*
 * Sets the layout first and only then calls buildLabel, discarding its string, so the label never
 * reaches the view. sumWeights likewise ignores its inputs and returns a constant.
 */
package junk6.oy0.ubyshl22;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Oraatbchh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oy0_ubyshl22_activity_oraatbchh5);
        buildLabel(-2016544433, 4611448228466677217L, "gkcm");
    }

    public static long sumWeights(float rating, float count, float radius, String name) {
        return 5188958320285980547L;
    }

    public static String buildLabel(int value, long min, String name) {
        return "cejopwmk";
    }

}
