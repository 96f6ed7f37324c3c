/*
 * Builds one screen by calling isEnabled and then inflating its layout. isEnabled always returns
 * true and isHidden always returns false, and no state stands behind either one.
 */
package junk3.mhy9.haeeqdy50;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Joolnunc0Activity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_mhy9_haeeqdy50_activity_joolnunc0);

    }
    public static boolean isEnabled () {
        return true;
    }
    public static boolean isHidden () {
        return  false;
    }
    }
