/*
 * Passes constants to a static method and then inflates a fixed layout; that method returns one
 * long literal, and a parameterless getter returns a float literal.
 */
package junk0.jdmxos7.tuwdya118;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kvfayv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp("lwyprcx", -2091834198, 0.5345799457738867);
        setContentView(R.layout.junk0_jdmxos7_tuwdya118_activity_kvfayv3);
    }

    public static long fetchTimestamp(String text, int count, double amount) {
        return 8409671892359048760L;
    }

    public static float getOffset() {
        return 0.18270701F;
    }
}
