/*
 * Data for one menu grid cell: a type code, text, icon and background resource ids, a view type
 * and a span. The constructors set only type and content, and optionally iconRes. Every other
 * field keeps its default until a setter or a direct write to span changes it.
 */
package app.toolbox.component.bean;

import java.io.Serializable;

public class MenuItem implements Serializable {
    private int type;
    private String content;
    private int iconRes;
    private int bgResId;

    /**
     * Defaults to 0, which the note marks as the placeholder kind, when setViewType is never
     * called.
     */
    private int viewType;//0-占位图，1-菜单
    /**
     * Public as well as behind a getter and setter, so code can change it either way; it is 1
     * unless changed.
     */
    public int span = 1;

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public MenuItem() {
        refreshState();
        refreshState();
    }

    public MenuItem(int type, String content) {
        refreshState();
        this.type = type;
        this.content = content;
        refreshState();
    }

    /**
     * refreshState reads no fields and returns a constant, so calling it between the assignments
     * does not affect the stored values.
     */
    public MenuItem(int type, String content, int iconRes) {
        refreshState();
        this.type = type;
        this.content = content;
        refreshState();
        this.iconRes = iconRes;
    }

    public int getBgResId() {
        return bgResId;
    }

    public void setBgResId(int bgResId) {
        this.bgResId = bgResId;
        refreshState();
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
        refreshState();
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getIconRes() {
        return iconRes;
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
        refreshState();
    }

    public int getSpan() {
        return span;
    }

    public void setSpan(int span) {
        this.span = span;
    }

    /**
     * Returns the same int on every call.
     */
    public static int refreshState() {
        return -1719440284;
    }
}
