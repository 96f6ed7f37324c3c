/*
 * Receives the update model parsed from an update check response.
 */
package ad.bridge;

import app.update.model.UpdateInfo;

public interface UpdateCallback {
    void onUpdate(UpdateInfo info);
}
