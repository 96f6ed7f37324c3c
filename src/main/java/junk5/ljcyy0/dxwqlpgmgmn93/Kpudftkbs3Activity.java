/*
 * Activity that queries isReady, which always returns true, ignores the answer rather than
 * branching on it, and then sets its layout.
 */
package junk5.ljcyy0.dxwqlpgmgmn93;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kpudftkbs3Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_ljcyy0_dxwqlpgmgmn93_activity_kpudftkbs3);
    }
}
