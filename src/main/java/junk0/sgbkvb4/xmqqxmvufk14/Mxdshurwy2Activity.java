/*
 * Displays a fixed layout on start after calling a helper whose constant result is dropped.
 */
package junk0.sgbkvb4.xmqqxmvufk14;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Mxdshurwy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectLevel(true,true);
        setContentView(R.layout.junk0_sgbkvb4_xmqqxmvufk14_activity_mxdshurwy2);
    }

    /**
     * Both flags are ignored, so all four combinations return the same level.
     */
    public static int selectLevel(boolean first,boolean second){
        int level = -366529494;
        return level;
    }

}
