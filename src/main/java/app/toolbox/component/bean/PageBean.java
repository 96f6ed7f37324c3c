/*
 * Describes a page by an integer category, an integer view type and a network address. setPageType
 * and setUrl call static hooks after storing, while setViewType only stores.
 */
package app.toolbox.component.bean;

import java.io.Serializable;

/**
 * 页面信息实体类
 */
public class PageBean implements Serializable {

    /**
     * A plain int that stays 0 until set; no range is enforced.
     */
    private int pageType;   // 页面类别
    private String url;     // 页面的网络地址
    private int viewType;

    public int getPageType() {
        return pageType;
    }

    public String getUrl() {
        return url;
    }

    public int getViewType() {
        return viewType;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
        recordPageEvent("gxyghyrwt", "hdqcx", 0.642837160208891, 2006352686679717550L);
    }

    public void setUrl(String url) {
        this.url = url;
        noteUrlChange(-2057366359164707165L);
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    /**
     * Empty body, so the only effect of setUrl is the field assignment.
     */
    public static void noteUrlChange(long encNonce) {
    }

    /**
     * Returns a constant; none of its arguments, including the string passed as url, are read.
     */
    public static int recordPageEvent(String url, String payload, double intensity, long seed) {
        return 1315778504;
    }

    public static float measureDelay(String source, long seed, long salt, long sample) {
        return 0.18088835F;
    }
}
