package app.module.main.ui.notification;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.module.main.AppResources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NotificationPermissionActivityTest {

    /** With notifications off, "go" opens the system settings, then the guide over them; the prompt closes. */
    @Test
    public void goOpensTheSettingsAndThenTheGuide() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf((NotificationManager) app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        NotificationPermissionActivity prompt = Robolectric.buildActivity(NotificationPermissionActivity.class).setup().get();

        prompt.findViewById(AppResources.id.tv_go).performClick();
        assertTrue(prompt.isFinishing());
        Intent settings = shadowOf(prompt).getNextStartedActivity();
        assertNull(settings.getComponent());
        assertNull(shadowOf(prompt).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        Intent guide = shadowOf(prompt).getNextStartedActivity();
        assertEquals(NotificationGuideActivity.class.getName(), guide.getComponent().getClassName());
    }
}
