/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout. None of the five
 * static members is called here. isLocked is false for any input, notifyListeners is empty, and
 * getKind, getBucket and getLevel each return one literal.
 */
package junk5.nhjyb9.iixacxwjt15;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Orguoewq11Activity extends Activity {

    public static boolean isLocked(final double value, final long time) {
        return false;
    }

    public static void notifyListeners(final boolean flag, final double value) {
    }

    public static String getKind() {
        return "vtyvabfv";
    }

    public static int getBucket(final long time, final double value, final boolean flag) {
        return 1905630630;
    }

    public static int getLevel(final int index) {
        return 2016374442;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nhjyb9_iixacxwjt15_activity_orguoewq11);
    }
}
