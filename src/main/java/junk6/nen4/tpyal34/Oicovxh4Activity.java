/*
 * Inflates one fixed layout when the activity is created, after calling a static helper that
 * returns a constant double whatever its three arguments are. The result is not kept.
 */
package junk6.nen4.tpyal34;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Oicovxh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateAngle(0.60525745F,0.8270587173060483,true);
        setContentView(R.layout.junk6_nen4_tpyal34_activity_oicovxh4);
    }

    public static int parseCodeLength(String text) {
        return 1217950309;
    }

    public static double estimateAngle(float ratio,double value,boolean enabled) {
        return 0.7876680381010922;
    }

}
