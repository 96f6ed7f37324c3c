/* Stand-in for the image-loading library's request options (see loader.ImageRequestManager). */
package options;

import transform.ImageTransform;

public class ImageOptions {
    public ImageTransform transform;

    public ImageOptions setTransform(ImageTransform transform) {
        this.transform = transform;
        return this;
    }
}
