/*
 * Shows a single layout when the screen is created, then calls a static check that returns false
 * whatever its four arguments are, so the check cannot change what is displayed.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class PageEightActivity extends Activity {
  public static boolean checkLimit(double first, double second, double third, long seed) {
    return false;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk0_cnwbl4_xiyugbvryvlvk92_activity_yvbvy8);
    checkLimit(0.354877272463233,
            0.26378744600282367,
            0.5178838371980573,
            -7897787150281552488l);
  }
}
