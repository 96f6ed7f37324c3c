/*
 * The screen calls isActiveMode, which always returns false, ignores that value and then inflates
 * its layout. ratioFor and nameTag return fixed values no matter what they are passed.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class PageSevenActivity extends Activity {
  public static float ratioFor(boolean flag, String text, double value, long seed) {
    return 0.2619484f;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    isActiveMode();
    setContentView(R.layout.junk0_cnwbl4_xiyugbvryvlvk92_activity_qqtmi7);
  }

  public static boolean isActiveMode() {
    return false;
  }

  public static String nameTag() {
    return "frnl";
  }
}
