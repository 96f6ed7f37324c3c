package app.ads2;

/**
 * Callback fired when an ad shows and when it completes, with a rewarded flag.
 */
public interface AdShowCallback {
    void onAdShow();

    void onComplete(boolean rewarded);
}
