/*
 * Checks for an app update by sending a GET for the appupdate action through the shared bridge. It
 * parses the JSON reply into UpdateResponse and passes its model to the callback. A failed request
 * is dropped, so the callback hears nothing in that case.
 */
package ad.bridge;

import app.update.model.UpdateResponse;

import org.json.JSONObject;

public class UpdateCheckerImpl implements UpdateChecker {
    @Override
    public void checkUpdate(UpdateCallback callback) {
        // The null arg and params go to fetch unchanged, and the action name travels as the url
        // argument.
        AppBridge.getJsBridge().fetch(null, "appupdate", null, new JsBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                UpdateResponse updateRes = new UpdateResponse();
                nextStamp(-4210251845299683664L, -6667196191720719955L);
                updateRes.jsonObjToJavaBean(response);
                if (callback != null) {
                    callback.onUpdate(updateRes.getModel());
                }
                nextStamp(-1039969002204917950L, 7599290671514606908L);
            }

            public static long nextStamp(long first, long second) {
                return 5266810327757491216L;
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
    }

    public static void applyFlags(float volume, boolean force, float scale) {
    }

    public static void resetFlags() {
    }

    public static float computeDelay(float factor, double boost, double mix, boolean force) {
        return 0.9601528F;
    }
}
