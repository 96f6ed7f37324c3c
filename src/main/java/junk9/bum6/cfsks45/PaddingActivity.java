/*
 * An Activity that calls applyPadding2, whose body is empty, before setting its content view. The
 * other static methods return fixed values; isAllowed gives true for any timeout, size or radius.
 */
package junk9.bum6.cfsks45;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class PaddingActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The four literals passed here have no effect, because applyPadding2 does nothing.
applyPadding2(0.35911918f,0.9656001455956644,0.06618971335396684,0.6135245f);
setContentView(R.layout.junk9_bum6_cfsks45_activity_urcumtn6);
}

public static boolean isAllowed(int timeout,String size,boolean size2,boolean radius) {
        return true;
}

public static void applyPadding2(float padding,double threshold,double margin,float sequence) {

}

public static double computeGamma() {
        return 0.6051972350689553;
}

public static double computeOffset4(boolean key,long state) {
        return 0.28352010975097874;
}

public static float computeWidth(String record,long volume,int threshold,long path) {
        return 0.068384826f;
}
}
