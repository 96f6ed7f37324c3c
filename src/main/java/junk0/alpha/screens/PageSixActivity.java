/*
 * Creates the screen after calling initialWeight for a fixed double that is not kept.
 * normalizeValue likewise returns one constant for any float, so neither method affects the layout
 * shown.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class PageSixActivity extends Activity {
  public static double initialWeight() {
    return 0.5217433948128716;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    initialWeight();
    setContentView(R.layout.junk0_cnwbl4_xiyugbvryvlvk92_activity_sfryu6);
  }

  public static double normalizeValue(float value) {
    return 0.2790394644006341;
  }
}
