/*
 * Calls readOffset, which returns a constant float that is thrown away, then shows a fixed layout.
 */
package junk5.pvo9.gawdhpyllcr39;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ieighbph3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk5_pvo9_gawdhpyllcr39_activity_ieighbph3);
    }

    public static float readOffset() {
        return 0.13284373f;
    }
}
