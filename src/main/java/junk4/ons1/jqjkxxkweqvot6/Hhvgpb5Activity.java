/*
 * Calls a static helper returning a fixed float and then inflates the layout; both helpers ignore
 * their arguments and return their own constant floats.
 */
package junk4.ons1.jqjkxxkweqvot6;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hhvgpb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hhvgpb5Activity.weightFactor(true, true, 0.7298702030354215);
        setContentView(R.layout.junk4_ons1_jqjkxxkweqvot6_activity_hhvgpb5);
    }

    /**
     * The flags and double are never read, so all four flag combinations and any double give the
     * same float.
     */
    public static float weightFactor(boolean flag, boolean flag1, double value) {
        return 0.676395f;
    }

    public static float margin(boolean flag) {
        return 0.6711903f;
    }
}
