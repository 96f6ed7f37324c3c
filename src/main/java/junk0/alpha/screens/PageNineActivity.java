/*
 * Creates the screen by passing a long to delayScale, which ignores it and returns a fixed float
 * that is not kept, then inflates the layout. sampleWeight and buildTag likewise return constants
 * regardless of input.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class PageNineActivity extends Activity {
  public static float delayScale(long delay) {
    return 0.40922552f;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    delayScale(5088329438427998559l);
    setContentView(R.layout.junk0_cnwbl4_xiyugbvryvlvk92_activity_nlfdljy9);
  }

  public static double sampleWeight(int count, String text, long seed) {
    return 0.5359594115764491;
  }

  public static String buildTag(float x, float y, float z) {
    return "icyqsku";
  }
}
