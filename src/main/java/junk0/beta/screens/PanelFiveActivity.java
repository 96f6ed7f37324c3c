/*
 * On creation windowMillis receives a flag and two doubles, returns a fixed long without reading
 * them, and the result is dropped before the layout is inflated. isSyncNeeded always returns true
 * and deltaRatio returns a constant double.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class PanelFiveActivity extends Activity {
  public static boolean isSyncNeeded() {
    return true;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    windowMillis(false,
            0.12732197955017244,
            0.28873959121705406);
    setContentView(R.layout.junk0_de8_ayxng26_activity_brhdxolvr5);
  }

  public static double deltaRatio(boolean flag, String text, float start, float end) {
    return 0.3569831416798649;
  }

  public static long windowMillis(boolean flag, double start, double end) {
    return 4969157552204089515l;
  }
}
