/*
 * Calls scaleStamp with a fixed long and ignores the result before showing a fixed layout.
 * scaleStamp returns the same double for any input.
 */
package junk5.pvo9.gawdhpyllcr39;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Icqyrjm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleStamp(-129043109843892069L);
        setContentView(R.layout.junk5_pvo9_gawdhpyllcr39_activity_icqyrjm9);
    }

    public static double scaleStamp(long j) {
        return 0.8634310229158069d;
    }
}
