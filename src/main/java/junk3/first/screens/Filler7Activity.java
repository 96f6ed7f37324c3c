/*
 * Displays one fixed layout; shiftTime and bucketOf return constants for any input, isDone is
 * always false, noteValue does nothing, and onCreate calls bucketOf before inflating the layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Filler7Activity extends Activity {

    public static long shiftTime(long time) {
        return -8577220960694379088L;
    }

    public static void noteValue(double value) {
    }

    public static int bucketOf(long value) {
        return 1722960970;
    }

    public static boolean isDone() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(-933774489777864335L);
        setContentView(R.layout.junk3_smvkps5_whjgxwu85_activity_qefjk7);
    }
}
