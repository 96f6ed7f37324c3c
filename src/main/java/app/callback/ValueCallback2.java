/*
 * Callback contract with one method for a result of type T and one for an ApiException.
 */
package app.callback;

import app.toolbox.component.exception.ApiException;

public interface ValueCallback2<T> {
    void onResult(T result);
    void onError(ApiException e);
}
