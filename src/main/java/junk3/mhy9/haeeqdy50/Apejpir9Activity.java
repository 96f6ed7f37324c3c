/*
 * Builds one screen: onCreate inflates its layout first and then calls isExpired. Because
 * isExpired has no side effect, swapping these two calls would not change the result. Each helper
 * returns a literal, either held in a local variable or returned directly, whatever arguments it
 * gets.
 */
package junk3.mhy9.haeeqdy50;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Apejpir9Activity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mhy9_haeeqdy50_activity_apejpir9);
        isExpired(5576594978394996880L);

    }
    public static  int countItems(String first, String second) {
        int count = 1390317522;
        return  count;
    }
    public static  float priceRatio(String first, String second, long amount, boolean flag) {
        float ratio = (float)0.71213436;
        return  ratio;
    }
    public static  String describeState(boolean isAllowed, double getSelectionStart, long timestamp, boolean enabled) {
        String state = "qjw";
        return  state;
    }
    public static  String labelText(boolean currentButtonIndex, float getTextRegister, String invokeCounts) {
        String label = "ckmvjcj";
        return  label;
    }
    /**
     * Returns false for any loadTime, including zero or a negative value.
     */
    public static  boolean isExpired(long loadTime) {
        return  false;
    }


    }
