package admodel;

import com.google.gson.Gson;

/**
 * An ad place a web page asks for: its kind ("banner" or "feed"), position id and raw request,
 * whether it is taken off, and the size the shown ad takes, which the page is
 * told back as JSON.
 */
public class AdInfo {
    public String type;
    public String posId;
    public String raw;
    public boolean disabled;
    public int width;
    public int height;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
