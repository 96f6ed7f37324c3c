package app.idsupplier;

import android.content.Context;

public interface IdSupplier {

    boolean isReady();

    boolean isSupported();

    void setParams(boolean enable, String key, String value);

    void init2(Context context, String callbackName, ResultCode result_code);

    void loadConfig(Context context, String filePositions);

    void reset();

    boolean applyFlag(boolean enable);

    boolean isTrackingLimited();

    void reportState(boolean showExitNow, String tag, String desc);

    /**
     * Codes passed to onResult: 0 unknown, 1 supported, 2 unsupported.
     */
    interface ResultCode {
        int CODE_UNKNOWN = 0;
        int CODE_SUPPORTED = 1;
        int CODE_UNSUPPORTED = 2;

        void onResult(int result);
    }
}
