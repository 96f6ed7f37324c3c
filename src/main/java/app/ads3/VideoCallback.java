/*
 * Three no-argument callbacks for when a video shows, finishes or fails.
 */
package app.ads3;

public interface VideoCallback {
    void onVideoShow();

    void onVideoFinish();

    void onVideoError();
}
