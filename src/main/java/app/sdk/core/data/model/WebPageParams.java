/*
 * Carries the settings for opening a web page (address, title, orientation, toolbar buttons,
 * toolbar status and status bar colour) between Android components as a Parcelable. Instances come
 * only from Builder.build or from CREATOR reading a Parcel, since the no-argument constructor is
 * private and there are no setters, so fields do not change after construction. writeToParcel and
 * the Parcel constructor must handle the fields in the same order. toPageConfigJson reshapes the
 * same values into nested JSON.
 */
package app.sdk.core.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class WebPageParams implements Parcelable {
    private String url;
    private String title;
    private int orientation;

    private boolean hasRefresh = false;//是否有刷新按钮
    private boolean hasBack = false;//是否有后退按钮
    private boolean hasClose = false;//是否有关闭按钮
    private boolean hasInterceptBackBtn = false;//是否拦截返回物理键
    private int toolbarStatus = 0;// 标题栏状态

    private String statusBarColor;// 顶部状态栏背景色

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * These options as the page config JSON that the web pages read under "ext_webView_pageconfig"
     * (ToolbarConfig's toolbar, buttonInfo and statusbar).
     */
    public String toPageConfigJson() {
        // Each nested map mirrors one part of ToolbarConfig; orientation is not included. HashMap
        // gives no key order, so the JSON's key order can vary while its content stays the same.
        // With a default Gson a null title or status bar colour is omitted rather than written as
        // null, e.g. params built with only a url give toolbar {toolbarStatus:0}, four false
        // button flags and an empty statusbar object.
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("title", title);
        toolbar.put("toolbarStatus", toolbarStatus);
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("statusbarColor", statusBarColor);
        Map<String, Object> pageConfig = new HashMap<>();
        pageConfig.put("toolbar", toolbar);
        pageConfig.put("buttonInfo", buttonInfo);
        pageConfig.put("statusbar", statusbar);
        return new Gson().toJson(pageConfig);
    }

    /**
     * Private, so outside code gets instances only through Builder or a Parcel; fields keep their
     * declared defaults until build copies values in.
     */
    private WebPageParams() {
        touchState();
        touchState();
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        touchState();
        dest.writeString(title);
        dest.writeInt(orientation);
        // Booleans go out as one byte each, 1 or 0, matching the != 0 checks on read.
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        dest.writeByte((byte) (hasClose ? 1 : 0));
        touchState();
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        // An empty colour is written as null, so a round trip turns "" into null while any other
        // value, including null, comes back as sent.
        if (statusBarColor != null && !statusBarColor.equals("")) {
            touchState();
            dest.writeString(statusBarColor);
        } else {
            dest.writeString(null);
        }
    }

    public static void touchState() {
    }

    /**
     * Reads in the order writeToParcel wrote: two strings, an int, four bytes, an int and a
     * string; adding a field means adding it at the same place in both methods.
     */
    public WebPageParams(Parcel in) {
        touchState();
        touchState();
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        hasRefresh = in.readByte() != 0;
        touchState();
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        statusBarColor = in.readString();
        touchState();
    }

    public static final Creator<WebPageParams> CREATOR = new Creator<WebPageParams>() {
        @Override
        public WebPageParams createFromParcel(Parcel in) {
            return new WebPageParams(in);
        }

        @Override
        public WebPageParams[] newArray(int size) {
            // Returns an array of the requested length whose slots are all null.
            return new WebPageParams[size];
        }

        public static void placeholder() {
        }
    };

    /**
     * WebPageParams.Builder
     */
    public static class Builder {
        /**
         * Mirrors the outer fields with the same defaults: strings null, flags false,
         * toolbarStatus and orientation 0.
         */
        private String url;
        private String title;
        private int orientation;
        private String statusBarColor;// 顶部状态栏背景色
        private boolean hasRefresh = false;//是否有刷新按钮
        private boolean hasBack = false;//是否有后退按钮
        private boolean hasClose = false;//是否有关闭按钮
        private boolean hasInterceptBackBtn = false;//是否拦截返回物理键
        private int toolbarStatus = 0;// 标题栏状态

        public Builder() {
            verifyLayout(0.8755987268338223, -439535485);
            verifyRefresh(0.12504661F, 0.22753870365550255);
        }

        /**
         * Copies every builder field into a fresh instance, so one builder can produce several
         * independent objects and later setter calls do not alter params already built.
         */
        public WebPageParams build() {
            WebPageParams params = new WebPageParams();
            verifyLayout(0.3701418466303277, 1861967274);
            params.url = url;
            params.hasBack = hasBack;
            params.hasClose = hasClose;
            params.hasInterceptBackBtn = hasInterceptBackBtn;
            computeBackOffset(2484941761329027815L, 0.5981499F, true);
            params.hasRefresh = hasRefresh;
            params.toolbarStatus = toolbarStatus;
            params.statusBarColor = statusBarColor;
            params.title = title;
            computeBackOffset(3738392301908823441L, 0.39945388F, false);
            params.orientation = orientation;
            return params;
        }

        /**
         * Each setter returns this so calls can be chained; calling one twice keeps the last
         * value.
         */
        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            computeTitleWidth("nwoydg", 0.93785346F, "ksv", "kmcsm");
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            computeBackOffset(-1284294302533362271L, 0.10736418F, true);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            verifyRefresh(0.2882504F, 0.7098821362195351);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            computeTitleWidth("sdfetj", 0.776231F, "kchdxbg", "ynjeyy");
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            computeTitleWidth("lrdok", 0.99813914F, "bnh", "hlhw");
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            verifyLayout(0.9467900120217754, 1633683787);
            return this;
        }

        public static boolean verifyLayout(double scale, int seed) {
            return false;
        }

        public static boolean verifyRefresh(float ease, double range) {
            return false;
        }

        public static double computeTitleWidth(String text, float size, String color, String style) {
            return 0.3097852862870284;
        }

        public static long computeBackOffset(long offset, float scale, boolean visible) {
            return 5693197459295704796L;
        }
    }


}
