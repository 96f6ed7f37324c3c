/*
 * Holds app setup values (id, channel, name, version, package, secret, two flags, an id set and
 * extra JSON), built through the nested Builder. The Builder gathers values in its own fields.
 * build then makes an instance through the public constructor and copies each field in through the
 * static assign methods, which write the private fields and return the value written. Getters read
 * those fields back under names that differ from the fields. Only checked can change after build,
 * through setChecked. The other static helpers return fixed values or have empty bodies.
 */
package app.ads3;

import java.util.Set;

import org.json.JSONObject;

public class ShareParams {
    /**
     * Set from Builder.appId and read back by getChannelId.
     */
    private String appKey;
    /**
     * Set from Builder.appChannel, "10000" unless replaced, and read by getDefaultChannel.
     */
    private String sceneId;
    /**
     * Set from Builder.appName and read by getAppName.
     */
    private String title;
    /**
     * Set from Builder.version and read by getAppVersion.
     */
    private String description;
    /**
     * Set from Builder.packageName and read by getPackageName.
     */
    private String url;
    /**
     * Set from Builder.secret and read by getSdkAppKey.
     */
    private String extra;
    /**
     * Set from Builder.debug and read by isDebug.
     */
    private boolean enabled;
    /**
     * Kept by reference from the builder, and getAllowedChannels hands out the same set.
     */
    private Set<String> tags;
    /**
     * Set from Builder.checked and read by isTestMode; it is the only field that setChecked can
     * change after build.
     */
    private boolean checked;
    /**
     * The JSONObject given to the Builder, the same object rather than a copy; null when it was
     * never set.
     */
    private JSONObject extraParams;

    public static void logEntry(int value, String text) {
    }

    /**
     * Returns one fixed float on every call.
     */
    public static float nextScale() {
        return 0.9988695F;
    }

    /**
     * Returns one fixed double whatever the arguments.
     */
    public static double weightOf(long value, boolean descending, int size) {
        return 0.8959106056688299;
    }

    /**
     * False unless the Builder got debug(true).
     */
    public boolean isDebug() {
        return enabled;
    }

    /**
     * Reflects the Builder's checked value until setChecked overwrites it.
     */
    public boolean isTestMode() {
        return checked;
    }

    /**
     * Returns the same number on every call.
     */
    public static int nextSeed() {
        return -1263276912;
    }

    /**
     * Every field starts at its Java default (null or false) until build's assign calls fill it;
     * markStep has an empty body, so it adds no side effect.
     */
    private ShareParams() {
        markStep("dhtxqh");
    }

    // Lets the builder create instances through the private constructor.
    public ShareParams(ShareParamsAccess access) {
        // The access argument is unused, and build passes null for it; this constructor only
        // delegates to the private one.
        this();
    }

    public String getChannelId() {
        return appKey;
    }

    public String getDefaultChannel() {
        return sceneId;
    }

    public String getAppName() {
        return title;
    }

    public String getAppVersion() {
        return description;
    }

    public String getPackageName() {
        return url;
    }

    public String getSdkAppKey() {
        return extra;
    }

    /**
     * Null when Builder.ids was never called.
     */
    public Set<String> getAllowedChannels() {
        return tags;
    }

    /**
     * Null when Builder.extraParams was never called.
     */
    public JSONObject getExtraParams() {
        return extraParams;
    }

    /**
     * The only setter on the built object; isTestMode returns the new value afterwards.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public static void markStep(String step) {
    }

    /**
     * Collects values in fields that mirror ShareParams. Each setter stores its argument as given,
     * with no checks, and returns this for chaining, so a second call to the same setter keeps the
     * last value.
     */
    public static class Builder {
        private String appKey;
        private String sceneId;
        private String title;
        private String description;
        private String url;
        private String extra;
        private boolean enabled;
        private Set<String> tags;
        private boolean checked;
        private JSONObject extraParams;

        public Builder() {
            trace("vso", 0.2039383F, 0.59432644F);
            // The channel (sceneId) defaults to "10000". Every other field stays null or false until it is set.
            sceneId = "10000";
            trace("vvcrjeq", 0.17696589F, 0.16472024F);
        }

        /**
         * Stored without checks, so null passes straight through to getChannelId.
         */
        public Builder appId(String value) {
            appKey = value;
            trace("xpmceje", 0.36808872F, 0.39326137F);
            return this;
        }

        /**
         * Replaces the "10000" default; passing null leaves the channel null and does not bring
         * the default back.
         */
        public Builder appChannel(String value) {
            sceneId = value;
            return this;
        }

        public Builder appName(String value) {
            title = value;
            trace("coamhfmf", 0.8218197F, 0.30113268F);
            return this;
        }

        public Builder version(String value) {
            description = value;
            trace("wxefm", 0.16609913F, 0.74415576F);
            return this;
        }

        public Builder packageName(String value) {
            url = value;
            trace("stwdcs", 0.8304469F, 0.24060076F);
            return this;
        }

        public Builder secret(String value) {
            extra = value;
            trace("sialajbx", 0.20742267F, 0.30776536F);
            return this;
        }

        /**
         * Becomes the value of isDebug on the built object.
         */
        public Builder debug(boolean value) {
            enabled = value;
            return this;
        }

        /**
         * Keeps the caller's set itself, so later changes to that set reach every ShareParams
         * built from this Builder.
         */
        public Builder ids(Set<String> value) {
            tags = value;
            return this;
        }

        /**
         * Stored by reference, in the same way as ids.
         */
        public Builder extraParams(JSONObject value) {
            extraParams = value;
            return this;
        }

        /**
         * Initial value of isTestMode; setChecked on the built object may change it later.
         */
        public Builder checked(boolean value) {
            checked = value;
            trace("mcwqeefg", 0.44331187F, 0.48956412F);
            return this;
        }

        /**
         * Makes a new ShareParams on each call and copies every Builder field into it through the
         * assign helpers. Each helper writes a different field, so their order does not change the
         * result. Two builds from one Builder give separate objects that share the same tags set
         * and JSON object.
         */
        public ShareParams build() {
            ShareParams params = new ShareParams(null);
            trace("tvmal", 0.28905773F, 0.88411564F);
            assignEnabled(params, enabled);
            assignAppKey(params, appKey);
            assignSceneId(params, sceneId);
            trace("snjeck", 0.05539745F, 0.9445481F);
            assignTitle(params, title);
            assignDescription(params, description);
            assignUrl(params, url);
            assignExtra(params, extra);
            assignChecked(params, checked);
            trace("bwmlws", 0.6673723F, 0.5566713F);
            assignTags(params, tags);
            assignExtraParams(params, extraParams);
            return params;
        }

        /**
         * Empty body; the tags and floats that the setters and build pass in change nothing.
         */
        public static void trace(String tag, float a, float b) {
        }
    }

    /**
     * Like each assign helper below, it writes one private field of params and returns the value
     * written; a null params throws NullPointerException.
     */
    public static boolean assignEnabled(ShareParams params, boolean enabled) {
        params.enabled = enabled;
        return enabled;
    }

    public static String assignAppKey(ShareParams params, String appKey) {
        params.appKey = appKey;
        return appKey;
    }

    public static String assignSceneId(ShareParams params, String sceneId) {
        params.sceneId = sceneId;
        return sceneId;
    }

    public static String assignTitle(ShareParams params, String title) {
        params.title = title;
        return title;
    }

    public static String assignDescription(ShareParams params, String description) {
        params.description = description;
        return description;
    }

    public static String assignUrl(ShareParams params, String url) {
        params.url = url;
        return url;
    }

    public static String assignExtra(ShareParams params, String extra) {
        params.extra = extra;
        return extra;
    }

    public static boolean assignChecked(ShareParams params, boolean checked) {
        params.checked = checked;
        return checked;
    }

    /**
     * Takes the raw Set type, so any Set is accepted with no check of its element type.
     */
    public static Set assignTags(ShareParams params, Set tags) {
        params.tags = tags;
        return tags;
    }

    public static JSONObject assignExtraParams(ShareParams params, JSONObject extraParams) {
        params.extraParams = extraParams;
        return extraParams;
    }
}
