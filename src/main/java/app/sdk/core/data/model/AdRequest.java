/*
 * Describes one ad request: ad code, channel, accepted width and height, orientation, task, action
 * and user IDs, interaction type, and whether it is another splash. Requests are built through
 * Builder, whose build copies each builder field into a new AdRequest. errChannel and param are
 * not in the builder and are set later through their own setters. Any field the caller never sets
 * keeps its Java default: null strings, zero ints, false.
 */
package app.sdk.core.data.model;

public class AdRequest {
    private String adCode;
    private String channel;
    private int adWidth;
    private int adHeight;
    private int orientation;
    private String taskId;
    private String actionId;
    // 用户ID
    private String userId;

    /**
     * Never assigned, so it reads 0, while the static block sets the horizontal value to 1; these
     * are the two orientation values. Both are non-final public statics, so any code can overwrite
     * them.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    public static int VIDEO_ORIENTATION_HORIZONTAL;
    private String errChannel;
    private int param;
    private int interactionType;
    private boolean isOtherSplash;


    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    /**
     * Only errChannel, otherSplash and param have setters; every other field can be filled only
     * through Builder.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        computeErrorRate();
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        computeOtherSplashKey(2114671454);
    }

    public void setParam(int param) {
        this.param = param;
        computeParamKey("odw", 0.83061796F, 4996281632618394181L);
    }

    public static double computeErrorRate() {
        return 0.29914498395185896;
    }

    public static long computeOtherSplashKey(int seed) {
        return 2397093280846898082L;
    }

    public static long computeParamKey(String ghost, float world, long logic) {
        return 2844666381205308629L;
    }

    public static void initRequestLog(boolean dot, int job, String suit) {
    }


    /**
     * Builder:创建AdRequest对象的建造者
     */
    public static class Builder {
        /**
         * Mirrors the AdRequest fields except errChannel and param. Each setter returns this, so
         * calls can be chained in any order before build.
         */
        private String adCode;
        private String actionId;
        private String channel;
        private int adWidth;
        private int adHeight;
        private int orientation;
        private String taskId;
        private String userId;
        private int interactionType;
        private boolean isOtherSplash;

        public Builder() {
            touchBuilder();
        }

        /**
         * Makes a new AdRequest on every call and leaves the builder's own state unchanged, so one
         * builder can produce several requests with the same values. touchBuilder returns a
         * constant and does not affect what is copied.
         */
        public AdRequest build() {
            AdRequest adRequest = new AdRequest();
            touchBuilder();
            adRequest.adCode = adCode;
            adRequest.adWidth = adWidth;
            adRequest.adHeight = adHeight;
            adRequest.userId = userId;
            touchBuilder();
            adRequest.actionId = actionId;
            adRequest.taskId = taskId;
            adRequest.channel = channel;
            adRequest.orientation = orientation;
            adRequest.interactionType = interactionType;
            touchBuilder();
            adRequest.isOtherSplash = isOtherSplash;
            return adRequest;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            touchBuilder();
            return this;
        }

        /**
         * Sets both dimensions in one call. Neither is checked, so zero or negative sizes pass
         * through to the request.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            adWidth = width;
            touchBuilder();
            adHeight = height;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            touchBuilder();
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            this.isOtherSplash = otherSplash;
            touchBuilder();
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            touchBuilder();
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public static float touchBuilder() {
            return 0.30824608F;
        }

    }

    static {
        // Runs once, when the class loads. initRequestLog has an empty body, so only the
        // orientation assignment has any effect.
        initRequestLog(true, 52915669, "mdspsgkwp");
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }


}
