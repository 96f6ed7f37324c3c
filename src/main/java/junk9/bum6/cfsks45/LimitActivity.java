/*
 * An Activity that calls applyLimit, whose body is empty, before inflating its layout. The layout
 * is therefore the only visible effect of onCreate.
 */
package junk9.bum6.cfsks45;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class LimitActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyLimit(false,7385307977989398526L);
setContentView(R.layout.junk9_bum6_cfsks45_activity_tlkadp9);
}

public static void applyLimit(boolean timeout,long iterations) {

}
}
