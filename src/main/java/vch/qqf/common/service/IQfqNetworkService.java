package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * The app's network access, registered with QfqService for the library's requests.
 */
public interface IQfqNetworkService extends IQfqService {

    @Override
    default String getName() {
        return IQfqNetworkService.class.getName();
    }

    void get(String url, String action, JSONObject body, IQfqNetworkCallback callback);

    void post(String url, String action, JSONObject body, IQfqNetworkCallback callback);

    interface IQfqNetworkCallback {
        void onSuccess(JSONObject response);

        void onError(String message);

        default void onExtResponse(JSONObject ext) {
        }

        default void onFinish(boolean success) {
        }
    }
}
