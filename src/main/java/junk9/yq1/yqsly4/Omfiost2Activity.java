/*
 * Shows a fixed layout, then calls isReady, which returns true for any input and whose result is
 * not used.
 */
package junk9.yq1.yqsly4;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Omfiost2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yq1_yqsly4_activity_omfiost2);
        isReady(8323572751284657248L);
    }


    public static boolean isReady(long memAvailMb){
        return true;
    }

}
