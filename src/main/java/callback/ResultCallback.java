package callback;

import app.checkin.CheckinConfig;

/**
 * Receives the check-in setting the server sent, or null when it could not be had.
 */
public interface ResultCallback {
    void onResult(CheckinConfig config);
}
