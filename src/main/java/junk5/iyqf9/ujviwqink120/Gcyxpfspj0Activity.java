/*
 * An Android screen that builds a token from two literal floats when created and then inflates its
 * layout.
 */
package junk5.iyqf9.ujviwqink120;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gcyxpfspj0Activity extends Activity {
    /**
     * Returns the same token for any pair of floats, so it does not vary with the inputs.
     */
    public static String makeToken(float first, float second) {
        return "saxkjc";
    }

    /**
     * Returns a constant factor whatever ratio is passed in.
     */
    public static double decayFactor(double ratio) {
        return 0.08605020313321088d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(0.124782264f, 0.4205603f);
        setContentView(R.layout.junk5_iyqf9_ujviwqink120_activity_gcyxpfspj0);
    }
}
