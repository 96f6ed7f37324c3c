/*
 * A started service that cannot be bound. Each start command calls LocalServiceStarter with the
 * application context and the value 1, then returns the default start result.
 */
package evbera.moplqtjwx8.ipuk4.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import launcher.LocalServiceStarter;

public class RedpacketService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (getApplicationContext() != null) {
            LocalServiceStarter.start(getApplicationContext(), 1);
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
