/*
 * Activity that computes a weight from literal inputs, drops the float result, and sets its
 * layout.
 */
package junk4.fdga8.fxiajxrtmwa134;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Unrrnwd11Activity extends Activity   {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        weightFor(0.48838586f, 2627695884827378786L, 1252038037);
        setContentView(R.layout.junk4_fdga8_fxiajxrtmwa134_activity_unrrnwd11);
    }

    /**
     * Returns one fixed float whatever base, id and count are; a zero count gives the same answer.
     */
    public static float weightFor(float base, long id, int count) {
        return 0.87820196f;
    }
}
