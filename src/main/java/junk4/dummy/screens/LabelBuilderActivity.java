/*
 * On creation this screen calls buildLabel and then inflates its layout. Each of the four static
 * helpers returns a fixed string or int and ignores its parameters, so no value passes between
 * them.
 */
package junk4.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class LabelBuilderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("sqocmixay", 0.6654523f, "bohil", 1643305996);
        setContentView(R.layout.junk4_buwj0_piygu20_activity_cylfg7);
    }

    public static int getFlagCode(boolean isFlag, long longValue, String strValue) {
        return 2083300789;
    }

    public static String buildLabel(String strValue, float floatValue, String sufValue, int intValue) {
        return "dcxmpvx";
    }

    /**
     * minValue and maxValue are never compared, so any pair gives the same result, even one where
     * min is above max.
     */
    public static int getLevel(double minValue, boolean isFlag, String strValue, double maxValue) {
        return 1957021631;
    }

    public static String formatValue(float floatValue) {
        return "daepjh";
    }

}
