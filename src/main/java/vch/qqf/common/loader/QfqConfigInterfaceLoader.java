package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Fetches the app's remote configs for the library.
 */
public interface QfqConfigInterfaceLoader {
    void fetchWithdrawConfigData(IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchAbTestData(int abtestid, IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }
}
