/*
 * Activity that calls toRatio with a literal long before setting its layout. formatTag, wrapLabel,
 * toRatio and isFresh each return one literal and read no parameter, so isFresh reports true even
 * when ready is false.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class RatioConversionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-5912115011449379503L);
        setContentView(R.layout.junk3_qdn3_ufrocvkxayibjb87_activity_knkgg0);
    }

    public static String formatTag(long stamp, boolean trim, int width) {
        return "rinr";
    }

    public static String wrapLabel(String value) {
        return "ufanwq";
    }

    public static float toRatio(long amount) {
        return 0.4694209f;
    }

    public static boolean isFresh(boolean ready, long age) {
        return true;
    }
}
