/*
 * Activity that asks isExpired about a fixed negative timestamp, discards the answer, and sets its
 * layout; isExpired returns true for every timestamp, negative or not.
 */
package junk5.ljcyy0.dxwqlpgmgmn93;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Nctedxb1Activity extends Activity {
    public static boolean isExpired(long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-6179259317987259454L);
        setContentView(R.layout.junk5_ljcyy0_dxwqlpgmgmn93_activity_nctedxb1);
    }
}
