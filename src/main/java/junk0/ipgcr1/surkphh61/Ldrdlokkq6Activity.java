/*
 * Inflates a fixed layout on creation and then calls one of four static methods; each returns a
 * fixed literal and none reads its parameters.
 */
package junk0.ipgcr1.surkphh61;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ldrdlokkq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ipgcr1_surkphh61_activity_ldrdlokkq6);
        // The returned int is not stored, so the layout is unaffected by this call.
        getCode();
    }

    public static int getCode() {
        return -794938869;
    }

    public static String formatTag(String text, long number) {
        return "fabyank";
    }

    public static String buildKey(double amount, boolean flag, long number, long secondNumber) {
        return "jqaao";
    }

    public static long mixValue(long number, String text, long secondNumber) {
        return 4993380019850105121L;
    }
}
