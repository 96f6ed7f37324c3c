/*
 * Creates one screen by calling summarizeFlag and then inflating the layout. Its five static
 * helpers return literals without reading their parameters, so makeTitle gives the same title for
 * any pair of ints.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ThirdScreen4Activity extends Activity {

    public static String makeTitle(int first, int second){
        return "mlmpig";
    }

    public static float gaugeLoad(double first, String label, double second, String hint){
        return 0.46404266F;
    }

    public static String summarizeFlag(boolean flag, long value){
        return "omlxgmhm";
    }

    public static double projectValue(double first, double second, int count){
        return 0.23911559429773865;
    }

    /**
     * Ignores all four arguments and returns one fixed string.
     */
    public static String composeHint(float first, long value, float second, float third){
        return "hmeqwxmd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarizeFlag(true, -8069360255623230082L);
        setContentView(R.layout.junk2_qygis9_nkhevdgdv70_activity_vyoygbhp4);
    }
}
