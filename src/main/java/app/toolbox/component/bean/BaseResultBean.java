/*
 * Parent of the result beans, holding the numeric log_id that their toString methods print; log_id
 * is public, so subclasses read it directly.
 */
package app.toolbox.component.bean;

import java.io.Serializable;

/**
 * 返回结果实体类的父类，它包含log_id属性
 * 实现Serializable接口，提供序列化使用
 */
public class BaseResultBean implements Serializable {
    public long log_id;

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
        logBaseTime(0.10581220411928549);
    }

    public static void logBaseScore(float seed, double bias) { }

    /**
     * Returns a fixed long for any salt; setLog_id calls it and discards the value.
     */
    public static long logBaseTime(double salt) {
        return -8481373711025629406L;
    }

    public static String formatBase(float value) {
        return "gddqo";
    }

    public static void logBaseCall(boolean toggle, float drift, int retries, String tag) { }
}
