/*
 * Holds a list of ReportInfo entries, each a set of string identifiers (actionId, adId, taskId,
 * className, code) with plain getters and setters. Both the outer class and ReportInfo are
 * Serializable, so a whole config can be serialized in one piece.
 */
package com.app.sdk.ad.report.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportConfig implements Serializable {
    public List<ReportInfo> adList;

    public static class ReportInfo implements Serializable {
        private String actionId;
        private String adId;
        private String taskId;
        private String className;
        private String code;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }
    }

    /**
     * Creates an empty ArrayList on first access, so callers never receive null and may add to the
     * returned list directly. After setAdList(null), the next call makes a new empty list.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

}
