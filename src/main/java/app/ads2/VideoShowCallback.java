/*
 * Response callback that is also told when a video starts showing.
 */
package app.ads2;

public interface VideoShowCallback extends ResponseCallback {
    void onVideoShow();
}
