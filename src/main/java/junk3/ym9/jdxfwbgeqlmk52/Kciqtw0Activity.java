/*
 * Activity that only inflates its layout on creation; its index helper is not called here.
 */
package junk3.ym9.jdxfwbgeqlmk52;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kciqtw0Activity extends Activity {

    /**
     * Returns a constant for any index.
     */
    public static int mapIndex(int index) {
        return 79701908;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ym9_jdxfwbgeqlmk52_activity_kciqtw0);
    }
}
