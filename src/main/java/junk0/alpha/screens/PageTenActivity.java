/*
 * On creation codeFor is called with three literals, returns the same int regardless, and its
 * result is dropped before the layout is set. weightValue also returns a constant irrespective of
 * its four arguments.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class PageTenActivity extends Activity {
  public static int codeFor(double value, int count, long seed) {
    return 704711672;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    codeFor(0.7936498791922378,
            757567599,
            -7217832333205861001l);
    setContentView(R.layout.junk0_cnwbl4_xiyugbvryvlvk92_activity_dnsetul10);
  }

  public static double weightValue(float value, int count, long seed, String text) {
    return 0.5908970214208451;
  }
}
