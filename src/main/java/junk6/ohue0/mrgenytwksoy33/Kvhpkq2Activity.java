/*
 * Inflates one fixed layout when the activity is created, after calling a static hashing helper
 * whose long result is discarded. That helper returns one constant whatever seed, flag, text or
 * ratio it receives.
 */
package junk6.ohue0.mrgenytwksoy33;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kvhpkq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(true,-4447429916660616207L,"jigibsicp",0.5021889F);
        setContentView(R.layout.junk6_ohue0_mrgenytwksoy33_activity_kvhpkq2);
    }

    public static float normalizeScore(float ratio) {
        return 0.42369288F;
    }

    public static long hashKey(boolean enabled,long seed,String text,float ratio) {
        return 8831053059635291960L;
    }

}
