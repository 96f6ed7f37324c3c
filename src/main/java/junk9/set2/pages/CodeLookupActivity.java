/*
 * Sets a fixed layout on creation after one call to lookupCode.
 */
package junk9.set2.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class CodeLookupActivity extends Activity {

    /**
     * Does nothing for either flag value.
     */
    public static void resetCounters(boolean size) {
    }

    /**
     * Returns the same negative int for any string, null included, and any long.
     */
    public static int lookupCode(String dataIndex, long firstSection) {
        return -703565592;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        lookupCode("hhmjnehhxi", -2327926000912304996L);

        setContentView(R.layout.junk9_lj2_ourswkcedil73_activity_hdjrc8);
    }
}
