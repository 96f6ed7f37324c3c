/*
 * An activity whose onCreate calls hashKey and then sets its layout. applyDensity is empty, and
 * the other helpers return fixed longs or doubles.
 */
package junk6.iv5.exgdmcajcg142;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xiswhatsu8Activity extends Activity {

    public static void applyDensity(float density) {

    }

    public static long seedFromParams(double ratio, long select, int depth) {
        return -5474370404201710433L;
    }

    /**
     * The hash string is not read, so any two inputs, including null, give the same key
     * 4595585987936356696.
     */
    public static long hashKey(double ratio, String hashStr ) {
        return 4595585987936356696L;
    }

    public static double edgeWeight(double offset, boolean result, int depth, double adjustAlias) {
        return 0.197604042985967d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The computed key is dropped before the layout is set.
        hashKey(0.05120367330591591d, "plypo");
        setContentView(R.layout.junk6_iv5_exgdmcajcg142_activity_xiswhatsu8);
    }
}
