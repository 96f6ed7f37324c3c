/*
 * Calls checkRange with mixed double, float and boolean arguments before setting the layout.
 * checkRange returns false for every input, so none of the arguments is compared against a range.
 */
package junk1.am7.tapunanii41;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Nphei8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.5382792276806297, false, 0.28203684F, true);
        setContentView(R.layout.junk1_am7_tapunanii41_activity_nphei8);
    }

    public static boolean checkRange(double ratio, boolean flag, float scale, boolean flag2) {
        return false;
    }

}
