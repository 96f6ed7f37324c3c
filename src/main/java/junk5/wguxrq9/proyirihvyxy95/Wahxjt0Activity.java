/*
 * Shows its layout after calling a helper that returns a fixed string for any two strings and
 * float. The other helpers are likewise constant or empty and share no state.
 */
package junk5.wguxrq9.proyirihvyxy95;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wahxjt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedTagForTexts("iyijo" ,0.26360947F,"pwqoptrox");

        setContentView(R.layout.junk5_wguxrq9_proyirihvyxy95_activity_wahxjt0);
    }

    public static String fixedTagForTexts(String first,float value,String second)
    {
        return "twdohgx";
    }

    /**
     * Returns one fixed int whatever value it is given.
     */
    public static int fixedCodeForInt(int value)
    {
        return 1806696946;
    }

    public static void doNothingForFloatInt(float value,int count)
    {
    }
}
