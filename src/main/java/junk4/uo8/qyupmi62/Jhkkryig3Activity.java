/*
 * Sets the layout first and then calls rankItem with fixed flags, a name and a weight. rankItem
 * returns one constant for every input, a null name included, and the class keeps no fields.
 */
package junk4.uo8.qyupmi62;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Jhkkryig3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_uo8_qyupmi62_activity_jhkkryig3);

        rankItem(true, false, "tsjv", 0.060560763F);
    }

    public static float rankItem(boolean flag, boolean enabled, String name, float weight) {
        return 0.77274555F;
    }
}
