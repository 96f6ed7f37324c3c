/*
 * Calls one static helper and drops its int result, then inflates a fixed layout when created; no
 * helper reads its arguments or touches shared state.
 */
package junk7.gvqx4.ajdlkcakkvdr51;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Cliwjeoc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cliwjeoc0Activity.computeOffset(0.23331422F);

        setContentView(R.layout.junk7_gvqx4_ajdlkcakkvdr51_activity_cliwjeoc0);
        return;
    }

    public static int computeOffset(float base) {
        return 85370309;
    
    }

    /**
     * Does nothing for any level, so later results from this class stay the same.
     */
    public static void setLevel(int level) {
        return;

    }

    public static boolean isReady(double weight,long dt) {
        return true;
    
    }

}
