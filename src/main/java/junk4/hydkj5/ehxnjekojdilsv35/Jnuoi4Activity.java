/*
 * Calls flush while the activity is created, then sets its layout.
 */
package junk4.hydkj5.ehxnjekojdilsv35;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Jnuoi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jnuoi4Activity.flush();
        setContentView(R.layout.junk4_hydkj5_ehxnjekojdilsv35_activity_jnuoi4);
    }
    /**
     * Empty body, so nothing is written before the layout appears.
     */
    public static void flush() {}
    public static long getNumber(boolean key, long code, int code2, double interval) {return 8902549118351629674L;}
}
