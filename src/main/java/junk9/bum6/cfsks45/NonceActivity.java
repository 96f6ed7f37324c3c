/*
 * An Activity that calls computeNonce in onCreate before setting its layout. Every static method
 * returns a fixed long, double or boolean, so results repeat across calls and inputs.
 */
package junk9.bum6.cfsks45;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class NonceActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// computeNonce returns the same long for any key, load and interval, so these literals do not
// change it.
computeNonce(false,2010088683636785193L,2637582279846546419L);
setContentView(R.layout.junk9_bum6_cfsks45_activity_scrdrhwe1);
}

public static long computeNonce(boolean key,long load,long interval) {
        return -3052932332404435893L;
}

public static boolean isFull() {
        return false;
}

public static double computeDensity(boolean recursive,int threshold,long threshold2,boolean timeout) {
        return 0.21494347849523554;
}

public static long computeExpiry(long query) {
        return 3521026232995031495L;
}

public static double computeFrame(int width,int padding,double threshold,long offset) {
        return 0.34316275015707987;
}
}
