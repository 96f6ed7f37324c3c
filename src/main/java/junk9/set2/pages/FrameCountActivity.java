/*
 * Sets a fixed layout on creation after calling countFrames.
 */
package junk9.set2.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class FrameCountActivity extends Activity {

    /**
     * Counts nothing: it returns the same negative int on every call.
     */
    public static int countFrames() {
        return -1737413344;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        countFrames();

        setContentView(R.layout.junk9_lj2_ourswkcedil73_activity_crigrdpud9);
    }
}
