/*
 * Calls scaleValue once and then shows its layout; scaleValue is the only helper and holds no
 * state.
 */
package junk0.mtb4.yrkmi119;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kldfvi4Activity extends Activity {

    public Kldfvi4Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("inpddp", 0.13664913F, 0.54662913F);
        setContentView(R.layout.junk0_mtb4_yrkmi119_activity_kldfvi4);
    }

    /**
     * Returns the same float for any name, min or max, even a null name.
     */
    public static float scaleValue(String name, float min, float max) {
        return 0.96064913F;
    }

}
