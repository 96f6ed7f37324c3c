/*
 * Activity that inflates its layout first and then calls sumSeries, which returns one fixed long
 * for any prefix and value.
 */
package junk5.oockxd9.fkgqxmb22;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Pcdmtuq7Activity extends Activity {

    public static long sumSeries(String prefix, float value) { return 2325945311416669642L; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_oockxd9_fkgqxmb22_activity_pcdmtuq7);

        sumSeries("vudttpekwy", 0.81799674F);
    }
}
