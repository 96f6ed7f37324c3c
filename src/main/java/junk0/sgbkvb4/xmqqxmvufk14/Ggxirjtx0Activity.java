/*
 * Displays a fixed layout on start after calling one helper whose result is dropped. All five
 * static helpers ignore any parameters and return constants.
 */
package junk0.sgbkvb4.xmqqxmvufk14;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ggxirjtx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-2000995565);
        setContentView(R.layout.junk0_sgbkvb4_xmqqxmvufk14_activity_ggxirjtx0);
    }

    /**
     * Neither index nor count is read, so out-of-range or negative values give the same constant.
     */
    public static long mapIndex(int index,long count){
        return -6915279276051453746L;
    }

    public static long scaleOffset(long offset,boolean flag,double ratio){
        return 7882959980779143322L;
    }

    public static double normalizeRatio(double ratio){
        double normalized = 0.7490954140831028;
        return normalized;
    }

    public static boolean isActive(){
        return true;
    }

    public static String buildKey(int code){
        String key = "rnpguktsh";
        return key;
    }

}
