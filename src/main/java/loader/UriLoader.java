/*
 * Serves image Uris as an InputStream. handles accepts only image Uris, and buildLoadData returns
 * a stream fetcher keyed by the Uri when width and height pass the thumbnail-size check; otherwise
 * it returns null.
 */
package loader;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.InputStream;

import keys.ObjectKey;

import load.Options;

import app.media.MediaUriUtils;
import media.ThumbFetcher;

import model.OprCounter;
import model.LoaderFactory;
import model.MultiLoaderFactory;

public class UriLoader implements OprCounter<Uri, InputStream> {

    private final Context context;

    /**
     * Keeps the application context rather than the one passed in.
     */
    public UriLoader(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public boolean handles(@NonNull Uri uri) {
        return MediaUriUtils.isImageUri(uri);
    }

    @Override
    public LoadData<InputStream> buildLoadData(@NonNull Uri uri, int width, int height,
                         @NonNull Options options) {
        // Unlike the video loader, this one does not check options; the size check alone decides.
        if (MediaUriUtils.fitsThumbnailSize(width, height)) {
            return new LoadData<>(
                    new ObjectKey(uri),
                    ThumbFetcher.getStream(context, uri));
        }
        return null;
    }

    public static class UriLoaderFactory implements LoaderFactory<Uri, InputStream> {

        private final Context context;

        public UriLoaderFactory(Context context) {
            this.context = context;
        }

        @NonNull
        @Override
        public OprCounter<Uri, InputStream> build(MultiLoaderFactory multiFactory) {
            // The multi-factory is ignored; each call builds a new loader.
            return new UriLoader(context);
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }
}
