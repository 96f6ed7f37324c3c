/*
 * Shows one screen. onCreate passes fixed length, total and limit values to encodeSpan before
 * setting the layout, while the helpers return constants or, for releaseHandles, have an empty
 * body.
 */
package junk3.csw0.rwiipnfrpe83;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Jlxutwy2Activity extends Activity {
    /**
     * 编码跨度
     */
    public static long encodeSpan(int length, int total, double limit) {
        return 4254045482560474176L;
    }

    /**
     * 选择偏移量
     */
    public static long pickOffset(boolean enabled, int offset, boolean extra2, boolean extra3) {
        return 3547885946070213380L;
    }

    /**
     * 释放句柄
     */
    public static void releaseHandles() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int length = 69282105;
        int total = 305287551;
        double limit = 0.9861747301698265;
        // encodeSpan reads none of these values and returns a constant long, which is discarded.
        encodeSpan(length, total, limit);
        setContentView(R.layout.junk3_csw0_rwiipnfrpe83_activity_jlxutwy2);
    }
}
