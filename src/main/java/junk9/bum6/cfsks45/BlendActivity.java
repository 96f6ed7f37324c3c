/*
 * An Activity that inflates its layout first and then calls computeBlend. isVisible always returns
 * false, isSupported always returns true, and the two compute methods return fixed ints.
 */
package junk9.bum6.cfsks45;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class BlendActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_bum6_cfsks45_activity_fnwschta0);
computeBlend(0.1710189f,2753229851513849874L);
}

public static boolean isVisible(float gain,int delay) {
        return false;
}

public static int computeRank(boolean interval,long depth,long paddingBottom) {
        return 353504125;
}

public static int computeBlend(float code,long duration) {
        return -1741788908;
}

public static boolean isSupported() {
        return true;
}
}
