/*
 * Activity that calls scoreMatch on two literal strings before inflating its layout, discarding
 * the score.
 */
package junk8.rmmvc4.huxgmngxqt132;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Pgtbo9Activity extends Activity {
  @Override
  public void onCreate(final Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    scoreMatch("usnvqrotyu", "jlln");
    setContentView(R.layout.junk8_rmmvc4_huxgmngxqt132_activity_pgtbo9);
  }

  /**
   * Returns one fixed double; neither string is read, so null inputs raise no exception.
   */
  public static double scoreMatch(final String left, final String right) {
    return 0.40074806075341074;
  }
}
