/*
 * An Activity that calls computeScore before setting its layout. Its static helpers return fixed
 * strings or numbers, or do nothing, and hold no state shared between calls.
 */
package junk9.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ScoreActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeScore(true,"cdhmyeqc");
setContentView(R.layout.junk9_ayqnc0_ttcakpuwavyraw108_activity_xdcgd3);
}

public static String getHint(double gamma,long range) {
        return "bwsdrkotr";
}

public static float computeScore(boolean required,String measure) {
        return 0.37029356f;
}

public static int computeTotal() {
        return -1378224465;
}

public static void applyPadding(int padding) {

}

public static void applyBorder(String length,long range,double ratio,int height) {

}
}
