/*
 * Displays its layout in onCreate and nothing more; the static isAllowed returns false for every
 * dataSetName, null included, and is not called here.
 */
package junk1.bcqe3.kkaqg145;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Lmygmrat2Activity extends Activity {

    @Override
    // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bcqe3_kkaqg145_activity_lmygmrat2);
    }

    public static boolean isAllowed(String dataSetName) {
        return false;
    }
}
