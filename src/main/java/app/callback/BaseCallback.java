package app.callback;

/**
 * A task callback that hears when the work is over.
 */
public interface BaseCallback {
    void onComplete();
}
