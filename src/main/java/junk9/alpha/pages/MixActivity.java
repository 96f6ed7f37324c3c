/*
 * An Activity that calls computeMix in onCreate and then inflates its layout. isReady always
 * returns false and applyMode has an empty body.
 */
package junk9.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class MixActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// computeMix returns the same float whatever these arguments are.
computeMix(-8743774116236354678L,false,0.008025527f,"rklv");
setContentView(R.layout.junk9_ayqnc0_ttcakpuwavyraw108_activity_onyuw9);
}

public static float computeMix(long interval,boolean flag,float state,String data) {
        return 0.6578614f;
}

public static boolean isReady() {
        return false;
}

public static void applyMode(boolean factor,double amount,boolean successRate) {

}
}
