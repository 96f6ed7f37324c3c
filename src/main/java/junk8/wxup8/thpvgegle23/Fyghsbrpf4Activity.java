/*
 * Creates the activity and sets its layout after one call to shareWeight, whose double result is
 * discarded. The share methods are independent: each ignores its arguments and returns its own
 * fixed number, so no result varies with input.
 */
package junk8.wxup8.thpvgegle23;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Fyghsbrpf4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        shareWeight(609915349, 0.08174145f, "eqr");
        setContentView(R.layout.junk8_wxup8_thpvgegle23_activity_fyghsbrpf4);
    }

    public static int shareScore(String str, String str2, float f) {
        return 364994097;
    }

    public static double shareDelay(boolean z) {
        return 0.36483775556350373d;
    }

    public static float shareRatio(int i, long j) {
        return 0.29050732f;
    }

    public static double shareWeight(int i, float f, String str) {
        return 0.7228160160807658d;
    }
}
