package app.page;

/**
 * An ad view position a page asks for: the position id, the page's raw request, and whether to
 * act on it at once.
 */
public class PageInfo {
    public String posId;
    public String raw;
    public boolean showNow;
}
