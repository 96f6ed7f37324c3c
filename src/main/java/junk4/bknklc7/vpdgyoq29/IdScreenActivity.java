/*
 * Calls extendId with a fixed seed and discards the result before setting a fixed layout.
 * extendId, mixSeed and average each return a constant, so no output depends on any argument.
 */
package junk4.bknklc7.vpdgyoq29;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class IdScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        extendId(-7589832108045762234L);
        setContentView(R.layout.junk4_bknklc7_vpdgyoq29_activity_fkstjpqbw3);
    }

    public static long extendId(long seed) {
        return 647699923822578619L;
    }

    public static long mixSeed(int code, long seed, boolean flag, float value) {
        return -8951647215690207006L;
    }

    public static double average() {
        return 0.7657543346715103;
    }
}
