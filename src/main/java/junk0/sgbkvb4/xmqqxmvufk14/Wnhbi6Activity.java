/*
 * Displays a fixed layout on start after scoring two fixed strings and dropping the score. Every
 * static helper ignores its parameters and returns a constant.
 */
package junk0.sgbkvb4.xmqqxmvufk14;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wnhbi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("mukd","oevmqh");
        setContentView(R.layout.junk0_sgbkvb4_xmqqxmvufk14_activity_wnhbi6);
    }

    /**
     * Gives the same result for every value and code.
     */
    public static float stretchValue(float value,int code){
        float stretched = 0.64378476F;
        return stretched;
    }

    public static float offsetValue(int code,double ratio){
        float offset = 0.29221743F;
        return offset;
    }

    /**
     * Returns true for any input, so it filters nothing out.
     */
    public static boolean passesFilter(float factor,boolean flag,int first,int second){
        return true;
    }

    public static double scoreMatch(String first,String second){
        double score = 0.728893336642735;
        return score;
    }

}
