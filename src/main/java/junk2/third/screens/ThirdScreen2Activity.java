/*
 * Inflates one layout, calling isAllowed first in onCreate. Its four static helpers ignore their
 * arguments and return literals, so isAllowed answers false for every input and buildKey yields
 * the same key each time.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ThirdScreen2Activity extends Activity {

    public static boolean isAllowed(int first, int second, String text, long value){
        return false;
    }

    public static String buildKey(long value, double factor, boolean flag){
        return "mjcy";
    }

    /**
     * Returns one float whatever the flag and the two doubles.
     */
    public static float mixRatio(boolean flag, double first, double second){
        return 0.19147426F;
    }

    public static String labelFor(float weight, double first, double second){
        return "eiiaksfw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-2051837839, 1128566661, "yredna", -3325439264429896822L);
        setContentView(R.layout.junk2_qygis9_nkhevdgdv70_activity_mlhsqhp2);
    }
}
