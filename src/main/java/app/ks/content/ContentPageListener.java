/*
 * Handles KsContentPage page lifecycle callbacks for enter, leave, pause and resume. Enter and
 * pause call logPageEvent, and leave and resume do no further work. No state is kept between
 * calls.
 */
package app.ks.content;

import com.kwad.sdk.api.KsContentPage;

public class ContentPageListener implements KsContentPage.PageListener {

    @Override
    public void onPageEnter(KsContentPage.ContentItem contentItem) {
        // Every callback reads contentItem.position, so a null item throws NullPointerException
        // here and in the other three callbacks.
        String index = "position: " + contentItem.position + "页面Enter";
        logPageEvent("yruh");
    }

    @Override
    public void onPageLeave(KsContentPage.ContentItem contentItem) {
        String index = "position: " + contentItem.position + "页面Leave";
    }

    @Override
    public void onPagePause(KsContentPage.ContentItem contentItem) {
        String index = "position: " + contentItem.position + "页面Pause";
        logPageEvent("jbpnsqcqfe");
    }

    @Override
    public void onPageResume(KsContentPage.ContentItem contentItem) {
        String index = "position: " + contentItem.position + "页面Resume";
    }

    /**
     * Returns a fixed int and records nothing, whatever string it gets.
     */
    public static int logPageEvent(String str) {
        return -1280150847;
    }
}
