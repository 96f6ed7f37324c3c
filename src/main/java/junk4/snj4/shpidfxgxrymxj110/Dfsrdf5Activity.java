/*
 * Shows one fixed layout. onCreate runs the platform setup, calls computeCode and then sets the
 * content view.
 */
package junk4.snj4.shpidfxgxrymxj110;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dfsrdf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode();

        setContentView(R.layout.junk4_snj4_shpidfxgxrymxj110_activity_dfsrdf5);
    }

    /**
     * Returns the same int on every call and touches no state, so where onCreate calls it makes no
     * difference.
     */
    public static int computeCode() {
        return -1581083522;
    }
}
