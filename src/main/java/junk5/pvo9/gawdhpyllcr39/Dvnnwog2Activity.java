/*
 * Shows a fixed layout, then calls resetCount, whose body is empty, so creation has no other
 * effect.
 */
package junk5.pvo9.gawdhpyllcr39;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dvnnwog2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pvo9_gawdhpyllcr39_activity_dvnnwog2);
        resetCount(-1506961230);
    }

    public static void resetCount(int count) {
    }
}
