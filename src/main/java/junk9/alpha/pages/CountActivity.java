/*
 * An Activity whose onCreate calls computeCount before inflating its layout. The static methods
 * return fixed constants or do nothing, whatever arguments they receive, and keep no state.
 */
package junk9.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class CountActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeCount();
setContentView(R.layout.junk9_ayqnc0_ttcakpuwavyraw108_activity_ivwkr2);
}

public static double computeThreshold(String label,boolean flag) {
        return 0.05911389028480374;
}

public static void resetState() {

}

public static int computeCount() {
        return 301552406;
}

public static float computeFactor() {
        return 0.62783295f;
}
}
