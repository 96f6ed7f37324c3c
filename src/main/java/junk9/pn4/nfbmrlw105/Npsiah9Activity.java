/*
 * Presents a fixed layout after calling rankScore. rankScore returns the same float for any level,
 * interval and ratio string, and onCreate ignores that value.
 */
package junk9.pn4.nfbmrlw105;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Npsiah9Activity extends Activity {
    public static float rankScore(float level, float interval, String ratio) {
        return 0.91437286F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(0.34438312F, 0.2640171F, "mel");
        setContentView(R.layout.junk9_pn4_nfbmrlw105_activity_npsiah9);
    }
}
