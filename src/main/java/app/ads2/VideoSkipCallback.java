package app.ads2;

/**
 * A response callback that also hears when the user skips the video.
 */
public interface VideoSkipCallback extends ResponseCallback {
    void onVideoSkip();
}
