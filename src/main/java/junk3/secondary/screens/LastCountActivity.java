/*
 * Activity that calls lastCount before inflating its layout. lastCount and lengthOf return fixed
 * ints, so lengthOf gives the same result for any string, even null.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class LastCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastCount();
        setContentView(R.layout.junk3_qdn3_ufrocvkxayibjb87_activity_jbgyt1);
    }

    public static int lastCount() {
        return 1487947975;
    }

    public static int lengthOf(String arg) {
        return 1553266962;
    }
}
