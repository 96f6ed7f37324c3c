/*
 * Calls showNotice and then sets one fixed layout. Each helper either returns a constant or does
 * nothing, whatever its parameters.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class SimpleActivity extends Activity {
	
	/**
	 * Returns true without comparing coordinate to min and max, so even a min greater than max
	 * passes.
	 */
	public static boolean isWithinBounds(long coordinate, float min, float max) {
        return true;
    }
	
	public static long getPhotoKey(int size, boolean face, double zoom) {
        return 305993929744560817L;
    }
	
	/**
	 * Returns false for any coordinate, selectable flag and size.
	 */
	public static boolean isSelected(long coordinate, boolean selectable, long size) {
        return false;
    }
	
	public static float getThumbScale(float scale, float previewSize) {
        return 0.12082434F;
    }
	
	/**
	 * The body is empty, so the color, flags and scales passed in display nothing.
	 */
	public static void showNotice(String color, boolean oppEffect, float factorToShow,
                                  double currentScale) {
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		showNotice("dmfqgcunrc", true, 0.1361177F, 0.7144346294860487);
        setContentView(R.layout.junk3_mvswx9_uakddjbjtyf17_activity_pwqgryxa0);
    }
}
