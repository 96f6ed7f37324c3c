/* Stand-in for the image-loading library the app calls as loader/options/transform (not served under these names): fetches the URL on a background thread and sets the bitmap. */
package loader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

import cache.BitmapPool;
import imagetarget.NotificationTarget;
import options.ImageOptions;
import transform.ImageTransform;

public class ImageRequestManager {
    private ImageRequestManager() {
    }

    public static ImageRequestManager with(Context context) {
        return new ImageRequestManager();
    }

    public static ImageRequestManager with(View view) {
        return new ImageRequestManager();
    }

    public Request load(String url) {
        return new Request().load(url);
    }

    public Request loadResId(int resId) {
        return new Request().loadResId(resId);
    }

    public Request asBitmap() {
        return new Request();
    }

    public Request asDrawable() {
        return new Request();
    }

    public Request placeholder(int resId) {
        return new Request().apply(new ImageOptions().placeholder(resId));
    }

    public Request placeholder(Drawable drawable) {
        Request request = new Request();
        request.placeholderDrawable = drawable;
        return request;
    }

    public void clear(ImageView view) {
        view.setImageDrawable(null);
    }

    public static class Request {
        private String url;
        private int resId;
        private Drawable placeholderDrawable;
        private ImageOptions options = new ImageOptions();

        public Request load(String url) {
            this.url = url;
            return this;
        }

        public Request loadResId(int resId) {
            this.resId = resId;
            return this;
        }

        public Request apply(ImageOptions options) {
            this.options = options;
            return this;
        }

        public void into(ImageView view) {
            if (options.transform == ImageTransform.CENTER_CROP) {
                view.setScaleType(ImageView.ScaleType.CENTER_CROP);
            } else if (options.transform == ImageTransform.FIT_CENTER) {
                view.setScaleType(ImageView.ScaleType.FIT_CENTER);
            }
            if (resId != 0) {
                view.setImageResource(resId);
                return;
            }
            if (placeholderDrawable != null) {
                view.setImageDrawable(placeholderDrawable);
            } else if (options.placeholder != 0) {
                view.setImageResource(options.placeholder);
            }
            fetch(new Target() {
                @Override
                public void onReady(Bitmap bitmap) {
                    view.setImageBitmap(bitmap);
                }

                @Override
                public void onFailed() {
                    if (options.error != 0) {
                        view.setImageResource(options.error);
                    }
                }
            });
        }

        public void into(NotificationTarget target) {
            fetch(new Target() {
                @Override
                public void onReady(Bitmap bitmap) {
                    target.onResourceReady(bitmap);
                }
            });
        }

        public void preload() {
            fetch(new Target() {
                @Override
                public void onReady(Bitmap bitmap) {
                }
            });
        }

        private void fetch(Target target) {
            if (url == null || url.isEmpty()) {
                target.onFailed();
                return;
            }
            Handler main = new Handler(Looper.getMainLooper());
            new Thread(() -> {
                try (InputStream in = new URL(url).openStream()) {
                    Bitmap bitmap = BitmapFactory.decodeStream(in);
                    if (bitmap != null && options.width > 0 && options.height > 0) {
                        bitmap = Bitmap.createScaledBitmap(bitmap, options.width, options.height, true);
                    }
                    if (bitmap != null && options.bitmapTransformation != null) {
                        bitmap = options.bitmapTransformation.transform(new BitmapPool(), bitmap, bitmap.getWidth(), bitmap.getHeight());
                    }
                    Bitmap result = bitmap;
                    main.post(() -> {
                        if (result != null) target.onReady(result);
                        else target.onFailed();
                    });
                } catch (Exception e) {
                    main.post(target::onFailed);
                }
            }).start();
        }
    }

    private interface Target {
        void onReady(Bitmap bitmap);

        default void onFailed() {
        }
    }
}
