package callback;

/**
 * Told once the content SDK init has a result.
 */
public interface InitCallback {
    void onSuccess();

    void onFailure(int errorCode, String errorMessage);
}
