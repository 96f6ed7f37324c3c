/*
 * Displays one fixed layout after calling isActive, which always returns true. isValid returns
 * false for every input, NaN and infinities included.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_cuj2_ruhkyyebde100_activity_ksqlp2);
    }
    public static boolean isActive ( ) {
        return true;
    }

    public static boolean isValid ( double value){
return false;

    }
}
