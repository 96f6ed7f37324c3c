/*
 * Activity that calls logEvent with literal arguments before inflating its layout.
 */
package junk8.tw5.xrrjfmg40;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Htpkea4Activity extends Activity {
  @Override
  public void onCreate(final Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    logEvent(0.06102902453855341, "jeya", "fcayutn");
    setContentView(R.layout.junk8_tw5_xrrjfmg40_activity_htpkea4);
  }

  /**
   * Body is empty: nothing is recorded, and a null section or tag is accepted without error.
   */
  public static void logEvent(final double value, final String section, final String tag) {}
}
