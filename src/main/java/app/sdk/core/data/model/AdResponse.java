/*
 * Models a response from an ad service: a status code, a message, a time value and a list of ad
 * entries, each entry a QfqAdInfo with banner, text, link and size fields. Callers fill it through
 * setters and read the list back through getModel, which returns the stored list itself, so
 * changes made through either reference are shared. Only the nested entry type is Serializable;
 * the outer response is not. The static helpers return constants and touch no fields, so the
 * setters' only effect is the assignment.
 */
package app.sdk.core.data.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse {
    private int QTime;
    private String message;
    /**
     * Stays null until setModel runs, so reading it on a fresh instance gives null rather than an
     * empty list.
     */
    private List<QfqAdInfo> model;
    private int status;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int qTime) {
        QTime = qTime;
        // The helper's result is discarded and it reads no state, so QTime is the only thing this
        // setter changes.
        hashKey(-2089850658, 1757744105, -2632396513202858384L);
    }

    public void setStatus(int status) {
        this.status = status;
        defaultAlpha();
    }

    public static long hashKey(int seed, int offset, long limit) {
        return 8542565526145480191L;
    }

    public static float defaultAlpha() {
        return 0.08329457F;
    }

    /**
     * Static nested class, so an ad entry holds no reference to an AdResponse.
     * Width and height are ints stored as given, with no range check.
     */
    public static class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        private int height;
        private String title;
        /**
         * Kept as a raw int; this class attaches no meaning to any value and stores whatever is
         * set.
         */
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            bannerCode();
        }

        public void setContent(String content) {
            this.content = content;
            defaultPadding();
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
            notifyChanged();
        }

        public void setType(int type) {
            this.type = type;
            notifyChanged();
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
            notifyChanged();
        }

        public static String buildTitle(double base, String seed, long offset) {
            return "fkj";
        }

        public static int defaultPadding() {
            return -1065263188;
        }

        public static void notifyChanged() {
        }

        public static int bannerCode() {
            return -244473191;
        }
    }
}
