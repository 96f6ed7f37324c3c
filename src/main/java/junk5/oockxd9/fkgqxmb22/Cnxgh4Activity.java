/*
 * Activity whose static helpers return fixed codes, scales and tick counts and a false validity
 * check; onCreate inflates its layout first and calls scaleValue afterwards.
 */
package junk5.oockxd9.fkgqxmb22;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Cnxgh4Activity extends Activity {

    public static void resetCounters() {}
    public static int codeOfBatch(long span, String tag, int lane, int slot) { return -579561916; }
    public static double scaleValue(int band, double step, float ratio) { return 0.8917835951512434; }
    public static long ticksFor(int band, String tag, boolean flag) { return -3361239163019437991L; }
    public static boolean isValid(double value) { return false; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_oockxd9_fkgqxmb22_activity_cnxgh4);

        // Running this after setContentView is harmless, since scaleValue touches no view or field
        // and just returns 0.8917835951512434.
        scaleValue(-1346610483, 0.14590899973059201, 0.41454893F);
    }
}
