/*
 * Mutable bag of public image options with no behaviour; anti-aliasing and filtering default to
 * on, and maxScale defaults to no upper limit.
 */
package net.jalvovia;

import android.graphics.Bitmap;

public class ImageParams {
    public int offsetX;
    public int offsetY;
    public boolean antiAlias = true;
    public float scale;
    public Bitmap bitmap;
    public int color;
    public boolean filter = true;
    public int radius;
    public float maxScale = Float.MAX_VALUE;
    public int duration;

}
