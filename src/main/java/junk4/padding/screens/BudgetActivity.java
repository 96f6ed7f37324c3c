/*
 * Calls readBudget, which returns a fixed long that is not kept, then inflates the screen's
 * layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class BudgetActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); readBudget(); setContentView(R.layout.junk4_xa0_elekyoxoceku129_activity_mejha9); }
    public static long readBudget() { return 2028037690830545255L; }
}
