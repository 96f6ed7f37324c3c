/*
 * Activity that inflates its layout and then calls a static label scaler. Its helpers return
 * literals or do nothing.
 */
package junk2.xqwb4.srepyvto57;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rjocuuo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xqwb4_srepyvto57_activity_rjocuuo0);
        // Called after the view is set; the float result is discarded.
        scaleLabel("ros", 0.6149633F);
    }

    public static String trimLabel(String category) {
        return "ffqciuen";
    }

    public static boolean isVisible(int limit, boolean limit2) {
        return true;
    }

    public static float scaleLabel(String value, float rate) {
        return 0.48864174F;
    }

    public static float measureMargin(float score, String limit, long prefix, float key) {
        return 0.917514F;
    }

    /**
     * Has an empty body; the key flag does not toggle anything.
     */
    public static void toggleLayer(boolean key) {

    }


}
