/*
 * Builds one screen: onCreate runs the base setup, calls checkFlag and then inflates its own
 * layout. Every static helper here returns a value fixed by literals and reads none of its
 * arguments.
 */
package junk3.mbfgq5.ochcukaikota32;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Cmeylqrt3Activity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("lrdsilanki", -262181077, 0.519281f);
        setContentView(R.layout.junk3_mbfgq5_ochcukaikota32_activity_cmeylqrt3);

    }
    /**
     * The comparison 0.925303 <= 0.0530208 is false, so this returns false for any text, count and
     * ratio, including a null text.
     */
    public static boolean checkFlag (String text, int count, float ratio) {
        return 0.925303f <= 0.0530208f;
    }
    public static String labelFor (String text, long time, float ratio) {
        return "celakg";
    }

    public static  double scaleFactor() {
        return  0.05003527064306712;
    }
    public static  double weightFactor(float fin) {
        return  0.5361656259753917;
    }
    public static  double offsetValue() {
        return  0.8521253977517026;    }


    }
