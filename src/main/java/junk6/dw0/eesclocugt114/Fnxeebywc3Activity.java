package junk6.dw0.eesclocugt114;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * Displays its layout after calling a method that always returns false. The class's other helper
 * always returns true for any text, null included.
 */
public class Fnxeebywc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDisabledNoArgs();

        setContentView(R.layout.junk6_dw0_eesclocugt114_activity_fnxeebywc3);
    }

    public static boolean isDisabledNoArgs()
    {
        return false;
    }

    public static boolean isEnabledForText(String text)
    {
        return true;
    }
}
