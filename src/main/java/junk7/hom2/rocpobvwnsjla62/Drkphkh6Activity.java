/*
 * Sets a fixed layout on creation, then passes a long to an event logger that does nothing; the
 * other static helpers also return constants or have no effect.
 */
package junk7.hom2.rocpobvwnsjla62;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Drkphkh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hom2_rocpobvwnsjla62_activity_drkphkh6);

        // Runs after setContentView; logEvent has no effect, so this call leaves the screen and
        // the state as they were.
        Drkphkh6Activity.logEvent(7794008639840634553L);
        return;
    }

    public static String getHeader() {
        return "dbcumx";
    
    }

    public static void setFlag(boolean enabled) {
        return;

    }

    public static double computeBias(String target,String source,double weight,float factor) {
        return 0.9076759747589073;
    
    }

    /**
     * Displays nothing for any target or base.
     */
    public static void showMessage(String target,float base) {
        return;

    }

    public static void logEvent(long dt) {
        return;

    }

}
