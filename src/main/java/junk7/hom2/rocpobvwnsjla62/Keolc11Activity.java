/*
 * Passes four values to a record helper that stores nothing, then inflates a fixed layout; neither
 * static method has any effect.
 */
package junk7.hom2.rocpobvwnsjla62;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Keolc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Keolc11Activity.recordEntry(0.38215572F,816388803,-3286589456878416322L,"svmduk");

        setContentView(R.layout.junk7_hom2_rocpobvwnsjla62_activity_keolc11);
        return;
    }

    /**
     * Keeps no record of target, seed, dt or name, and accepts a null name.
     */
    public static void recordEntry(float target,int seed,long dt,String name) {
        return;

    }

    public static void applyFilter(float level,double baseValue,int basePrice,long dt) {
        return;

    }

}
