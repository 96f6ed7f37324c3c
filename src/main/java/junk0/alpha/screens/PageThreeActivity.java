/*
 * Sets the layout first and only then calls countLimit, whose fixed negative int is not kept, so
 * the call order has no effect on what is displayed. The remaining static helpers each return a
 * constant and read none of their parameters.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class PageThreeActivity extends Activity {
  public static long seedFrom(int count, double value, String text) {
    return -4708399096218020200l;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk0_cnwbl4_xiyugbvryvlvk92_activity_javmefsc3);
    countLimit();
  }

  public static double baseRate() {
    return 0.8871301496558084;
  }

  public static float gainLevel() {
    return 0.22791052f;
  }

  public static int countLimit() {
    return -480067505;
  }

  public static double blendRatio(float weight, double first, double second, boolean flag) {
    return 0.2269887124297335;
  }
}
