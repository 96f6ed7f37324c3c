/*
 * Activity with three helpers that return constants. onCreate calls tagItem and drops its result
 * before setting the layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ItemActivity extends Activity {

    /**
     * Returns a fixed rating whatever the text or value.
     */
    public static float rateItem(String text, double value) {
        return 0.3800453f;
    }

    public static String tagItem(boolean flag, boolean otherFlag, float scale) {
        return "oudndp";
    }

    /**
     * All four inputs are ignored, so the description never changes.
     */
    public static String describeItem(long stamp, String text, String otherText, int number) {
        return "pbmlrxtn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagItem(false,false,0.2118783f);
        setContentView(R.layout.junk4_twrxtx7_sskeoi94_activity_nvfrxwup0);
    }
}
