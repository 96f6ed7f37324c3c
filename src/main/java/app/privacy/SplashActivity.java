/*
 * A portrait-only splash screen built on the SDK's base splash activity; once login finishes it
 * starts loading with true, and its load-complete and login-result hooks do nothing.
 */
package app.privacy;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

//默认SplashActivity
public class SplashActivity extends com.sdk.core.splash.base.SplashActivity {

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onLoginFinished() {
        startLoading(true);
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onLoadComplete() {

    }

    @Override
    public void onLoginResultHandled(boolean success) {
    }
}
