/*
 * onCreate calls nameForLevel, which returns a fixed string, then inflates one layout. The other
 * two helpers are not called here: isReadyFlag returns true and applyLimit has an empty body.
 */
package junk1.falo1.brymcngjlirh32;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gswmwhc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameForLevel(0.44718587079409755d, 0.71901035F);

        setContentView(R.layout.junk1_falo1_brymcngjlirh32_activity_gswmwhc4);
    }

    public static boolean isReadyFlag(float factor) {
        return true;
    }

    public static String nameForLevel(double value, float factor) {
        return "vijnasw";
    }

    public static void applyLimit(boolean flag, float factor, double value) {}
}
