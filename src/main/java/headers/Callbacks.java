package headers;

import app.network.error.VolleyError;

/**
 * Listeners of the app's HTTP requests (http.HttpRequest).
 */
public final class Callbacks {

    private Callbacks() {
    }

    public interface JsonResponseListener<T> {
        void onResponse(T response);
    }

    public interface ErrorListener {
        void onError(VolleyError error);
    }

    /** An ErrorListener that its callers write as onFailure. */
    public interface Failure extends ErrorListener {
        void onFailure(VolleyError error);

        @Override
        default void onError(VolleyError error) {
            onFailure(error);
        }
    }
}
