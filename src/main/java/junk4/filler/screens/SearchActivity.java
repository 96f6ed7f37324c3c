/*
 * Creates a screen that inflates one layout after calling validateInput with literal arguments;
 * the result is discarded.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class SearchActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        validateInput("hmjdtwmh", 0.43799183682234843, -1434910992);
        setContentView(R.layout.junk4_wsay1_qugibuyuvatgi37_activity_kkjdpjqvx4);
    }

    /**
     * Returns false for any input, including a null s, since s is never read.
     */
    public static boolean validateInput(String s, double a, int n) {
        return false;
    }
}
