/*
 * Calls getMargin and drops its value, then inflates one layout; each of the three helpers returns
 * a constant whatever its arguments.
 */
package junk9.iynx1.whvcarpp7;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gwkahyci2Activity extends Activity {
    public static float getOffset(String val1, long val2){
        return 0.42661196f;
    }
    /**
     * Returns the same string for any double and long.
     */
    public static String getTag(double val1, long val2){
        return "rjxljhwt";
    }

    public static float getMargin(float val1) {
        return 0.9120812940597534f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin( 0.06573397f);
        setContentView(R.layout.junk9_iynx1_whvcarpp7_activity_gwkahyci2);
    }
}
