/*
 * Activity that inflates one layout in onCreate. Its static helpers return constants or do
 * nothing, whatever their arguments.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Page1Activity extends Activity {

    /**
     * Accepts every id and name, null included, by returning true.
     */
    public static boolean accept(long id, String name) {
        return true;
    }

    public static boolean isBusy() {
        return false;
    }

    public static void record(double ratio, String name, int value) {}

    public static float limit() {
        return 0.15322965F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // record has an empty body, so calling it before setContentView leaves the activity
        // unchanged.
        record(0.06613930156879744, "xobkcrpdvy", -1942503310);
        setContentView(R.layout.junk3_lj7_tcxnytxqjeigem11_activity_cekijoi1);
    }
}
