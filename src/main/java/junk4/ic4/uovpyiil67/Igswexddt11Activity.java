package junk4.ic4.uovpyiil67;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * Calls nextDelay, which returns the same double for any depth, then shows its layout. readAngle
 * and toFloatScale also return constants.
 */
public class Igswexddt11Activity extends Activity {
public static double readAngle() { return 0.5258716764954303; }
public static float toFloatScale(double id) { return 0.022650182f; }
/**
 * The argument is not read, so negative or very large depths give the same value.
 */
public static double nextDelay(int childDepth) { return 0.5466605654829254; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
nextDelay(1024530487);;
        setContentView(R.layout.junk4_ic4_uovpyiil67_activity_igswexddt11);
    }
}
