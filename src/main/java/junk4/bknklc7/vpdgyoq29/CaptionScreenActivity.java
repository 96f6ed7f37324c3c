/*
 * Sets a fixed layout and nothing more. buildCaption returns the same string for any scale and
 * amount, and onCreate never calls it.
 */
package junk4.bknklc7.vpdgyoq29;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class CaptionScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bknklc7_vpdgyoq29_activity_bwbeyim5);
    }

    public static String buildCaption(float scale, double amount) {
        return "kjsrwx";
    }
}
