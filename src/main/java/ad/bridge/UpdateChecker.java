/*
 * Starts an update check whose result arrives later through UpdateCallback.
 */
package ad.bridge;

public interface UpdateChecker {
    void checkUpdate(UpdateCallback callback);
}
