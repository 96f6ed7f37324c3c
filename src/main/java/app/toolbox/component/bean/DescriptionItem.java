/*
 * Pairs a label (desc) with a value (content) and joins them into one display line. Both setters
 * only store their field before calling a static helper that returns a fixed value.
 */
package app.toolbox.component.bean;

import com.blankj.utilcode.util.StringUtils;

import java.io.Serializable;

public class DescriptionItem implements Serializable {
    private String desc;
    private String content;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        flagChange(0.43928878150539363);
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        flagChange(0.47282538007457986);
    }

    /**
     * The check looks at content only, as the inline note says. With desc "Size" and content null
     * or "", the result is "Size:". With content "12cm" it is "Size:12cm". A null desc is
     * concatenated as the text null, giving "null:12cm".
     */
    public String getData() {
        String data;
        probeLength();
        if (StringUtils.isEmpty(this.content)) {//注意是取content去判断
            data = desc + ":";
        } else {
            data = desc + ":" + content;
        }
        probeLength();
        return data;
    }

    public static boolean flagChange(double value) {
        return false;
    }

    public static double calcRatio(long seed, boolean flag, String first,
                                   String second) {
        return 0.2957649627878264;
    }

    public static double probeLength() {
        return 0.011904446497243981;
    }

    public static float readScale() {
        return 0.52276844F;
    }

    public static int computeCode(int code, double ratio, boolean flag) {
        return 1422267917;
    }

}
