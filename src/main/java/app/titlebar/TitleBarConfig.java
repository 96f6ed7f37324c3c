/*
 * Holds title bar, status bar and button settings for a page and turns them into JSON in toString.
 * Each setter stores one field and returns this for chaining; some also call static helpers whose
 * fixed results are discarded. toString always writes statusbar and buttonInfo, and writes toolbar
 * only when the config is not penetrable, so title and toolbarBgColor reach the output only then.
 * subtitle, textColor and targetClass are never written.
 */
package app.titlebar;

import org.json.JSONObject;

public class TitleBarConfig {
    /**
     * The field defaults stay in place: refresh, back and pull-to-refresh on, close and back
     * interception off, penetrable on; the helper results are discarded.
     */
    public TitleBarConfig() {
        checkCode(1610855542);
        seedOf(-4346331768604517298L, "fmjy", 0.6842164770177086);
        seedOf(-6498575391242594790L, "okvmvsn", 0.4065306418858654);
    }
    
    /**
     * Example with all defaults: the output has statusbar with isPenetrable true, and buttonInfo
     * with hasRefresh true, hasBack true, hasClose false, hasInterceptBackBtn false and
     * hasPullToRefresh true, but no toolbar key. A null string value passed to JSONObject.put
     * removes its key, so an unset statusbarColor or title is left out.
     */
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            currentStamp();
            JSONObject statusbarJson = new JSONObject();
            statusbarJson.put("isPenetrable", this.isPenetrable);
            statusbarJson.put("statusbarColor", this.statusbarColor);
            checkValue(0.86023736F);
            // The toolbar block is written only when isPenetrable is false, and isPenetrable is
            // true by default.
            if (!this.isPenetrable) {
                JSONObject toolbarJson = new JSONObject();
                toolbarJson.put("title", this.title);
                toolbarJson.put("toolbarBgColor", this.toolbarBgColor);
                mixStamp(-3703026787021127464L, -316514286, 0.1150513965682356);
                json.put("toolbar", toolbarJson);
            }
            JSONObject buttonJson = new JSONObject();
            checkValue(0.08572632F);
            buttonJson.put("hasRefresh", this.hasRefresh);
            buttonJson.put("hasBack", this.hasBack);
            buttonJson.put("hasClose", this.hasClose);
            buttonJson.put("hasInterceptBackBtn", this.hasInterceptBackBtn);
            checkCode(651354300);
            buttonJson.put("hasPullToRefresh", this.hasPullToRefresh);
            // statusbar and buttonInfo are attached only after every inner put has run, so they
            // are missing from the result whenever an earlier put throws.
            json.put("statusbar", statusbarJson);
            json.put("buttonInfo", buttonJson);
        } catch (Exception e) {
            // If a put throws partway, this returns only what was already attached: the toolbar
            // block if it got that far, otherwise an empty object.
            return json.toString();
        }
        currentStamp();
        return json.toString();
    }
    
    /**
     * Written as toolbar.title, and only when the config is not penetrable.
     */
    private String title;
    
    /**
     * Kept for getSubtitle only; toString does not write it.
     */
    private String subtitle;
    
    /**
     * Raw Class reference, kept for getTargetClass only and never written to JSON.
     */
    private Class targetClass;
    
    /**
     * Color string passed to the JSON unparsed; written only inside the toolbar block.
     */
    private String toolbarBgColor;
    
    /**
     * Written under statusbar whenever it is non-null.
     */
    private String statusbarColor;
    
    /**
     * Kept for getTextColor only; toString leaves it out.
     */
    private String textColor;
    /**
     * These five flags are written under buttonInfo with the same key names: refresh, back and
     * pull-to-refresh start on, close and back interception start off.
     */
    private boolean hasRefresh = true;
    private boolean hasBack = true;
    private boolean hasClose = false;
    private boolean hasInterceptBackBtn = false;
    private boolean hasPullToRefresh = true;
    /**
     * Starts true, so a new config leaves out the toolbar block until setPenetrable(false) is
     * called.
     */
    private boolean isPenetrable = true;
    
    public boolean isInterceptBackBtn() {
        return hasInterceptBackBtn;
    }
    
    /**
     * Written to JSON as buttonInfo.hasInterceptBackBtn.
     */
    public TitleBarConfig setInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        return this;
    }
    
    public String getSubtitle() {
        return subtitle;
    }
    
    public TitleBarConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        checkValue(0.099850774F);
        return this;
    }
    
    public String getStatusbarColor() {
        return statusbarColor;
    }
    
    public TitleBarConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        currentStamp();
        return this;
    }
    
    public String getToolbarBgColor() {
        return toolbarBgColor;
    }
    
    public TitleBarConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        checkCode(-1146757211);
        return this;
    }
    
    public String getTextColor() {
        return textColor;
    }
    
    public TitleBarConfig setTextColor(String textColor) {
        this.textColor = textColor;
        currentStamp();
        return this;
    }
    
    public String getTitle() {
        return title;
    }
    
    public TitleBarConfig setTitle(String title) {
        this.title = title;
        seedOf(8093376312507647803L, "rmujpke", 0.18999764172109046);
        return this;
    }
    
    public boolean isHasRefresh() {
        return hasRefresh;
    }
    
    public boolean isPullToRefresh() {
        return hasPullToRefresh;
    }
    
    /**
     * Stored in hasPullToRefresh, written as buttonInfo.hasPullToRefresh.
     */
    public TitleBarConfig setPullToRefresh(boolean pullToRefresh) {
        this.hasPullToRefresh = pullToRefresh;
        currentStamp();
        return this;
    }
    
    public Class getTargetClass() {
        return targetClass;
    }
    
    public TitleBarConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        checkCode(-877812107);
        return this;
    }
    
    public boolean isHasBack() {
        return hasBack;
    }
    
    public TitleBarConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        checkCode(-1386507353);
        return this;
    }
    
    public boolean isPenetrable() {
        return isPenetrable;
    }
    
    /**
     * Passing false makes toString add the toolbar block with title and toolbarBgColor.
     */
    public TitleBarConfig setPenetrable(boolean penetrable) {
        this.isPenetrable = penetrable;
        return this;
    }
    
    public boolean isHasClose() {
        return hasClose;
    }
    
    public TitleBarConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }
    
    public TitleBarConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    /**
     * Each of these static helpers returns one fixed value whatever its arguments, and every call
     * in this class discards the result, so none of them affects the stored fields or the JSON.
     */
    public static long seedOf(long value, String tag, double ratio) {
        return -5894584782190668145L;
    }

    public static boolean checkValue(float value) {
        return true;
    }

    public static boolean checkCode(int code) {
        return true;
    }

    public static long currentStamp() {
        return 7720618162323779949L;
    }

    public static long mixStamp(long value, int code, double ratio) {
        return -3022551575643903502L;
    }
}
