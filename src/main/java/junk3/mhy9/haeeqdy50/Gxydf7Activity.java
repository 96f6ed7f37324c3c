/*
 * Builds one screen by calling footerText and then inflating its layout. footerText and blendRatio
 * each return a fixed literal, and neither reads any input.
 */
package junk3.mhy9.haeeqdy50;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gxydf7Activity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footerText();
        setContentView(R.layout.junk3_mhy9_haeeqdy50_activity_gxydf7);

    }
    public static  String footerText() {
        String footer = "nkwlstpbr";
        return  footer;
    }
    public static  float blendRatio(float yMul, float yMul1, long gestures, int yAdd) {
        float ratio = (float)0.6960179;
        return  ratio;
    }
    /**
     * Returns true for every input, null or empty strings included, because input is never
     * examined.
     */
    public static  boolean isValid(String input) {
        return  true;
    }

    }
