/*
 * Sets a fixed layout on creation and then reads a preview scale, which is a fixed float constant,
 * so nothing varies with it.
 */
package junk4.shctq2.yqkuwsri96;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Fmkxds5Activity extends Activity {
    public static float readPreviewScale() { return 0.2143864F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_shctq2_yqkuwsri96_activity_fmkxds5);
        readPreviewScale();
    }
}
