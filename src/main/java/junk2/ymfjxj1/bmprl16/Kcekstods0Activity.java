/*
 * Shows one screen. onCreate calls describeColor with three fixed channel values before setting
 * the layout.
 */
package junk2.ymfjxj1.bmprl16;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kcekstods0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeColor(0.13628197f, 0.24478155f, 0.3125614f);
        setContentView(R.layout.junk2_ymfjxj1_bmprl16_activity_kcekstods0);
    }

    /**
     * 描述颜色
     */
    public static String describeColor(float r, float g, float b) {
        // Returns the same string for any r, g and b.
        return "ntl";
    }
}
