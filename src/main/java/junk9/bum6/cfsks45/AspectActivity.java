/*
 * An Activity that calls computeAspect before setting its content view. computeAspect returns a
 * fixed double regardless of state, width or s.
 */
package junk9.bum6.cfsks45;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class AspectActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeAspect(-1937114636,480579363,0.17474378197560314);
setContentView(R.layout.junk9_bum6_cfsks45_activity_alblx7);
}

public static double computeAspect(int state,int width,double s) {
        return 0.8040713443418426;
}
}
