/*
 * An Activity that sets its content view and then calls formatTime, which returns a fixed string
 * for any measure. computeDuration and computeStart likewise return constant longs.
 */
package junk9.bum6.cfsks45;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class TimeFormatActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_bum6_cfsks45_activity_djbsslwjm5);
formatTime(4654542801872815326L);
}

public static long computeDuration(int depth,float factor,String cache) {
        return -1682989524797962845L;
}

public static long computeStart() {
        return 5725216785092756652L;
}

public static String formatTime(long measure) {
        return "cfcbmku";
}
}
