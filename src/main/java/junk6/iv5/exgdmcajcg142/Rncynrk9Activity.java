/*
 * An activity that calls sampleRate and then inflates its layout. updateOffset is empty, and
 * sampleRate returns one fixed double.
 */
package junk6.iv5.exgdmcajcg142;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rncynrk9Activity extends Activity {

    public static void updateOffset(boolean isStable, boolean needFilter, long offsetDepth, float mobileOffset) {

    }

    public static double sampleRate(boolean isStable, boolean needFilter) {
        return 0.23843619305802877d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flags do not change the result, since sampleRate gives 0.23843619305802877 for every
        // combination.
        sampleRate(false, true);
        setContentView(R.layout.junk6_iv5_exgdmcajcg142_activity_rncynrk9);
    }
}
