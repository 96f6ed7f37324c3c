// Stand-in for the Kuaishou content SDK (no public Maven): only the members the app's content pages call.
package com.kwad.sdk.api;

/** Builds content pages of placeholder videos for a scene. */
public class KsLoadManager {
    public KsContentPage loadContentPage(KsScene scene) {
        return new KsContentPageImpl(scene.posId);
    }

    public KsFeedPage loadFeedPage(KsScene scene) {
        return new KsContentPageImpl(scene.posId);
    }
}
