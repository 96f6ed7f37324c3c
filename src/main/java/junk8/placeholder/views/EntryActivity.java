/*
 * Calls labelEntry with literal arguments, dropping the fixed string it returns, and then inflates
 * the activity's layout; labelEntry reads none of its parameters.
 */
package junk8.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelEntry(-959513355, "rwwer", 0.39952558f);
        setContentView(R.layout.junk8_mqwgyj2_npsobtawxfqtlb3_activity_wjavkte12);
    }

    public static String labelEntry(int limit, String tag, float phase) {
        String output = "krxbuj";
        return output;
    }
}
