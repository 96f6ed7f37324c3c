package vch.qqf.common.loader;

/**
 * Reports an ad event for QfqReportEvent.
 */
public interface QfqReportEventLoader {
    void reportEvent(String activityTag, String modelTag, String lableTag, String typeTag);

    void reportEvent(String actionType, String pkg, String activityTag, String modelTag, String tag);
}
