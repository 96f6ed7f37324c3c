/*
 * On creation, calls a helper returning a fixed double and then displays its layout; the alpha and
 * offset helpers also return one float each, without reading their parameters or any shared state.
 */
package junk4.ons1.jqjkxxkweqvot6;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Suewcercc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped; the negative count and the float passed here have no
        // bearing on it.
        Suewcercc3Activity.gainFactor(-969623596, 8920248882229114981L, 0.38484716f);
        setContentView(R.layout.junk4_ons1_jqjkxxkweqvot6_activity_suewcercc3);
    }

    public static float alphaLevel(double value, boolean flag, String s) {
        return 0.384996f;
    }

    public static double gainFactor(int count, long duration, float threshold) {
        return 0.9938117685555945;
    }

    public static float offset(long duration) {
        return 0.83545154f;
    }
}
