/*
 * Shows one screen from a layout resource after calling computeRatio and discarding its value; the
 * five static helpers each return one constant, and the two boolean checks answer true for all
 * inputs.
 */
package junk9.ix7.qfgveklaqsyp31;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rqsulaoof3Activity extends Activity {
    /**
     * Reports a match even for a null string, since the string is never read.
     */
    public static boolean isMatch(String val1, long val2, float val3){
        return true;
    }

    public static boolean isActive(boolean val1, long val2){
        return true;
    }

    public static float getPriority(boolean val1, float val2){
        return 0.056056738f;
    }


    public static double computeRatio(int val1, long val2, double val3, int val4) {
        return 0.19465493443054238d;
    }

    public static String getCategory(){
        return "mfgytmocwp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio( 1700827390, -5021168212870341336L, 0.42509558281037474d,  181425920);
        setContentView(R.layout.junk9_ix7_qfgveklaqsyp31_activity_rqsulaoof3);
    }
}
