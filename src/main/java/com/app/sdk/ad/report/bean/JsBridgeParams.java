/*
 * Mutable holder, with no logic, for package name, timestamp, operation name and callback.
 */
package com.app.sdk.ad.report.bean;

public class JsBridgeParams {

    public String pkgName;
    public int timestamp;
    // 接口名称
    public String opt;
    public String callback;

}
