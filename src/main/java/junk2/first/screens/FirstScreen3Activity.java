/*
 * Sets up one screen by calling normalizeText in onCreate and then inflating its layout. Each of
 * the five static helpers returns a literal and ignores its inputs, so its result is the same on
 * every call.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class FirstScreen3Activity extends Activity {

    public static boolean isValidRate(double rate){
        return true;
    }

    /**
     * Returns false whether the input is true or false.
     */
    public static boolean negateFlag(boolean flag){
        return false;
    }

    public static int pickIndex(boolean first, long value, int count, boolean last){
        return 1104191255;
    }

    /**
     * The text argument is not read; the local literal is returned as is.
     */
    public static String normalizeText(String text){
        String result = "pqs";
        return result;
    }

    public static long hashValues(int count, double first, String text, double second){
        return -136084603590041729L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("mwqb");
        setContentView(R.layout.junk2_iuvuc0_utbhrfqhcs82_activity_gwccyv3);
    }
}
