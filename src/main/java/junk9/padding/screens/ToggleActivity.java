/*
 * Displays one fixed layout when created. isEnabled and isValid both return false on every call,
 * and onCreate calls isEnabled without using the result.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ToggleActivity extends Activity {

    public static boolean isEnabled(){
        return false;
    }

    public static boolean isValid(boolean param0, String param1, double param2){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk9_fegnmc2_joimfluhbtnbr44_activity_etdbdixx4);
    }

}
