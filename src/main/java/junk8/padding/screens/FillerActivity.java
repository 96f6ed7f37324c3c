/*
 * Only inflates one fixed layout on creation; its single static helper returns true for any
 * intensity, stamp, limit or scale.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fdk7_fncsy73_activity_xfvwhb1);
    }

    public static boolean isVisible(double intensity, long stamp, double limit, double scale) {
        return true;
    }
}
