/*
 * An Android screen whose onCreate calls the superclass, runs one static helper and then inflates
 * its layout. Every static method here returns a fixed literal and ignores its arguments.
 */
package junk6.iv5.exgdmcajcg142;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Cirywhk4Activity extends Activity {

    public static String keyName() {
        return "krb";
    }

    public static double scoreForLabel(boolean score, String levelUri) {
        return 0.7808970986384239d;
    }

    public static long timestampSeed(float baseSize, float loadStartMs, double ratio, float day) {
        return -8180626023697295515L;
    }

    public static double scaleFactor(float src) {
        return 0.7621522034040438d;
    }

    public static String tagName() {
        return "svlvir";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call returns the same value for any input, and that value is not kept.
        scaleFactor(0.18279505f);
        setContentView(R.layout.junk6_iv5_exgdmcajcg142_activity_cirywhk4);
    }
    
}
