/*
 * Declares GET and POST requests that send JSON params with an auth header and answer through a
 * typed JsonCallback.
 */
package app.service;

import org.json.JSONObject;

/**
 * JSON请求服务
 */
public interface JsonApiService extends BaseService {

    <T> void postJson(String url, String authHeader, JSONObject params, JsonCallback<T> callback);

    <T> void getJson(String url, String authHeader, JSONObject params, JsonCallback<T> callback);

    @Override
    String getName();

    /**
     * JSON回调
     */
    interface JsonCallback<T> {
        /**
         * Lets the implementation learn which type T to build from the response, since T is erased
         * at runtime.
         */
        Class<T> getResponseClass();
        void onSuccess(T response);
        void onExtResponse(JSONObject errorJson);
        void onError(String errorMsg);
        void onFinish(boolean isSuccess);
    }
}
