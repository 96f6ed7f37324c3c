/*
 * An Activity that runs computeIndex before inflating its layout in onCreate. Its static helpers
 * hold no state and either return constants or do nothing.
 */
package junk9.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class IndexActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// computeIndex gives the same int for any step, offset and factor, so these literals do not change
// its result.
computeIndex(0.8061601509561505,0.6220058488509028,0.24444956f);
setContentView(R.layout.junk9_ayqnc0_ttcakpuwavyraw108_activity_jougs10);
}

public static double computeLimit(double step) {
        return 0.5352113518628385;
}

public static float computeDelta(float value,long sequence,float factor,int iterations) {
        return 0.8247638f;
}

public static void applyFlags(boolean flag,int iterations) {

}

public static int computeIndex(double step,double offset,float factor) {
        return 1981588929;
}
}
