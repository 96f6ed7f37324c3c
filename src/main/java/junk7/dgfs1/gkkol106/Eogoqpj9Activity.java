/*
 * Sets only the content view during creation, and onCreate calls none of the three static helpers.
 * adjustColor has an empty body and the other two return fixed values.
 */
package junk7.dgfs1.gkkol106;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Eogoqpj9Activity extends Activity {

	public static void adjustColor(float red, float green, float blue) {
	}

	public static float measureSpeed(long time, boolean smooth) {
		return 0.23366576F;
	}

	public static boolean isReady(float level, long time, int state) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_dgfs1_gkkol106_activity_eogoqpj9);
	}
}
