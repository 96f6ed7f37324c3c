/*
 * An Activity that calls computeSeed in onCreate before inflating its layout. Its five static
 * helpers each return a fixed boolean or int, or have an empty body, and share no state.
 */
package junk9.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class SeedActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// computeSeed yields the same int for any sync, cycles, load and count, so these literals do not
// change its result.
computeSeed(true,-1069386872,-5350908136095477739L,-320583367180153520L);
setContentView(R.layout.junk9_ayqnc0_ttcakpuwavyraw108_activity_lxdkgobbj0);
}

public static boolean checkRange(boolean total,int size,float mean,int max) {
        return false;
}

public static int computeHash(long cycles,double rate) {
        return 1757196946;
}

public static int computeSeed(boolean sync,int cycles,long load,long count) {
        return -971199021;
}

public static void applyScale(double radius) {

}

public static int computeCode(float alpha,float beta,int iterations,String volume) {
        return 15424322;
}
}
