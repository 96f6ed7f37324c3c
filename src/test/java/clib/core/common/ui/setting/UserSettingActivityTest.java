package clib.core.common.ui.setting;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import clib.core.common.R;
import clib.core.common.base_abstract.BaseFragment;
import com.app.sdk.debug.DebugInfoActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UserSettingActivityTest {

    /** The settings screen embeds its list; seven taps on the logo open the debug page. */
    @Test
    public void settingsListAndHiddenDebugEntry() {
        UserSettingActivity activity = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(5, list.getAdapter().getItemCount());
        assertEquals("V1.0", ((TextView) list.getChildAt(1).findViewById(R.id.moreTv)).getText().toString());

        View logo = activity.findViewById(R.id.iv_logo);
        for (int i = 0; i < 6; i++) logo.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        logo.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), next.getComponent().getClassName());
    }

    /** The screen locks itself to portrait, so turning the phone does not turn it. */
    @Test
    public void lockedToPortrait() {
        UserSettingActivity activity = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    }

    /** A hidden page keeps its queued task waiting when its screen comes back to the front. */
    @Test
    public void hiddenPageRunsNoQueuedTaskOnResume() {
        ActivityController<UserSettingActivity> screen = Robolectric.buildActivity(UserSettingActivity.class).setup();
        BaseFragment page = (BaseFragment) screen.get().getSupportFragmentManager().findFragmentById(R.id.fragment_user_setting);
        screen.get().getSupportFragmentManager().beginTransaction().hide(page).commitNow();
        boolean[] ran = {false};
        page.enqueue(() -> ran[0] = true);
        screen.pause().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(ran[0]);
    }
}
