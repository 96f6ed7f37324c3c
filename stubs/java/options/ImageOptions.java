/* Stand-in for the image-loading library's request options (see loader.ImageRequestManager). */
package options;

import transform.BitmapTransformation;
import transform.ImageTransform;

public class ImageOptions {
    public ImageTransform transform;
    public int placeholder;
    public int error;
    public int width;
    public int height;
    public BitmapTransformation bitmapTransformation;

    public ImageOptions setTransform(ImageTransform transform) {
        this.transform = transform;
        return this;
    }

    public ImageOptions transform(ImageTransform transform) {
        return setTransform(transform);
    }

    public ImageOptions fitCenter() {
        return setTransform(ImageTransform.FIT_CENTER);
    }

    public ImageOptions centerCrop() {
        return setTransform(ImageTransform.CENTER_CROP);
    }

    /** The stand-in keeps no cache, so there is none to skip. */
    public ImageOptions skipMemoryCache(boolean skip) {
        return this;
    }

    public ImageOptions setUseCache(boolean useCache) {
        return this;
    }

    public ImageOptions override(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public ImageOptions placeholder(int resId) {
        this.placeholder = resId;
        return this;
    }

    public ImageOptions error(int resId) {
        this.error = resId;
        return this;
    }

    public ImageOptions bitmapTransform(BitmapTransformation transformation) {
        this.bitmapTransformation = transformation;
        return this;
    }

    public ImageOptions build() {
        return this;
    }
}
