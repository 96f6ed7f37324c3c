/*
 * Shows one fixed screen after calling isPrintable and discarding its boolean, so the layout is
 * set whatever it returns. The helpers share no fields.
 */
package junk6.wjt2.qvakmxi46;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rhsfwftc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrintable(0.050280094F, -5819824011187149782L, 0.4685154F, -152816238);
        setContentView(R.layout.junk6_wjt2_qvakmxi46_activity_rhsfwftc7);
    }

    public static int readCopies() {
        return -1756449710;
    }

    public static float readPercent(boolean proxyMode, double accuracy) {
        return 0.8096278F;
    }

    /**
     * True for every input, so a zero or negative listLength does not change the answer.
     */
    public static boolean isPrintable(float heightRatio, long message, float translation, int listLength) {
        return true;
    }

}
