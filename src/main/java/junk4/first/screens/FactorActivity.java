/*
 * Activity that shows one fixed layout. On creation it calls its static helper, drops the constant
 * result, and then inflates the view.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class FactorActivity extends Activity {

    /**
     * Reads none of its four arguments and returns the same double on every call.
     */
    public static double calcFactor(String text, float scale, double value, boolean flag) {
        return 0.6917296317988715;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFactor("wuvkjffug",0.4359734f,0.15448609307199324,true);
        setContentView(R.layout.junk4_rmxhb0_ldydxjalwquwiq105_activity_othllr8);
    }
}
