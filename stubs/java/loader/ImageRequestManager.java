/* Stand-in for the image-loading library the app calls as loader/options/transform (not served under these names): fetches the URL on a background thread and sets the bitmap. */
package loader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

import options.ImageOptions;

public class ImageRequestManager {
    private ImageRequestManager() {
    }

    public static ImageRequestManager with(Context context) {
        return new ImageRequestManager();
    }

    public Request load(String url) {
        return new Request(url);
    }

    public static class Request {
        private final String url;

        Request(String url) {
            this.url = url;
        }

        public Request apply(ImageOptions options) {
            return this;
        }

        public void into(ImageView view) {
            if (url == null || url.isEmpty()) {
                return;
            }
            Handler main = new Handler(Looper.getMainLooper());
            new Thread(() -> {
                try (InputStream in = new URL(url).openStream()) {
                    Bitmap bitmap = BitmapFactory.decodeStream(in);
                    if (bitmap != null) {
                        main.post(() -> view.setImageBitmap(bitmap));
                    }
                } catch (Exception ignored) {
                    // the view keeps what it shows
                }
            }).start();
        }
    }
}
