package app.callback;

import app.vision.api.exception.ServerException;

/**
 * Delivers either the loaded result or a ServerException.
 */
public interface LoadCallback<T> {
    void onResult(T result);
    void onError(ServerException e);
}
