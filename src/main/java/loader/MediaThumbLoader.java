/*
 * Serves video thumbnails for a Uri as an InputStream. Only video Uris are accepted, and only for
 * sizes that pass the thumbnail-size check and options whose timeout is -1. The nested factory
 * keeps the context and builds a new loader on each call.
 */
package loader;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;

import store.FileStore;

import keys.ObjectKey;

import load.Options;

import app.media.MediaUriUtils;
import media.ThumbFetcher;

import model.OprCounter;
import model.LoaderFactory;
import model.MultiLoaderFactory;

public class MediaThumbLoader implements OprCounter<Uri, InputStream> {

    private final Context context;

    /**
     * Keeps the application context, so the loader does not hold the shorter-lived context it was
     * given.
     */
    public MediaThumbLoader(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public boolean handles(@NonNull Uri uri) {
        return MediaUriUtils.isVideoUri(uri);
    }

    @Nullable
    @Override
    public LoadData<InputStream> buildLoadData(@NonNull Uri uri, int width, int height,
                         @NonNull Options options) {
        // Both checks must pass; otherwise null declines the request. The Uri itself serves as the
        // cache key.
        if (MediaUriUtils.fitsThumbnailSize(width, height) && hasNoTimeout(options)) {
            return new LoadData<InputStream>(new ObjectKey(uri),
                    ThumbFetcher.getThumbnail(context, uri));
        }

        return null;
    }

    // 选项值为 -1 时才处理
    private boolean hasNoTimeout(Options options) {
        // A missing option gives false, and so does any value other than -1, such as 0 or 2500.
        Long timeoutMs = options.get(FileStore.TIMEOUT);
        return timeoutMs != null && timeoutMs  == -1;
    }

    public static class MediaThumbLoaderFactory implements LoaderFactory<Uri, InputStream> {

        private final Context context;

        public MediaThumbLoaderFactory(Context context) {
            this.context = context;
        }

        @NonNull
        @Override
        public OprCounter<Uri, InputStream> build(MultiLoaderFactory multiFactory) {
            // The multi-factory is not used; each call returns a new loader.
            return new MediaThumbLoader(context);
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }
}
