/*
 * Gathers the fields of one action event through chained setters and sends them as an
 * ActionReportJson through NetworkApi when report is called. Builders come from either create
 * factory; the three-argument one copies ids from an ad request and stat info and stamps the start
 * time. methodNameList records names already sent. report sends only when methodName is not in it,
 * and clone and methodList hand the same list object on, so builders sharing a list report each
 * method name once between them. type and beginTime are never sent; only getters expose them.
 */
package app.sdk.core.data.model;

import android.os.SystemClock;
import android.text.TextUtils;

import com.app.sdk.ad.report.request.ActionReportJson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.api.NetworkApi;
import headers.Callbacks;

public class ReportBuilder {

    private String actionId;

    private String taskId;

    private String code;

    private int type;

    /**
     * Set only by the three-argument create, from SystemClock.uptimeMillis. That clock skips deep
     * sleep and restarts at boot, so the value compares only with other uptime readings from the
     * same boot.
     */
    private long beginTime;

    private String codeId;

    private String ecpm;

    private String platform;

    private String className;

    private String methodName;

    private String paramValue;

    private String returnValue;

    private String extValue;

    private int loadSecond;

    private String requestId;

    private String source;

    /**
     * Starts as a fresh empty list for each builder, but methodList or clone can swap in a list
     * shared with other builders.
     */
    private List<String> methodNameList;

    /**
     * Private, so builders come only from the create factories.
     */
    private ReportBuilder() {
        methodNameList = new ArrayList<>();
    }

    public static ReportBuilder create() {
        return new ReportBuilder();
    }

    public ReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public ReportBuilder className(String className) {
        this.className = className;
        return this;
    }

    public ReportBuilder code(String code) {
        this.code = code;
        return this;
    }

    public ReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public ReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public ReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public ReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Keeps the caller's list itself, not a copy, so names added by later report calls show up in
     * the caller's list. With null, the contains check in report throws, the catch prints it and
     * nothing is sent.
     */
    public ReportBuilder methodList(List<String> methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public ReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public ReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public ReportBuilder platform(String platform) {
        this.platform = platform;
        return this;
    }

    /**
     * The name is added before the request is built. If building or sending then throws, the name
     * stays recorded and a later report with the same list sends nothing.
     */
    public void report() {
        try {
            // each method name is reported only once per (possibly shared) list
            if (!methodNameList.contains(methodName)) {
                methodNameList.add(methodName);

                ActionReportJson json = new ActionReportJson();
                json.setCodeId(codeId);
                json.setActionId(actionId);
                json.setTaskId(taskId);
                json.setClassName(className);
                json.setMethodName(methodName);
                // The report always carries a non-null paramValue; input that TextUtils.isEmpty
                // accepts goes out as "".
                json.setParamValue(TextUtils.isEmpty(paramValue) ? "" : paramValue);
                json.setReturnValue(returnValue);
                json.setCode(code);
                json.setPlatform(platform);
                json.setExtValue(extValue);
                json.setSource(source);
                // ecpm and requestId are set only when non-empty; a null or "" value leaves those
                // fields unset on the request object.
                if (!TextUtils.isEmpty(ecpm)) {
                    json.setEcpm(ecpm);
                }
                if (!TextUtils.isEmpty(requestId)) {
                    json.setRequestId(requestId);
                }

                json.setLoadSecond(loadSecond);

                // The listener ignores the result, and null is passed as the third argument.
                NetworkApi.getInstance().reportEventRecord(json, new Callbacks.JsonResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject result) {

                    }
                }, null);
            }
        } catch (Exception e) {
            // Any Exception from building or sending is printed and dropped, so report never
            // throws one to its caller.
            e.printStackTrace();
        }
    }

    public ReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public ReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public ReportBuilder source(String source) {
        this.source = source;
        return this;
    }

    public ReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * Example: the request's action id, task id and ad code fill actionId, taskId and code. With
     * adStatInfo null, codeId and platform stay null and are sent as null unless codeId() or
     * platform() sets them later.
     */
    public static ReportBuilder create(AdRequest adRequest, int type, AdStatInfo adStatInfo) {
        ReportBuilder builder = new ReportBuilder();
        builder.actionId = adRequest.getActionId();
        builder.taskId = adRequest.getTaskId();
        builder.code = adRequest.getAdCode();
        builder.type = type;
        builder.beginTime = SystemClock.uptimeMillis();
        if (adStatInfo != null) {
            builder.codeId = adStatInfo.getAdId();
            builder.platform = adStatInfo.getChannel();
        }
        return builder;
    }

    @Override
    public ReportBuilder clone() {
        // Copies through create() and the setters. type and beginTime have no chained setter, so
        // they are assigned directly below. methodList passes the same list, so a method reported
        // by either builder is skipped by the other.
        ReportBuilder copy = create().codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .source(source)
                .loadSecond(loadSecond)
                .methodList(methodNameList);
        copy.type = type;
        copy.beginTime = beginTime;
        return copy;
    }

}
