/*
 * Sets its layout on creation and then calls computeRatio; both helpers return constants.
 */
package junk9.set2.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class FactorActivity extends Activity {

    /**
     * Returns one fixed float for any size.
     */
    public static float scaleFactor(int headerSize) {
        return 0.31678098f;
    }

    /**
     * Returns the same double for any status and id, including the negative id passed from
     * onCreate.
     */
    public static double computeRatio(long userStatus, int rightId) {
        return 0.3140124874184862;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lj2_ourswkcedil73_activity_capgnktr6);
        computeRatio(6874042523625566457L, -531869190);
    }
}
