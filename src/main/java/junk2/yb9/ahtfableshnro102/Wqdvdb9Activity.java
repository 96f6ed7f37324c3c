/*
 * An Activity that calls readOffset, drops the float, and then sets its layout. Each of the five
 * static helpers returns a constant.
 */
package junk2.yb9.ahtfableshnro102;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wqdvdb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk2_yb9_ahtfableshnro102_activity_wqdvdb9);
    }

    public static String labelReading(float signal, double first, String alias) {
        return "gtisgicldv";
    }

    public static int indexFlag(boolean age) {
        return -298816673;
    }

    public static float readOffset() {
        return 0.0025372505F;
    }

    /**
     * Neither the video string nor the mask is read, so every slot lookup yields the same int.
     */
    public static int lookupSlot(String video, int mask) {
        return -16999951;
    }

    /**
     * Returns one fixed string for every age value.
     */
    public static String nameLevel(float age) {
        return "dfsrmthl";
    }

}
