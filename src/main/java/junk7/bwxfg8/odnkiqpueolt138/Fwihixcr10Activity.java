/*
 * Shows one layout as an Android activity after a call to a static helper whose result is not
 * kept.
 */
package junk7.bwxfg8.odnkiqpueolt138;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Fwihixcr10Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);computeWeight(0.12222481f,"lxdofd",5949197119715112948L,false);setContentView(R.layout.junk7_bwxfg8_odnkiqpueolt138_activity_fwihixcr10);}
    /**
     * Always yields the same float, whatever the weight, label, seed or flag.
     */
    public static float computeWeight(float weight, String label, long seed, boolean enabled){ return 0.3679232f;}
}
