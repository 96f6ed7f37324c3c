/*
 * An Activity that sets its content view and then calls computeHue. Every static method returns a
 * fixed value, so the speed, variance, coefficient and delta passed in do not change the outcome.
 */
package junk9.bum6.cfsks45;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class HueActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_bum6_cfsks45_activity_xqtomwpgc10);
computeHue(0.7582056f,0.028494195251559495,0.6883144f,0.8700191488878141);
}

public static float computeHue(float speed,double variance,float coefficient,double delta) {
        return 0.39833862f;
}

public static double computeContrast() {
        return 0.39869527961466833;
}

public static long computeSaturation(boolean density,long sensitivity,int intensity,boolean coefficient) {
        return 8285170063114443091L;
}

public static boolean isHighQuality() {
        return true;
}
}
