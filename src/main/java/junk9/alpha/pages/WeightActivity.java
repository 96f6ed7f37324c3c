/*
 * An Activity that runs computeWeight during onCreate and then shows its layout. Its static
 * helpers return constants or have empty bodies, and keep no state between calls.
 */
package junk9.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class WeightActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// computeWeight returns the same float for any modifier, so this value does not affect the result.
computeWeight(0.8907234f);
setContentView(R.layout.junk9_ayqnc0_ttcakpuwavyraw108_activity_ceoffaenc5);
}

public static double computeRatio(long range,double rate,String format,boolean required) {
        return 0.9096007155112235;
}

public static String buildTag(long sequence) {
        return "wddm";
}

public static void applyDelay(long delay,int iterations) {

}

public static long computeTimeout(String description,String input,float priority) {
        return 1665301491507344733L;
}

public static float computeWeight(float modifier) {
        return 0.61528665f;
}
}
