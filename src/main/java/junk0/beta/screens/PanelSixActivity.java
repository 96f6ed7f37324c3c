/*
 * Passes two literal longs to mixSeeds, which returns a fixed long without combining them. The
 * screen ignores that result and sets the layout; ratioOf also returns a constant for any input.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class PanelSixActivity extends Activity {
  public static double ratioOf(boolean flag, String text, float value) {
    return 0.8402380986353203;
  }

  public static long mixSeeds(long first, long second) {
    return -5187720902620689443l;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    mixSeeds(-9032705427666591819l,
            -8325165031805416369l);
    setContentView(R.layout.junk0_de8_ayxng26_activity_yeekimkmk6);
  }
}
