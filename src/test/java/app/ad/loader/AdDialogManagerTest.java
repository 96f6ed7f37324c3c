package app.ad.loader;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class AdDialogManagerTest {

    /** A popup's action reaches the page registered under its key, on the main thread, until it unregisters. */
    @Test
    public void eventReachesTheListenerOfItsKeyOnly() {
        List<String> events = new ArrayList<>();
        AdDialogManager.getInstance().registerListener("page-1", events::add);

        AdDialogManager.getInstance().showDialog("page-1", "close");
        AdDialogManager.getInstance().showDialog("page-2", "inherit");
        shadowOf(Looper.getMainLooper()).idle();
        AdDialogManager.getInstance().removeListener("page-1");
        AdDialogManager.getInstance().sendEvent("page-1", "late");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("close"), events);
    }
}
