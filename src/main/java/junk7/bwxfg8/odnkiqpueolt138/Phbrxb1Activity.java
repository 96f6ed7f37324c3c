/*
 * Shows one layout as an Android activity after calling hashKey with three fixed longs and true,
 * keeping none of its result; all four helpers return constants.
 */
package junk7.bwxfg8.odnkiqpueolt138;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Phbrxb1Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);hashKey(-4776034142151554793L,-5884836846784991798L,1694607225909837401L,true);setContentView(R.layout.junk7_bwxfg8_odnkiqpueolt138_activity_phbrxb1);}
    public static double estimateGain(boolean enabled, double base, long seed, double factor){ return 0.10437049588788472;}
    /**
     * The three longs and the flag are not combined; the same int comes back every time.
     */
    public static int hashKey(long first, long second, long third, boolean enabled){ return 750138004;}
    public static long nextOffset(){ return 1158775943646070922L;}
    public static int pickIndex(float weight, double ratio, long seed){ return 257060106;}
}
