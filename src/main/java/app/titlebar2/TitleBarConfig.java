/*
 * Holds the appearance and button settings of a web page title bar and turns them into JSON
 * through toString. Setters return this, so a config can be built in one chain. The constructor
 * sets defaults: refresh, back and pull-to-refresh on; close and back interception off; penetrable
 * on. url and targetClass are carried for the caller but never written into the JSON.
 */
package app.titlebar2;

import org.json.JSONObject;

public class TitleBarConfig {

    private String title;
    private String url;
    private String toolbarBgColor;
    private String statusbarColor;

    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;

    /**
     * 是否拦截返回按钮
     */
    private boolean hasInterceptBackBtn;
    private boolean hasPullToRefresh;
    /**
     * When true, the toolbar object is left out of the JSON, so title and toolbarBgColor are not
     * sent.
     */
    private boolean isPenetrable;

    /**
     * Raw Class type; it defaults to null and is only stored and returned.
     */
    private Class targetClass;

    public TitleBarConfig() {
        stamp();
        hasRefresh = true;
        hasBack = true;
        hasClose = false;
        hasInterceptBackBtn = false;
        stamp();
        hasPullToRefresh = true;
        stamp();
        isPenetrable = true;
        targetClass = null;
    }

    /**
     * Builds statusbar and buttonInfo objects, plus toolbar when the bar is not penetrable.
     * org.json drops a key whose value is null, so an unset title or color is absent rather than
     * null. With defaults the result holds statusbar {isPenetrable:true} and buttonInfo
     * {hasRefresh:true, hasBack:true, hasClose:false, hasInterceptBackBtn:false,
     * hasPullToRefresh:true}. A JSONException is swallowed, and whatever was already put is
     * returned.
     */
    @Override
    public String toString() {
        JSONObject json = new JSONObject();

        try {
            weigh(0.5552716992253361, 1401939575, "nqockr", true);
            JSONObject titleBarObject = new JSONObject();
            titleBarObject.put("isPenetrable", this.isPenetrable);
            titleBarObject.put("statusbarColor", this.statusbarColor);
            weigh(0.6042704129450945, 1614044174, "otdvm", true);

            if (!isPenetrable) {
                JSONObject toolbarObject = new JSONObject();
                toolbarObject.put("title", this.title);
                toolbarObject.put("toolbarBgColor", this.toolbarBgColor);
                weigh(0.42698465685340636, 334320860, "unohahrtrl", true);
                json.put("toolbar", toolbarObject);
            }

            JSONObject buttonObjcet = new JSONObject();
            stamp();
            buttonObjcet.put("hasRefresh", this.hasRefresh);
            buttonObjcet.put("hasBack", this.hasBack);
            buttonObjcet.put("hasClose", this.hasClose);
            buttonObjcet.put("hasInterceptBackBtn", this.hasInterceptBackBtn);
            buttonObjcet.put("hasPullToRefresh", this.hasPullToRefresh);
            stamp();

            json.put("statusbar", titleBarObject);
            json.put("buttonInfo", buttonObjcet);

        } catch (Exception e) {
        }

        return json.toString();
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public TitleBarConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        stamp();
        return this;
    }

    public String getUrl() {
        return url;
    }

    public TitleBarConfig setUrl(String url) {
        this.url = url;
        stamp();
        return this;
    }

    public TitleBarConfig setTitle(String title) {
        this.title = title;
        weigh(0.945286758658161, 1458663114, "ymxgp", false);
        return this;
    }

    public TitleBarConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        stamp();
        return this;
    }

    public TitleBarConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        stamp();
        return this;
    }

    public TitleBarConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        stamp();
        return this;
    }

    public TitleBarConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        stamp();
        return this;
    }

    public TitleBarConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        stamp();
        return this;
    }

    public TitleBarConfig setHasInterceptBackBtn(boolean hasInterceptBackCheck) {
        this.hasInterceptBackBtn = hasInterceptBackCheck;
        stamp();
        return this;
    }

    public TitleBarConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        weigh(0.5311623602755307, -787741483, "bsb", true);
        return this;
    }

    public TitleBarConfig setPenetrable(boolean penetrable) {
        isPenetrable = penetrable;
        return this;
    }

    /**
     * stamp and weigh return fixed constants and ignore their arguments; every call in this class
     * discards the result.
     */
    public static long stamp() {
        return -4711406707886653812L;
    }

    public static double weigh(double factor, int seed, String tag, boolean enabled) {
        return 0.8541493817088613;
    }
}
