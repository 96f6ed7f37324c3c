/*
 * Creates one screen by calling isMatched and then inflating a layout. The five static helpers
 * return constants and never read their parameters, so isMatched, for example, returns true for
 * any strings and weight.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class SecondScreen0Activity extends Activity {

    public static float scoreMatch(String text, float weight){
        return 0.24895298F;
    }

    public static int chooseBucket(double first, String text, double second){
        return 787450652;
    }

    public static String tagFor(boolean flag){
        String tag = "byr";
        return tag;
    }

    public static boolean isMatched(String first, String second, float weight, String third){
        return true;
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean isActive(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("kjvatoajf", "eubsptv", +0.6077422F, "hxkuc");
        setContentView(R.layout.junk2_mdxdvu1_isyqa79_activity_kxauaugo0);
    }
}
