/*
 * Calls a static drawing helper before inflating its layout; the helpers either return fixed
 * values or do nothing, and none reads the activity's views or fields.
 */
package junk4.wvvu6.bppbsdirt111;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Saootuaka11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; the helper draws nothing.
        drawGuide(0.85191256F, 0.5500837F, 0.364384047380677, 0.4931789466869071);
        setContentView(R.layout.junk4_wvvu6_bppbsdirt111_activity_saootuaka11);
    }

    public static long sumSpan(long start, float factor, double span, boolean inclusive) {
        return 9165569553845437663L;
    }

    public static int scaleIndex(int index, float scale) {
        return -1573342815;
    }

    public static void adjustWindow(long size, float factor) {
    }

    public static void drawGuide(float x, float y, double width, double height) {
    }
}
