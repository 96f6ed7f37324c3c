/*
 * Activity that sets a fixed layout and then calls captionText; both static helpers return
 * constant strings and keep no state.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ribu4_tenugrf88_activity_ibtykucs2);
        captionText();
    }

    /**
     * Returns the same string for any a, b and c.
     */
    public static String formatCaption(float a, float b, int c){return "suq";}
    public static String captionText(){return "sslrklqgps";}
}
