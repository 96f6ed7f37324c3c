/*
 * Calls applyMargin with a literal float before inflating the layout; applyMargin and clearBuffer
 * have empty bodies, and durationMillis returns a fixed long regardless of its arguments.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class PanelTwoActivity extends Activity {
  public static long durationMillis(double start, float scale, boolean flag, double end) {
    return -2870304256700805317l;
  }

  public static void applyMargin(float margin) {
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    applyMargin(0.7329649f);
    setContentView(R.layout.junk0_de8_ayxng26_activity_cixxeh2);
  }

  public static void clearBuffer() {
  }
}
