/*
 * Activity that inflates its layout and then calls applyFilter with literal arguments.
 */
package junk8.tw5.xrrjfmg40;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Tnbqnkeef5Activity extends Activity {
  @Override
  public void onCreate(final Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    setContentView(R.layout.junk8_tw5_xrrjfmg40_activity_tnbqnkeef5);
    applyFilter(0.41214657F, 1887389930, "mdl");
  }

  /**
   * Empty body: threshold, range and label are accepted and have no effect, so the call in
   * onCreate changes nothing.
   */
  public static void applyFilter(final float threshold, final int range, final String label) {}
}
