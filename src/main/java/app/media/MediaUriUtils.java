/*
 * Classifies content URIs from the MediaStore authority as video or image, and checks whether
 * known dimensions fit within a 512 by 384 thumbnail bound.
 */
package app.media;

import android.content.ContentResolver;
import android.net.Uri;
import android.provider.MediaStore;

public final class MediaUriUtils {
    private static final int MAX_WIDTH = 512;
    private static final int MAX_HEIGHT = 384;

    private MediaUriUtils() {
    }

    public static boolean isMediaUri(Uri path) {
        return path != null
                && ContentResolver.SCHEME_CONTENT.equals(path.getScheme())
                && MediaStore.AUTHORITY.equals(path.getAuthority());
    }

    /**
     * A MediaStore URI counts as video when any path segment equals "video". isImageUri treats
     * every other MediaStore URI as an image, including audio or file URIs.
     */
    public static boolean isVideoUri(Uri path) {
        return isMediaUri(path) && hasVideoPathSegment(path);
    }

    private static boolean hasVideoPathSegment(Uri path) {
        return path.getPathSegments().contains("video");
    }

    public static boolean isImageUri(Uri path) {
        return isMediaUri(path) && !hasVideoPathSegment(path);
    }

    // Integer.MIN_VALUE stands for an unknown dimension.
    public static boolean fitsThumbnailSize(int width, int height) {
        // For example, 512x384 fits, 513x100 does not, and any unknown side fails.
        return width != Integer.MIN_VALUE
                && height != Integer.MIN_VALUE
                && width <= MAX_WIDTH && height <= MAX_HEIGHT;
    }
}
