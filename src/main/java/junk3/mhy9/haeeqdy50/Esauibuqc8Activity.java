/*
 * Builds one screen: onCreate calls baseRatio and then inflates its layout. The helpers return
 * fixed numbers and do no arithmetic on their arguments.
 */
package junk3.mhy9.haeeqdy50;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Esauibuqc8Activity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk3_mhy9_haeeqdy50_activity_esauibuqc8);

    }
    /**
     * Returns -5403209665718815364L for any time and factor, including a zero or NaN factor.
     */
    public static  long offsetTime(long time, float factor) {
        return  -5403209665718815364L;
    }
    public static  long seedValue(double amount, boolean arrivalSec, float pat, int count) {
        long seed = 3225109521417309856L;
        return  seed;
    }
    public static  double baseRatio() {
        return  0.11506507948658506;
    }
    public static  void applyValue(double value, String label) {
    }



    }
