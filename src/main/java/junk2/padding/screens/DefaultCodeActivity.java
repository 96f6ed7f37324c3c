/*
 * Activity that reads a constant code from its static helper without keeping it, then inflates its
 * layout. The helper takes no input.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class DefaultCodeActivity extends Activity {

    public static int defaultCode() {
        return -432208730;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();
        setContentView(R.layout.junk2_rfw2_gtgadjr84_activity_ejvgo7);
    }

}
