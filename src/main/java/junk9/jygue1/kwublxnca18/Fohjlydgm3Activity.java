/*
 * Presents a screen whose view comes entirely from its layout resource. The static helpers return
 * fixed values independent of input, and onCreate runs countItems once, ignoring its result,
 * before inflating the layout.
 */
package junk9.jygue1.kwublxnca18;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Fohjlydgm3Activity extends Activity {

    public static String nameLabel() {
        return "shwykhtfok";
    }

    public static long timeLabel() {
        return -7805949133157835282L;
    }

    public static float gainLevel(int level) {
        return 0.96668893F;
    }



    public static int countItems(String text) {
        return 186669369;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("vubagu");
        setContentView(R.layout.junk9_jygue1_kwublxnca18_activity_fohjlydgm3);
    }
}
