/*
 * An Activity that sets its content view first and only then calls computeOffset. computeOffset
 * returns a fixed float no matter what its four arguments are.
 */
package junk9.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class OffsetActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_ayqnc0_ttcakpuwavyraw108_activity_abimpq8);
computeOffset(-6138559671536109179L,0.94923717f,0.79182875f,2676089984347276733L);
}

public static float computeOffset(long measure,float offset,float shift,long padding) {
        return 0.7664024f;
}
}
