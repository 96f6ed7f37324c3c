/*
 * Inflates a fixed layout after one call to an empty transition recorder. The other two static
 * helpers return fixed constants regardless of arguments, so no state is kept between calls.
 */
package junk4.rvqu4.gywauqcfk20;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qprmkkcvk6Activity extends Activity {
    public static void recordTransition(int delay, String value, long weight, long index) {}
    public static String dispatchLabel() { return "scpqbpe"; }
    public static double spreadForKey(long id, String labelPrefix) { return 0.46828582638415295; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTransition(1729010853, "mcjqrjvmj", 1267795561018948148L, -7311409118840047876L);
        setContentView(R.layout.junk4_rvqu4_gywauqcfk20_activity_qprmkkcvk6);
    }
}
