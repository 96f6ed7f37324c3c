/*
 * Carries an advertisement's logo address, content text and a numeric age. Each of the three
 * setters stores its value and then calls a static helper whose result it ignores.
 */
package app.toolbox.component.bean;

import java.io.Serializable;

/**
 * 广告信息实体类
 */
public class AdBean implements Serializable{
    private String logo;        // 广告标识地址
    private String content;     // 广告信息
    private long age;

    public long getAge() {
        return age;
    }

    public String getContent() {
        return content;
    }

    public String getLogo() {
        return logo;
    }

    public void setAge(long age) {
        this.age = age;
        validateProfile();
    }

    public void setContent(String content) {
        this.content = content;
        formatContent(-808425798, true);
    }

    public void setLogo(String logo) {
        this.logo = logo;
        validateProfile();
    }

    /**
     * Always returns true without inspecting any field, so calling it from the setters leaves
     * stored state as assigned.
     */
    public static boolean validateProfile() {
        return true;
    }

    /**
     * Returns a fixed string regardless of its arguments, so setContent keeps the content
     * unchanged.
     */
    public static String formatContent(int mask, boolean allowHtml) {
        return "ifwxkqk";
    }
}
