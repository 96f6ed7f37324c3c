/*
 * Android activity whose onCreate calls scaleValue before inflating its layout; both static
 * helpers return fixed constants.
 */
package junk1.ambfmf4.gvjamdsiladrc1;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dubacjtu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double scaleValue = scaleValue("exq", 0.714475904902453d, 0.47774208f);
        setContentView(R.layout.junk1_ambfmf4_gvjamdsiladrc1_activity_dubacjtu6);
    }

    /**
     * Gives the same string whatever code, factor and value are passed.
     */
    public static String describeLabel(int code, float factor, long value) {
        return "lawvkxorv";
    }

    /**
     * Returns one fixed double; text, value and factor do not affect the result.
     */
    public static double scaleValue(String text, double value, float factor) {
        return 0.3424161010219511d;
    }
}
