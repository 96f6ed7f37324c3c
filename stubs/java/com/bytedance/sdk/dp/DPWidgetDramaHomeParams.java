// Stand-in for the content SDK (pangrowth "DP"), which is not served: only the members the app calls.
package com.bytedance.sdk.dp;

public class DPWidgetDramaHomeParams {
    int freeSet;
    int lockSet;
    boolean showPageTitle;
    boolean showBackBtn;
    IDPAdListener adListener;

    public static DPWidgetDramaHomeParams obtain() {
        return new DPWidgetDramaHomeParams();
    }

    public DPWidgetDramaHomeParams freeSet(int n) {
        freeSet = n;
        return this;
    }

    public DPWidgetDramaHomeParams lockSet(int n) {
        lockSet = n;
        return this;
    }

    public DPWidgetDramaHomeParams showPageTitle(boolean show) {
        showPageTitle = show;
        return this;
    }

    public DPWidgetDramaHomeParams showBackBtn(boolean show) {
        showBackBtn = show;
        return this;
    }

    public DPWidgetDramaHomeParams adListener(IDPAdListener l) {
        adListener = l;
        return this;
    }
}
