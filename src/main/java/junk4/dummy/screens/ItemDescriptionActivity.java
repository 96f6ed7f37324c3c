/*
 * On creation this screen calls describeItem and then inflates its layout; describeItem returns
 * the same literal string for any arguments, null included.
 */
package junk4.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ItemDescriptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem("yiubsiuc", false, 1736808355);
        setContentView(R.layout.junk4_buwj0_piygu20_activity_esmllgdmd4);
    }

    /**
     * Never returns null, whatever is passed in.
     */
    public static String describeItem(String strValue, boolean isFlag, int intValue) {
        return "bla";
    }

}
