package app.module.main.ui.usersetting;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.module.main.AppResources;
import com.app.sdk.debug.DebugInfoActivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UserSettingActivityTest {

    /** The settings list shows its five rows with the version; seven taps on the logo open the debug page. */
    @Test
    public void settingsListAndHiddenDebugEntry() {
        UserSettingActivity activity = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(AppResources.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(5, list.getAdapter().getItemCount());
        View version = list.getChildAt(0);
        assertEquals("V1.0", ((TextView) version.findViewById(AppResources.id.moreTv)).getText().toString());

        View logo = activity.findViewById(AppResources.id.iv_logo);
        for (int i = 0; i < 6; i++) logo.performClick();
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        logo.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), next.getComponent().getClassName());
    }
}
