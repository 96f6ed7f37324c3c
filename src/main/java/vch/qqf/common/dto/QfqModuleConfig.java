package vch.qqf.common.dto;

import java.util.Map;

/**
 * One bottom tab from the app's config (name selects the module).
 */
public class QfqModuleConfig {
    private String name;
    private String title;
    private String url;
    private Map<String, Object> ext;
    private int supportPreloading = -1;
    private boolean protruding;
    private int action;
    private boolean darkTheme;
    private int tmpPos;

    public String getName() { return name; }
    public String getTitle() { return title; }
    public String getUrl() { return url; }
    public Map<String, Object> getExt() { return ext; }
    public int getSupportPreloading() { return supportPreloading; }
    public void setSupportPreloading(int supportPreloading) { this.supportPreloading = supportPreloading; }
    public boolean isSupportPreloading() { return supportPreloading == 1; }
    public boolean isProtruding() { return protruding; }
    public int getAction() { return action; }
    public boolean isDarkTheme() { return darkTheme; }
    public int getTmpPos() { return tmpPos; }
    public void setTmpPos(int tmpPos) { this.tmpPos = tmpPos; }
}
