/*
 * Shows one screen. onCreate calls readOffset, which returns a fixed float, then sets the layout,
 * and publishStatus has an empty body.
 */
package junk3.csw0.rwiipnfrpe83;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wqwfug4Activity extends Activity {
    /**
     * 读取偏移量
     */
    public static float readOffset() {
        return 0.8273199f;
    }

    /**
     * 发布状态
     */
    public static void publishStatus(String s, double duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is discarded.
        readOffset();
        setContentView(R.layout.junk3_csw0_rwiipnfrpe83_activity_wqwfug4);
    }
}
