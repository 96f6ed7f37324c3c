/*
 * Describes an app by name and url. Gson fills packageName from the JSON key "package", which is a
 * reserved word in Java, and ext keeps extra JSON untouched.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class AppInfo {
    public String name;
    public String url;
    @SerializedName("package")
    public String packageName;
    public JSONObject ext;

    public static String formatLabel(boolean flag, float value) {
        return "nuggvxi";
    }
}
