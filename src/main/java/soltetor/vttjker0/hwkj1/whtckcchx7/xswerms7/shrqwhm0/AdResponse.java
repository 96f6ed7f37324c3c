/*
 * Serializable response holding a status, a message, a style number and a model that wraps a list
 * of ad entries, each with content, type, width and height. Every member is a plain accessor with
 * no parsing or checks. model is public and also reachable through getModel and setModel.
 */
package soltetor.vttjker0.hwkj1.whtckcchx7.xswerms7.shrqwhm0;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    public AdaList model;
    private String message;
    private int originalityStyle;
    private int status;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * 传过来的广告集合
     */
    public class AdaList implements Serializable {

        /**
         * Null until setAdsList runs. The list is stored and returned as the same reference, so
         * changes made through either side are shared.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }
    }

    /**
     * 广告的属性数据
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public QfqActionInfo() {
        }

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public int getType() {
            return this.type;
        }

        public int getWidth() {
            return this.width;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }
}
