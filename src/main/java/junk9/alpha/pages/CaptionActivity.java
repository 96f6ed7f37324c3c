/*
 * An Activity that calls a static helper during onCreate and then shows its layout. Every static
 * method here either returns a fixed constant or has an empty body, so no result depends on the
 * arguments passed.
 */
package junk9.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class CaptionActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getCaption();
setContentView(R.layout.junk9_ayqnc0_ttcakpuwavyraw108_activity_tebtfty11);
}

public static float computeBias(int height,float amount,double entropy,String id) {
        return 0.26251972f;
}

public static String getCaption() {
        return "ljlrurpl";
}

public static void resetCache() {

}

public static int computeSpan(float ratio,float base,float amplitude) {
        return -1211431232;
}

public static void applyOverlay(double ratio,String index,float timeout,long factor) {

}
}
