/*
 * An Activity that calls computeGain in onCreate before setting its content view. Each static
 * method either returns a fixed value or has an empty body.
 */
package junk9.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class GainActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// These literal arguments have no effect, since computeGain returns the same double for any input.
computeGain(true,0.07379600074945503,true,false);
setContentView(R.layout.junk9_ayqnc0_ttcakpuwavyraw108_activity_lqbqiu7);
}

public static void applyRate(double rate) {

}

public static double computeRadius(int diameter,int length,boolean flag,String volume) {
        return 0.34089484057787334;
}

public static float computeAngle(double radius) {
        return 0.24604231f;
}

public static double computeGain(boolean load,double radius,boolean timeout,boolean writing) {
        return 0.24982247532072321;
}

public static float computeLevel() {
        return 0.6687089f;
}
}
