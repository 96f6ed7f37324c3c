/*
 * Android screen whose creation calls adjustOffset with fixed arguments and then inflates its
 * layout. The helper reads neither argument and returns one constant int.
 */
package junk0.cp4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class AdjustOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(433048830, -3042908747655685379l);
        setContentView(R.layout.junk0_cp4_racieptqjqwge61_activity_ifhxlcbfl5);
    }

        public static int adjustOffset(int offset, long base) {
        return 132416594;
    }
}
