/*
 * Declares the contract for an identifier supplier: readiness and support checks, state reporting,
 * two init paths, reset, a flag toggle and a tracking-limit check. The default methods add a
 * second set of names and only forward to the abstract ones, so an implementer writes the eight
 * abstract methods and callers may use either name.
 */
package app.idsupplier;

import android.content.Context;

public interface IdSupplier {

    boolean isReady();

    boolean isSupported();

    void reportState(boolean showExitNow, String tag, String desc);

    void init2(Context context, String callbackName, ResultCode result_code);

    void loadConfig(Context context, String filePositions);

    void reset();

    boolean applyFlag(boolean enable);

    boolean isTrackingLimited();

    // The names the ad layer and the start chain call these by.
    default void init(Context context, String appId) {
        // The two-argument init goes to loadConfig, not init2, so no ResultCode is delivered on
        // this path.
        loadConfig(context, appId);
    }

    default void init(Context context, String appId, ResultCode resultCode) {
        init2(context, appId, resultCode);
    }

    default void onRiskReport(boolean showExitNow, String tag, String desc) {
        reportState(showExitNow, tag, desc);
    }

    default boolean isPending() {
        return isReady();
    }

    default boolean checkPending(boolean showExitNow) {
        return applyFlag(showExitNow);
    }

    default void clearPending() {
        reset();
    }

    /**
     * Only three codes are declared, but onResult takes any int, and nothing here checks that a
     * value is one of them.
     */
    interface ResultCode {
        int CODE_UNKNOWN = 0;
        int CODE_SUPPORTED = 1;
        int CODE_UNSUPPORTED = 2;

        void onResult(int result);
    }
}
