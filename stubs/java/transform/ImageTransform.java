/* Stand-in for the image-loading library's transforms (see loader.ImageRequestManager): only the default, which leaves the image as it is. */
package transform;

public class ImageTransform {
    public static final ImageTransform DEFAULT_TRANSFORM = new ImageTransform();
}
