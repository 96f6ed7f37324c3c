/*
 * An Activity that calls computeScale, a static method returning a fixed double, before inflating
 * its layout in onCreate.
 */
package junk9.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ScaleActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeScale();
setContentView(R.layout.junk9_ayqnc0_ttcakpuwavyraw108_activity_aalwrmoc1);
}

public static double computeScale() {
        return 0.7776998156796195;
}
}
