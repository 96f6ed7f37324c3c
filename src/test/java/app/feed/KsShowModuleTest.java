package app.feed;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class KsShowModuleTest {

    private static String firstText(View view) {
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = firstText(((ViewGroup) view).getChildAt(i));
                if (text != null) return text;
            }
        }
        return null;
    }

    /** The native_ks_show tab opens the Kuaishou page of its content id and reports the video shown. */
    @Test
    public void ksTabShowsContentPageAndReportsVideo() {
        List<String> events = new ArrayList<>();
        QfqStatistics.init((key, params) -> events.add(key + ":" + params.optString("ks_content_id")));
        KsShowModule module = new KsShowModule();
        module.init(RuntimeEnvironment.getApplication(),
                QfqStringUtil.fromJson("{\"name\":\"native_ks_show\",\"ext\":{\"ksContentId\":\"123\"}}", QfqModuleConfig.class));

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, module.getFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("快手内容 1", firstText(activity.findViewById(android.R.id.content)));
        assertEquals("ksAdShow:123", events.get(0));

        KsShowModule noId = new KsShowModule();
        noId.init(RuntimeEnvironment.getApplication(), QfqStringUtil.fromJson("{\"ext\":{}}", QfqModuleConfig.class));
        assertNull(noId.getFragment());
    }
}
