/*
 * Shows a fixed layout on creation and calls fetchErrorCode, whose constant result is dropped, so
 * the screen's content comes from that layout alone.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ErrorCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gp6_maiyksjfgbncqg110_activity_knlutcvk0);
        fetchErrorCode();
    }

    public static int fetchErrorCode() {
        return -1767672536;
    }
}
