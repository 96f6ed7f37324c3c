/*
 * An Activity that calls isLocked before inflating its layout. isLocked always returns false, and
 * the other static methods each return one fixed number regardless of their arguments, with no
 * state held between calls.
 */
package junk9.bum6.cfsks45;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class LockActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isLocked();
setContentView(R.layout.junk9_bum6_cfsks45_activity_jkboiqula11);
}

public static long computeAlpha(boolean recursive,float weight) {
        return -1121795471421943579L;
}

public static boolean isLocked() {
        return false;
}

public static double computeQuality() {
        return 0.8420465790383129;
}

public static float computeSharpness(double acceleration,boolean flag,int iterations,float threshold) {
        return 0.7349962f;
}

public static double computeMargin(String cache,String timeout) {
        return 0.0913653130352422;
}
}
