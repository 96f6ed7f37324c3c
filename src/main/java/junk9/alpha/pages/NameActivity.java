/*
 * An Activity that calls getName before inflating its layout. Each of its four static methods
 * returns a fixed constant, whatever arguments it receives, and none reads or writes shared state.
 */
package junk9.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class NameActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getName(1187078408);
setContentView(R.layout.junk9_ayqnc0_ttcakpuwavyraw108_activity_sxsrtmhr4);
}

public static long computeMark(double load,float threshold,long priority) {
        return -1815968724288892011L;
}

public static int computeShift(float sequence,float threshold,String measure) {
        return -34615904;
}

public static String getName(int depth) {
        return "fwpvucu";
}

public static long computeChecksum(String description) {
        return -8083933849328953789L;
}
}
