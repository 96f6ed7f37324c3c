/*
 * Android screen that sets a fixed layout, then passes a constant to recordTime, whose body is
 * empty. getBaseTime returns a fixed value and shares no field with recordTime.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class RecordTimeActivity extends Activity {
    public static void recordTime(long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nxurdh7_dqupnrehk53_activity_licbbob1);
        recordTime(6667716849871418115L);
    }

    public static long getBaseTime() {
        return -5671809684252672759L;
    }
}
