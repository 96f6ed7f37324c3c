package app.core;

/**
 * Constants cover 0 through 5, declared out of numeric order.
 */
public interface AdCallback {
    void onAdShow(String code, String appId, String posId);

    void onResult(int code);

    /** An ad shown after the splash ended (closed, or rewarded). */
    default void onAdResult(boolean success) {
    }

    /** An ad shown after the splash failed. */
    default void onAdErrorResult(boolean success, String errorCode) {
    }

    int CODE_0 = 0;
    int CODE_1 = 1;
    int CODE_3 = 3;
    int CODE_5 = 5;
    int CODE_2 = 2;
    int CODE_4 = 4;
}
