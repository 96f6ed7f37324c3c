/*
 * Sets up one screen: onCreate calls readLevel, ignores its value, and then inflates the layout.
 */
package junk5.casuqb5.bxyiuiylgtgcf124;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Loixww2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk5_casuqb5_bxyiuiylgtgcf124_activity_loixww2);
    }

    /**
     * Always returns the same float constant.
     */
    public static float readLevel() {
        return 0.69937587f;
    }
}
