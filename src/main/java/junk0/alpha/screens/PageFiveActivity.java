/*
 * On creation the screen calls a readiness check that always returns true and ignores that result,
 * then inflates its layout. thresholdFor returns one fixed float for any input.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class PageFiveActivity extends Activity {
  public static float thresholdFor(float value, String text, double amount, float limit) {
    return 0.014147639f;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    isReady();
    setContentView(R.layout.junk0_cnwbl4_xiyugbvryvlvk92_activity_igfncs5);
  }

  public static boolean isReady() {
    return true;
  }
}
