/* Stand-in for the GroMore (com.bytedance.msdk) mediation SDK, which is not served: only what the app calls. */
package com.bytedance.msdk.api.v2;

public class GMAdDislike {
    private GMDislikeCallback callback;

    public void setDislikeCallback(GMDislikeCallback callback) { this.callback = callback; }

    /** The user picks the first reason at once. */
    public void showDislikeDialog() {
        if (callback != null) {
            callback.onShow();
            callback.onSelected(0, "dislike");
        }
    }
}
