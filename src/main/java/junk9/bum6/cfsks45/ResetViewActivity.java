/*
 * An Activity that calls resetView, an empty static method, and then inflates its layout in
 * onCreate.
 */
package junk9.bum6.cfsks45;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ResetViewActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
resetView();
setContentView(R.layout.junk9_bum6_cfsks45_activity_eemomvx2);
}

public static void resetView() {

}
}
