package http;

import org.json.JSONObject;

import headers.Callbacks;

/**
 * One request of the app's HTTP queue (app.network.error.HttpManager): method (0 GET, 1 POST,
 * 2 PUT), URL, body text, and the listeners of its JSON reply.
 */
public class HttpRequest {
    public static final int GET = 0;
    public static final int POST = 1;
    public static final int PUT = 2;

    public final int method;
    public final String url;
    public final String body;
    public final Callbacks.JsonResponseListener<JSONObject> listener;
    public final Callbacks.ErrorListener errorListener;

    public HttpRequest(String url, String body, Callbacks.JsonResponseListener<JSONObject> listener, Callbacks.ErrorListener errorListener) {
        this(body == null ? GET : POST, url, body, listener, errorListener);
    }

    public HttpRequest(int method, String url, String body, Callbacks.JsonResponseListener<JSONObject> listener, Callbacks.ErrorListener errorListener) {
        this.method = method;
        this.url = url;
        this.body = body;
        this.listener = listener;
        this.errorListener = errorListener;
    }
}
