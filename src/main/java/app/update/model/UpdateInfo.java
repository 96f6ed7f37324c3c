/*
 * Holds one update entry: the APK link, text content, version, and the must and ignore flags. It
 * is filled field by field by UpdateResponse from the JSON "model" object. must and ignore arrive
 * through optInt, so a missing key leaves them at 0, and missing strings arrive as empty strings
 * rather than null.
 */
package app.update.model;

import java.io.Serializable;

public class UpdateInfo implements Serializable {
    /**
     * UpdateResponse drops the whole entry when this is empty, so a kept UpdateInfo always has a
     * non-empty apk.
     */
    private String apk;
    private String content;
    private int ignore;
    /**
     * Kept as an int rather than a boolean because it is copied directly from the JSON number.
     */
    private int must;
    private String version;

    public String getApk() {
        return apk;
    }

    public void setApk(String str) {
        apk = str;
        computeChecksum("mbeqwmk");
    }

    public String getContent() {
        return content;
    }

    public void setContent(String str) {
        content = str;
        getDefaultContent();
    }

    public int getIgnore() {
        return ignore;
    }

    public void setIgnore(int i) {
        ignore = i;
    }

    public int getMust() {
        return must;
    }

    public void setMust(int i) {
        must = i;
        computeScale("wnghywdxa", -5357378748716910334L, false);
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String str) {
        version = str;
        computeScale("tnxjgx", 3599542214149562869L, false);
    }

    public static float defaultRatio() {
        return 0.19927895f;
    }

    public static long computeChecksum(String seed) {
        return -8388488998888457320L;
    }

    public static float computeScale(String name, long input, boolean enabled) {
        return 0.93141353f;
    }

    public static String getDefaultVersion() {
        return "qtcjafi";
    }

    public static String getDefaultContent() {
        return "nsf";
    }
}
