/*
 * Shows one screen: onCreate calls getLabel, which returns a fixed string, before inflating the
 * layout resource.
 */
package junk2.csci0.dkmmdktiejueg121;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dcbikf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk2_csci0_dkmmdktiejueg121_activity_dcbikf13);
    }

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String getLabel()
    {
        return "mkpdymuden";
    }

}
