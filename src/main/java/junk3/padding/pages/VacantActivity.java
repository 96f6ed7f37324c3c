/*
 * Calls buildShortcutLabel and then shows a fixed layout. Each helper either returns a constant or
 * does nothing.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class VacantActivity extends Activity {
	
	/**
	 * Ignores url and includeIcon and returns the same string, so a null url raises no exception.
	 */
	public static String buildShortcutLabel(String url, boolean includeIcon) {
		return "wuqtuh";
	}
	
	/**
	 * The body is empty, so appUsage has no effect.
	 */
	public static void pinShortcut(float appUsage) {
	}
	
	public static long getShortcutDelay() {
		return 4411635507743987402L;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildShortcutLabel("frhemdaj", false);
        setContentView(R.layout.junk3_mvswx9_uakddjbjtyf17_activity_udrbmi1);
    }
}
