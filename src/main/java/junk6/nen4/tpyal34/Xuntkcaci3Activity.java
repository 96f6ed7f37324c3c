/*
 * Inflates one fixed layout when the activity is created, after calling a static averaging helper
 * whose float result is dropped. That helper returns the same constant for any two inputs.
 */
package junk6.nen4.tpyal34;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xuntkcaci3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRatio(0.0017968274924224925,0.16893204906075676);
        setContentView(R.layout.junk6_nen4_tpyal34_activity_xuntkcaci3);
    }

    public static void notifyUser(float ratio,String text) {
    }

    public static float averageRatio(double first,double second) {
        return 0.32657766F;
    }

    public static int selectMode(boolean enabled) {
        return 1564840278;
    }

}
