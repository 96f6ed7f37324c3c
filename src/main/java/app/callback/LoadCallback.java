package app.callback;

import com.example.main.net.RequestError;

/**
 * Delivers either the loaded result or a RequestError.
 */
public interface LoadCallback<T> {
    void onResult(T result);
    void onError(RequestError e);
}
