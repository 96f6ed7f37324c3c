package app.ads2;

/**
 * Response callback that additionally receives an ad response message string.
 */
public interface AdResponseCallback extends ResponseCallback {
    void onAdResponse(String message);

}
