/* Stand-in for the image-loading library's transforms (see loader.ImageRequestManager): the default leaves the image as it is; centre-crop and fit-centre set the view's scale type. */
package transform;

public class ImageTransform {
    public static final ImageTransform DEFAULT_TRANSFORM = new ImageTransform();
    public static final ImageTransform CENTER_CROP = new ImageTransform();
    public static final ImageTransform FIT_CENTER = new ImageTransform();
}
