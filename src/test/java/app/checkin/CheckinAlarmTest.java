package app.checkin;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

import app.checkin.dialog.CheckinDialog;
import app.reward.sdk.checkin.CheckInManager;
import evbera.moplqtjwx8.ipuk4.application.MainApplication;
import fom0.xgytgxj4.lbxqvnamxh9.newcomer.NewcomerService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class CheckinAlarmTest {

    /** The newcomer alarm goes to NewcomerService; its check-in action opens the check-in dialog over the main screen. */
    @Test
    public void alarmsReachTheServiceAndOpenTheCheckin() {
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        CheckInManager manager = CheckInManager.getInstance();
        manager.startFromMain(main);
        manager.scheduleNewcomerAlarm();

        ShadowAlarmManager alarms = shadowOf((AlarmManager) main.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(NewcomerService.class.getName(), fired.getComponent().getClassName());
        assertEquals("NewcomerService_newcomer", fired.getAction());
        assertEquals(17, shadowOf(alarm.operation).getRequestCode());

        Robolectric.buildService(NewcomerService.class, new Intent("NewcomerService_check_in")).create().startCommand(0, 1);
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(CheckinDialog.class.getName(), opened.getComponent().getClassName());
        assertFalse(opened.getBooleanExtra("isLatestData", true));
    }

    /** The main screen opened again after its destroy (release, then attach): going to the background still drops the newcomer alarm. */
    @Test
    @Config(application = MainApplication.class)
    public void reopenedMainScreenStillDropsTheAlarmInTheBackground() throws Exception {
        AppStart.agreed();
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        CheckInManager manager = CheckInManager.getInstance();
        manager.attach(main, null);
        manager.release();
        manager.attach(main, null);
        manager.startFromMain(main);
        manager.scheduleNewcomerAlarm();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) main.getSystemService(Context.ALARM_SERVICE));
        assertNotNull(alarms.peekNextScheduledAlarm());

        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        assertNull(alarms.peekNextScheduledAlarm());
    }
}
