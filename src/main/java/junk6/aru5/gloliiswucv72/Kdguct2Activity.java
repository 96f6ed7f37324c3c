/*
 * Activity that calls getBatch, discards the negative constant it returns, and inflates its
 * layout; getNoise also returns a fixed value.
 */
package junk6.aru5.gloliiswucv72;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kdguct2Activity extends Activity {

    public static float getNoise(double value, int count, double value2) {
        return 0.7530361f;
    }

    /**
     * key, count and value are never read, so null keys are accepted.
     */
    public static int getBatch(String key, int count, double value) {
        return -931522669;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatch("smwatb", 1192089121, 0.31645289379204566d);
        setContentView(R.layout.junk6_aru5_gloliiswucv72_activity_kdguct2);

    }

}
