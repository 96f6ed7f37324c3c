/*
 * Activity screen that calls calcPadding before setting its content view and discards the float.
 * The four static helpers each return a fixed value and read no shared state.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class PaddingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcPadding(0.3356939f, "usuqvyx", false, "capqhd");
        setContentView(R.layout.junk1_iab5_qeynegddwujn130_activity_hgbrec6);
    }

    public static double baseAngle() {
        return 0.8486829153068571d;
    }

    /**
     * Constant result; neither string is read, so null names are accepted.
     */
    public static float calcPadding(float rotation, String emotionName, boolean visible, String m) {
        return 0.18376905f;
    }

    /**
     * Same double for all four flag combinations.
     */
    public static double pickRadius(boolean visible, boolean nullValues) {
        return 0.38929628001464023d;
    }

    /**
     * Takes no input and returns one fixed string.
     */
    public static String nameSuffix() {
        return "jekkckdga";
    }
}
