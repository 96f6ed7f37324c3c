package app.request;

import org.json.JSONObject;

/**
 * The SDK settings the app hands to app.service.ServiceManager.setCallback.
 */
public class RequestBuilder {
    private final JSONObject params;

    public RequestBuilder(JSONObject params) {
        this.params = params;
    }

    public JSONObject getParams() {
        return params;
    }

    public String getChannel() {
        return params == null ? null : params.optString("channel");
    }
}
