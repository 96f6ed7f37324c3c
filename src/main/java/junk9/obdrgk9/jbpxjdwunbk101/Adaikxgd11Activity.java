/*
 * Shows a fixed layout as a plain Activity; onCreate calls mixSeeds, ignores the long it returns,
 * then inflates the view.
 */
package junk9.obdrgk9.jbpxjdwunbk101;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Adaikxgd11Activity extends Activity {
    /**
     * Returns the same long for any inputs; neither argument is read.
     */
    public static long mixSeeds(long freezedDatetime, long lableId) {
        return -3953808762947110976L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-9204583535173573700L, -1408978170117912588L);
        setContentView(R.layout.junk9_obdrgk9_jbpxjdwunbk101_activity_adaikxgd11);
    }
}
