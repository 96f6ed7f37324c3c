/*
 * Activity that inflates its layout, then calls a static check whose result is discarded;
 * refreshScreen has an empty body.
 */
package junk8.rmmvc4.huxgmngxqt132;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Egrxbfw1Activity extends Activity {
  @Override
  public void onCreate(final Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    setContentView(R.layout.junk8_rmmvc4_huxgmngxqt132_activity_egrxbfw1);
    // Runs after setContentView, and the true it returns is not kept.
    isVisible();
  }

  public static boolean isVisible() {
    return true;
  }

  public static void refreshScreen() {}
}
