package stubs.server;

import android.app.Application;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import config.AbstractSplashAd;
import vch.qqf.common.utils.QfqPreferencesUtil;
import sdk.init.QfqSdkManager;
import app.feed2.ApiUrls;
import app.http.ApiRequest;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app's check-in request (ApiRequest to the v2 host, signed and AES-encrypted by NetworkApi) reaches the server
 * through the base-URL setting: the first check-in of the day is paid, the second refused.
 */
@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class CheckinRequestTest {

    private final List<String> replies = new ArrayList<>();

    private void checkin() throws InterruptedException {
        int before = replies.size();
        ApiRequest.post(ApiUrls.getV2Url(), "Home/Checkin").addParam("checkinType", 1)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        replies.add("coin " + model.optInt("coin"));
                    }

                    @Override
                    public void onFailure(String err) {
                        replies.add(err);
                    }
                });
        for (int i = 0; i < 200 && replies.size() == before; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void secondCheckinOfTheDayIsRefused() throws Exception {
        AppServer.ensureStarted();
        Application app = RuntimeEnvironment.getApplication();
        // The app's start: its config, the privacy agreement as the privacy screen stores it, the SDK.
        QfqSdkManager.getInstance().init(app, new AbstractSplashAd.Builder().setAppId("YOUR_APP_ID")
                .setSecretKey("YOUR_APP_SECRET").build());
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        QfqSdkManager.getInstance().initSdk(app);

        checkin();
        checkin();

        assertEquals(List.of("coin 100", "今天已经签到过了"), replies);
    }
}
