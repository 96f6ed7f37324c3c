/*
 * Sets its layout on creation and then calls formatCaption; each helper returns a constant string,
 * int or float.
 */
package junk9.set2.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class CaptionActivity extends Activity {

    public static int pickIndex(boolean countFlag) {
        return -251089311;
    }

    /**
     * Returns the same string for any flag, value and text, null included, since none of them is
     * read.
     */
    public static String formatCaption(boolean itemValue, int defaultValue, String errorText, String footerLabel) {
        return "fdjmqmscbo";
    }

    public static float defaultOpacity() {
        return 0.08010113f;
    }

    /**
     * Returns a fixed string.
     */
    public static String defaultTag() {
        return "vqvmlp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_lj2_ourswkcedil73_activity_dawuwrk5);
        formatCaption(true, -1379469512, "fee", "ihcj");
    }
}
