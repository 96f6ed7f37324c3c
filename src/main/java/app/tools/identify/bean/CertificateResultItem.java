package app.tools.identify.bean;

/**
 * One row of a certificate result: the field label and what was read.
 */
public class CertificateResultItem {
    private String desc;
    private String content;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
