package activityresult;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class ActivityResultHelperTest {

    /** A screen started for a result (as DeviceUtils' install with a callback does) still answers its caller when the screen under it is recreated (turned) meanwhile. */
    @Test
    public void resultReachesTheCallerAfterTheScreenUnderItIsRecreated() {
        ActivityController<Activity> host = Robolectric.buildActivity(Activity.class).setup();
        int[] answered = {0};
        ActivityResultHelper.startActivityForResult(host.get(), new Intent(Intent.ACTION_VIEW), (resultCode, data) -> answered[0] = resultCode);
        shadowOf(Looper.getMainLooper()).idle();
        Intent installer = shadowOf(host.get()).getNextStartedActivityForResult().intent;

        host.recreate();
        shadowOf(host.get()).receiveResult(installer, Activity.RESULT_OK, null);
        assertEquals(Activity.RESULT_OK, answered[0]);
    }
}
