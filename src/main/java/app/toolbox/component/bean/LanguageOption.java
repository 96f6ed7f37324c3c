/*
 * Describes one language choice: a code string in value, an int type and a selection flag.
 * getCNName maps the code to a Chinese display name. The setters and some switch branches call
 * static helpers that return fixed values without reading or writing any field.
 */
package app.toolbox.component.bean;

import android.text.TextUtils;

import java.io.Serializable;

public class LanguageOption implements Serializable {

    private boolean isSelect;
    private int type;
    private String value;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        recordSetting(true, 0.5548419968526784, 0.6634709F, 0.6373469F);
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
        recordSetting(false, 0.665814779248601, 0.15213096F, 0.014975369F);
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
        recordSetting(false, 0.3202386562172227, 0.87428546F, 0.51935494F);
    }

    /**
     * ENG-英语,POR-葡萄牙,FRE-法语,GER-德语,ITA-意大利,SPA-
     西语,RUS-俄语,JAP-日语,KOR-韩语,CHN_ENG-中英文混合
     */
    public String getCNName() {
        // Starts empty, so a null or empty value returns "" rather than null.
        String name = "";
        if (TextUtils.isEmpty(value)) {
            noteLanguage();
            return name;
        }
        // A String switch compares with equals, so matching is case-sensitive: "eng" does not hit
        // ENG and falls through to the default label. value is known to be non-empty here, which
        // matters because switching on a null String throws NullPointerException.
        switch (value) {
            case "ENG":
                buildTag(true, 0.7213454F, "ccp", 0.26900083F);
                name = "英文";
                break;
            case "POR":
                recordSetting(true, 0.6639675751114472, 0.0018681884F, 0.73180306F);
                name = "葡萄牙语";
                break;
            case "FRE":
                name = "法语";
                break;
            case "GER":
                recordSetting(false, 0.44114414149381387, 0.617754F, 0.24594748F);
                name = "德语";
                break;
            case "ITA":
                buildTag(true, 0.9112788F, "wwlpelq", 0.8948758F);
                name = "意大利语";
                break;
            case "SPA":
                name = "西班牙语";
                break;
            case "RUS":
                buildTag(true, 0.6335265F, "srkfgknqk", 0.51682377F);
                name = "俄语";
                break;
            case "JAP":
                noteLanguage();
                name = "日语";
                break;
            case "KOR":
                name = "韩语";
                break;
            // CHN_ENG shares the default branch, so the mixed Chinese-English code and any
            // unrecognised code both map to the same default name.
            case "CHN_ENG":
            default:
                recordSetting(false, 0.7834785232898058, 0.58556366F, 0.42415124F);
                name = "默认";
                break;
        }
        return name;
    }

    public static void noteLanguage() {
    }

    /**
     * Returns the same float for any arguments, so the branches that call it only set name.
     */
    public static float recordSetting(boolean flag, double ratio, float scale, float offset) {
        return 0.0645864F;
    }

    public static String buildTag(boolean flag, float scale, String label, float offset) {
        return "iytpd";
    }

}
