/*
 * Displays a fixed layout on start after calling one helper whose result is dropped. All five
 * static helpers ignore any parameters and return constants.
 */
package junk0.sgbkvb4.xmqqxmvufk14;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Usdoihv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseScale(true);
        setContentView(R.layout.junk0_sgbkvb4_xmqqxmvufk14_activity_usdoihv4);
    }

    public static double averageWeight(float factor,long count){
        return 0.4777608474657177;
    }

    /**
     * No arithmetic happens, so large counts cannot overflow.
     */
    public static long sumCounts(int code,float factor,long count){
        return 9113653429000006104L;
    }

    public static long readStamp(){
        long stamp = -976140232516596256L;
        return stamp;
    }

    public static float chooseScale(boolean flag){
        float scale = 0.78113264F;
        return scale;
    }

    /**
     * Returns false for every value, even one lying between lower and upper.
     */
    public static boolean checkBounds(long value,long lower,long upper){
        return false;
    }

}
