/*
 * Sets a fixed layout on creation after a call to isVisible.
 */
package junk9.set2.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class VisibilityActivity extends Activity {

    /**
     * Returns true on every call; nothing here checks a view.
     */
    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isVisible();

        setContentView(R.layout.junk9_lj2_ourswkcedil73_activity_npivwbf7);
    }
}
