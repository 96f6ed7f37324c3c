/*
 * Runs labelFor once in onCreate, throws the label away, then inflates the layout. All three
 * helpers return literals that do not depend on their input.
 */
package junk5.ckfnf9.mjxuf10;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Reqytx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(988954580, 0.55651975F);
        setContentView(R.layout.junk5_ckfnf9_mjxuf10_activity_reqytx8);
    }
    public static double scoreRecord(int total, String label, long fallback) {
        return 0.42326451989849223;
    }

    /**
     * Returns false for every value and min, since no comparison is made.
     */
    public static boolean checkBounds(float value, long min) {
        return false;
    }

    public static String labelFor(int code, float value) {
        return "qjeib";
    }
}
