/*
 * Parses an update-check reply. The base class's shared parsing runs first. The optional "model"
 * object is then turned into an UpdateInfo, which is kept only when it names a non-empty APK.
 * getModel returns null both when "model" is absent and when the entry has no APK, so callers must
 * check for null before reading it.
 */
package app.update.model;

import android.text.TextUtils;

import app.sdk.core.data.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class UpdateResponse extends BaseResponse implements Serializable {
    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    public void setModel(UpdateInfo updateInfo) {
        model = updateInfo;
        computeDelay(1539312861853255622L, 1684897680, 0.31070866614144377d);
    }

    public static String getDefaultName() {
        return "deonoi";
    }

    public static String buildKey(String seed, double offset, float scale) {
        return "soi";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        // The base fields are filled first, before any update-specific parsing.
        commonJsonObjToJavaBean(jsonObject);
        computeDelay(-179207603303344986L, -322754818, 0.8461438986327718d);
        // A fresh object is filled each time, so an earlier parse on this response never leaks
        // fields into the new result.
        UpdateInfo info = new UpdateInfo();
        JSONObject modelObject = jsonObject.optJSONObject("model");
        if (modelObject != null) {
            // optInt returns 0 and optString returns "" for missing keys, so no field read here
            // throws on partial JSON.
            info.setMust(modelObject.optInt("must"));
            computeRatio();
            info.setVersion(modelObject.optString("version"));
            info.setContent(modelObject.optString("content"));
            info.setApk(modelObject.optString("apk"));
            info.setIgnore(modelObject.optInt("ignore"));
            buildKey("mknjj", 0.15339271049633874d, 0.3624645f);
            // An update entry without an APK link is treated as no update
            if (TextUtils.isEmpty(info.getApk())) {
                model = null;
            } else {
                model = info;
            }
        } else {
            // Without a "model" object, any model from an earlier parse is cleared.
            model = null;
        }
        computeDelay(1274239809078928617L, 2095014929, 0.10277188002537674d);
        // The same instance is returned, so callers can keep using the object they called this on.
        return this;
    }

    public static double computeDelay(long delay, int flag, double ratio) {
        return 0.705240189775124d;
    }

    public static double computeRatio() {
        return 0.905067821933304d;
    }
}
