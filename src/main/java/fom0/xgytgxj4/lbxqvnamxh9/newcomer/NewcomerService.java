/*
 * Handles start requests by intent action: the newcomer action reports an event and refreshes the
 * shared CheckInManager, and the check-in action opens check-in through it. Any other action, or a
 * null intent, runs neither branch. Binding is not supported, so onBind returns null.
 */
package fom0.xgytgxj4.lbxqvnamxh9.newcomer;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.reward.sdk.checkin.CheckInManager;

public class NewcomerService extends Service {
    public static void warmUp() {

    }

    public static String tagText(float w) {
        return "gagmycx";
    }

    public static void reportEvent(long eventId) {
        
    }

    public static long computeSeed(String key, boolean flag) {
        return -4728511710457760862L;
    }

    public static int code(double id) {
        return 683029441;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent == null ? null : intent.getAction();
        if ("NewcomerService_newcomer".equals(action)) {
            reportEvent(-4355218310770541400L);

            CheckInManager.getInstance().refresh();
        }else if ("NewcomerService_check_in".equals(action)) {

            CheckInManager.getInstance().openCheckIn();
        }

        // Every branch ends here, so the start mode comes from the platform default.
        return super.onStartCommand(intent, flags, startId);
    }
}
