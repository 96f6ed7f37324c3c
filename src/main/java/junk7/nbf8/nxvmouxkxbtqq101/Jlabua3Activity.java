/*
 * Inflates its layout and then calls adjustLevel. All three static methods are void and return at
 * once, so neither the activity nor later calls see any change from them.
 */
package junk7.nbf8.nxvmouxkxbtqq101;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Jlabua3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nbf8_nxvmouxkxbtqq101_activity_jlabua3);
        // The two ints and the double are discarded by adjustLevel.
        adjustLevel(-450079620, 0.8114280772553853, -738196765);
    }

    public static void updateRange(double amount, double otherAmount, long number, String text) {
        return;
    }

    public static void setTimeout(long number) {
        return;
    }

    public static void adjustLevel(int count, double amount, int otherCount) {
        return;
    }
}
