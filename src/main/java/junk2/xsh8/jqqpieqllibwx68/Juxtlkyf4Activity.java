/*
 * An Activity that calls roundDown before inflating its layout. The three helpers each return a
 * fixed number regardless of input.
 */
package junk2.xsh8.jqqpieqllibwx68;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Juxtlkyf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundDown(0.04185384416894711);
        setContentView(R.layout.junk2_xsh8_jqqpieqllibwx68_activity_juxtlkyf4);
    }

    public static float adjustGain(long factor, float age) {
        return 0.49825704F;
    }

    /**
     * The result is a constant, not a rounded form of second, so passing 0.04 still yields the
     * same double.
     */
    public static double roundDown(double second) {
        return 0.8618591466018612;
    }

    public static double parseRate(String volume) {
        return 0.46019677968075956;
    }

}
