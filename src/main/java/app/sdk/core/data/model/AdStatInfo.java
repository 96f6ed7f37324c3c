/*
 * Serializable holder for one ad's statistics fields, filled through a three-argument constructor
 * and plain getters and setters that do no validation and contain no logic.
 */
package app.sdk.core.data.model;

import java.io.Serializable;

public class AdStatInfo implements Serializable {

    private String adId;
    private String adModule;//广告模块
    private String adModuleName;
    private String channel;
    private String desc;//广告描述
    private String source;//来源
    private int renderType;//渲染类型

    /**
     * Only adId, channel and renderType are set here; adModule, adModuleName, desc and source stay
     * null until their setters run.
     */
    public AdStatInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    /**
     * No setter checks its argument, so each call overwrites the stored value, even with null.
     */
    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
