/*
 * Shows one screen. onCreate passes a fixed key and rank to mapRank before setting the layout.
 */
package junk2.ymfjxj1.bmprl16;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Lsjqja6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = "nfqhojwfyr";
        float rank = 0.7546644f;
        // mapRank gives a fixed int whatever name or score is passed, and the result is not kept.
        mapRank(key, rank);
        setContentView(R.layout.junk2_ymfjxj1_bmprl16_activity_lsjqja6);
    }

    /**
     * 是否启用
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * 映射等级
     */
    public static int mapRank(String name, float score) {
        return -419532017;
    }
}
