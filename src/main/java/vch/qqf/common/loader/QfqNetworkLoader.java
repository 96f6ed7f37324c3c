package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * The app's requests to its server for the library.
 */
public interface QfqNetworkLoader {
    void getQfqDataWithPath(String host, String path, JSONObject body, QfqNetworkCallback callback);

    void postQfqDataWithPath(String host, String path, JSONObject body, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }
}
