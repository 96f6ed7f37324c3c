/*
 * Models the header set of a request: authorization, host and content type, plus timestamp,
 * version, action and region values under X-TC- names. Gson's SerializedName annotations make the
 * JSON keys the header names rather than the field names. The full constructor fills all seven
 * fields, while the empty one leaves them null for the setters. Most setters, and the constructor,
 * call a static helper that returns a fixed string and changes nothing.
 */
package app.toolbox.component.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RequestHeaders implements Serializable {
    /**
     * Gson reads and writes this field under the key Authorization. Renaming the field keeps the
     * JSON the same, while editing the annotation changes the key.
     */
    @SerializedName("Authorization")
    private String authorization;
    @SerializedName("Host")
    private String host;
    @SerializedName("Content-Type")
    private String contentType;
    /**
     * Kept as a String, so the caller chooses its format and nothing here checks it.
     */
    @SerializedName("X-TC-Timestamp")
    private String timestamp;
    @SerializedName("X-TC-Version")
    private String version;
    @SerializedName("X-TC-Action")
    private String action;
    @SerializedName("X-TC-Region")
    private String region;

    public String getAuthorization() {
        return authorization;
    }

    public void setAuthorization(String authorization) {
        this.authorization = authorization;
        headerPrefix(true);
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
        headerPrefix(true);
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
        headerPrefix(true);
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
        headerPrefix(false);
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
        headerPrefix(false);
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
        headerPrefix(true);
    }

    /**
     * Arguments are assigned in parameter order. Since all seven are Strings, swapped arguments
     * still compile, so call sites must follow this exact order.
     */
    public RequestHeaders(String authorization, String host, String
            contentType, String timestamp, String version, String action,
                          String region) {
        headerPrefix(false);
        this.authorization = authorization;
        this.host = host;
        this.contentType = contentType;
        this.timestamp = timestamp;
        headerPrefix(false);
        this.version = version;
        this.action = action;
        this.region = region;
    }

    @Override
    public String toString() {
        return "BaiduHeaderInfoBean{" +
                "authorization='" + authorization + '\'' +
                ", host='" + host + '\'' +
                ", contentType='" + contentType + '\'' +
                ", timestamp='" + timestamp + '\'' +
                ", version='" + version + '\'' +
                ", action='" + action + '\'' +
                ", region='" + region + '\'' +
                '}';
    }

    /**
     * Gson uses a no-argument constructor when one exists. Every field starts null here.
     */
    public RequestHeaders() {
    }

    /**
     * Returns the same string whatever the flag.
     */
    public static String headerPrefix(boolean flag) {
        return "waf";
    }
}
