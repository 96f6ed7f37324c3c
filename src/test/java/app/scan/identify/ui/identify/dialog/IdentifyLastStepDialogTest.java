package app.scan.identify.ui.identify.dialog;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.checkin.AppStart;
import app.run.AppRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The last-step dialog: no screen of the app opens it, so it starts as the manifest declares it (as `am start` would). */
@RunWith(RobolectricTestRunner.class)
public class IdentifyLastStepDialogTest {

    /** 查看结果 plays the reward video, then answers 3001, which lets the caller go on to the result. */
    @Test
    public void checkAnswersAfterTheVideo() throws Exception {
        AppStart.agreed();
        Activity dialog = Robolectric.buildActivity(IdentifyLastStepDialog.class).setup().get();
        AppStart.await(() -> AppRunner.withText(dialog.getWindow().getDecorView(), "查看结果") != null);
        AppRunner.withText(dialog.getWindow().getDecorView(), "查看结果").performClick();
        AppStart.await(dialog::isFinishing);
        assertEquals(3001, shadowOf(dialog).getResultCode());
    }
}
