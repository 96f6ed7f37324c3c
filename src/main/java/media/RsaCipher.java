package media;

/**
 * Holds the view tag id under which the image loader keeps a view's pending request (set once
 * at start, from the app's own id resource, so that it does not clash with tags the app sets).
 */
public class RsaCipher {

    private static int glideTagId;

    public static void applyGlideTag(int tagId) {
        glideTagId = tagId;
    }
}
