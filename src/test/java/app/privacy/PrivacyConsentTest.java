package app.privacy;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

import app.base.AppResources;
import config.AbstractSplashAd;
import sdk.init.QfqSdkManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

// The manifest's MainApplication is not in the build until the speed-up page lands; the test sets
// up what its start does for the splash (storage, SDK settings, splash settings).
@Config(application = android.app.Application.class)
@RunWith(RobolectricTestRunner.class)
public class PrivacyConsentTest {
    private Application app;

    @Before
    public void start() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        QfqSdkManager.getInstance().init(app, new AbstractSplashAd.Builder().setAppId("YOUR_APP_ID").build());
        SplashManager.getInstance().init(app, new SplashConfig());
    }

    private ShadowActivity.IntentForResult consentAskedBy(ActivityController<SplashActivity> splash) {
        ShadowActivity.IntentForResult consent = shadowOf(splash.get()).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), consent.intent.getComponent().getClassName());
        return consent;
    }

    /** Refusing shows the details; refusing again ends the splash and tells the app to exit. */
    @Test
    public void refusingTwiceExitsTheApp() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        ShadowActivity.IntentForResult consent = consentAskedBy(splash);
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, consent.intent).setup().get();

        privacy.findViewById(AppResources.id.tv_negative).performClick();
        assertEquals(View.VISIBLE, privacy.findViewById(AppResources.id.ll_content_2).getVisibility());
        assertFalse(privacy.isFinishing());
        privacy.findViewById(AppResources.id.tv_exit_app).performClick();
        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        assertFalse(PrivacyActivity.isPrivacyConfirmed(app));

        shadowOf(splash.get()).receiveResult(consent.intent, Activity.RESULT_CANCELED, null);
        assertTrue(splash.get().isFinishing());
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        assertEquals("EXIT_APP", sent.get(sent.size() - 1).getAction());
    }

    /** Agreeing stores the consent and the splash goes on loading. */
    @Test
    public void agreeingStoresConsent() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        ShadowActivity.IntentForResult consent = consentAskedBy(splash);
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, consent.intent).setup().get();

        privacy.findViewById(AppResources.id.tv_positive).performClick();
        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        assertTrue(PrivacyActivity.isPrivacyConfirmed(app));

        shadowOf(splash.get()).receiveResult(consent.intent, Activity.RESULT_OK, null);
        assertFalse(splash.get().isFinishing());
        assertEquals(View.VISIBLE, splash.get().findViewById(com.sdk.core.R.id.ll_progress_container).getVisibility());
    }
}
