package app.checkin;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

import app.checkin.dialog.CheckinDialog;
import app.reward.sdk.checkin.CheckInManager;
import fom0.xgytgxj4.lbxqvnamxh9.newcomer.NewcomerService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
}
