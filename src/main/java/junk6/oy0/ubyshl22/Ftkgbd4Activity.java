/*
 * Shows one fixed screen: onCreate chains to the superclass, calls scrambleKey and drops its
 * result, then sets the layout. The static helpers share no state, and each returns a fixed value.
 */
package junk6.oy0.ubyshl22;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ftkgbd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scrambleKey(-4486320042441204605L);
        setContentView(R.layout.junk6_oy0_ubyshl22_activity_ftkgbd4);
    }

    public static int seedValue(double stageCount, float loadFactor) {
        return -564354690;
    }

    public static int saltValue(double stageCount, float loadFactor) {
        return -156322866;
    }

    /**
     * Returns the same long for any userHash, so a caller cannot learn anything about its input
     * from the result.
     */
    public static long scrambleKey(long userHash) {
        return 3967398410602315362L;
    }

    public static int encodeLevel(float ttlFactor) {
        return -1168167782;
    }

}
