package app.feed2;

import android.app.Application;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.reward.model.UserInfo;
import vch.qqf.common.utils.QfqStringUtil;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class CoinManagerTest {

    /** Without ad turns the user menu leaves out profile and withdrawal; the version row shows the app's version. */
    @Test
    public void menuWithoutTurnsHasNoProfileOrWithdraw() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CoinManager.getInstance().loadMenu(app);
        List<String> keys = new ArrayList<>();
        for (MenuItem item : CoinManager.getInstance().getMenuItems().getValue()) keys.add(item.key);
        assertEquals("[feedback, permission, privacy, agreement, version]", keys.toString());
        String version = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        assertEquals("V" + version, CoinManager.getInstance().getMenuItems().getValue().get(4).subtitle);
    }

    /** A wallet update reaches the user centre's observer and the balance getters. */
    @Test
    public void walletUpdateRefreshesBalance() {
        FragmentActivity owner = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Integer> shown = new ArrayList<>();
        CoinManager.getInstance().observeUserInfo(owner, response -> shown.add(response.ext.getCoin()));
        CoinManager.getInstance().updateWalletExt(QfqStringUtil.fromJson("{\"coin\":120,\"cash\":1.2}", UserInfo.class));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(120, CoinManager.getInstance().getCoin());
        assertEquals(1.2, CoinManager.getInstance().getCash(), 0.001);
        assertEquals(Integer.valueOf(120), shown.get(shown.size() - 1));
    }
}
