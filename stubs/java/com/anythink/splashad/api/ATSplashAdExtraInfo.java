/* Stand-in for the TopOn (com.anythink) ad SDK, which is not served: only what the app calls. */
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
