package app.ads;

import android.app.Application;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import app.sdk.core.data.model.AdConfigParser;

import static org.junit.Assert.assertEquals;

@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class AdFrequencyManagerTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /** The daily video counters go back to 0 once a day, at the first config of the day; later configs that day keep them. */
    @Test
    public void countersResetOncePerDay() {
        MMKV.defaultMMKV().encode("QFQ_AD_INDEX_TIME", System.currentTimeMillis() - 1000);
        MMKV.defaultMMKV().encode("video_count_4", 3);
        AdConfigParser.AdConfigModel config = new Gson().fromJson("{\"status\":0,\"model\":{}}", AdConfigParser.class).getModel();

        AdFrequencyManager.resetAdCounters(config);
        assertEquals(0, AdFrequencyManager.getInt("video_count_4"));

        AdFrequencyManager.saveInt("video_count_4", 2);
        AdFrequencyManager.resetAdCounters(config);
        assertEquals(2, AdFrequencyManager.getInt("video_count_4"));
    }
}
