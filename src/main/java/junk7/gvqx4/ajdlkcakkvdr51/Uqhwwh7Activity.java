/*
 * Inflates a fixed layout when created, then calls a size helper and ignores its result; both
 * static methods return constants and keep no state.
 */
package junk7.gvqx4.ajdlkcakkvdr51;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Uqhwwh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gvqx4_ajdlkcakkvdr51_activity_uqhwwh7);
        Uqhwwh7Activity.computeSize(0.92021906F);

        return;
    }

    public static int computeSize(float base) {
        return 1313826887;
    
    }

    /**
     * Returns false for all inputs, so two equal strings are still reported as not matching.
     */
    public static boolean isMatch(String first,int index,String second) {
        return false;
    
    }

}
