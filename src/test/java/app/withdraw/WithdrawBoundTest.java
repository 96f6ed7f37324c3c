package app.withdraw;

import android.app.Activity;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.alipay.AlipayAuthHandler;
import app.checkin.AppStart;
import app.registry.AuthProviderRegistry;
import app.service.JsonApiService;
import app.service.ServiceManager;
import app.util.RequestBuilder;
import app.withdraw.ui.DayWithdrawDialog;
import app.withdraw.ui.WithdrawResultActivity;
import vch.qqf.common.QfqBaseInitializer;
import com.ixletra.jinpaiscan.R;

import static app.checkin.AppStart.await;
import static app.checkin.AppStart.next;
import static app.checkin.AppStart.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WithdrawBoundTest {

    @Before
    public void start() throws Exception {
        AppStart.agreed();
    }

    private static JSONObject send(RequestBuilder request) throws InterruptedException {
        JSONObject[] model = new JSONObject[1];
        request.execute(new JsonApiService.JsonCallback<JSONObject>() {
            public Class<JSONObject> getResponseClass() { return JSONObject.class; }
            public void onSuccess(JSONObject response) { model[0] = response; }
            public void onExtResponse(JSONObject ext) { }
            public void onError(String errorMsg) { }
            public void onFinish(boolean isSuccess) { }
        });
        await(() -> model[0] != null);
        return model[0];
    }

    /** The user as the server has it (v1/getuser, the call the withdraw dialog makes). */
    private static JSONObject user() throws InterruptedException {
        return send(RequestBuilder.fromPost(ServiceManager.getActivityLifecycleService().getUserBaseUrl(), "v1/getuser"));
    }

    /** Today's withdraw through the dialog (reward video, Alipay check, Withdraw/Withdraw): the result screen it opens. */
    private static Activity withdrawToday() throws InterruptedException {
        DayWithdrawDialog dialog = Robolectric.buildActivity(DayWithdrawDialog.class).setup().get();
        await(() -> dialog.findViewById(R.id.view_day_1).findViewById(R.id.tv_info) != null);
        dialog.findViewById(R.id.btn_positive).performClick();
        await(() -> started(dialog, WithdrawResultActivity.class));
        assertTrue(dialog.isFinishing());
        return Robolectric.buildActivity(WithdrawResultActivity.class, next).setup().get();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * With Alipay bound (the auth code the Alipay app answers with, bound by the app's handler), the day's withdraw is
     * refused while the coins fall short of it; once the newcomer reward is paid, it is done and its coins are taken.
     */
    @Test
    public void withdrawWithAlipayBound() throws Exception {
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        AlipayAuthHandler.bindAlipayFor((AlipayAuthHandler) AuthProviderRegistry.getProvider(2), main, "auth-code-1");
        for (int i = 0; i < 50 && user().optInt("alipay") != 1; i++) Thread.sleep(50);
        assertEquals(1, user().optInt("alipay"));

        Activity refused = withdrawToday();
        assertEquals("提现失败", text(refused, R.id.tv_title));
        assertEquals("金币不足", text(refused, R.id.tv_desc));

        int paid = send(RequestBuilder.fromGet(ServiceManager.getActivityLifecycleService().getBaseUrl(), "Home/DoFirst")).optInt("coin");
        Activity done = withdrawToday();
        assertEquals("提现成功", text(done, R.id.tv_title));
        // day one's 0.3 yuan, sent as coins at 10000 a yuan
        assertEquals(paid - 3000, user().optInt("coin"));
    }

    /** A signed authorization through a second handler answers its own caller (no Alipay app here: 系统异常). */
    @Test
    public void signedAuthAnswersEachHandlersCaller() throws Exception {
        // the Alipay SDK refuses a second call within 3 s of the boot clock, which a device has long passed
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4));
        String[] answers = new String[2];
        for (int i = 0; i < 2; i++) {
            int n = i;
            AlipayAuthHandler handler = new AlipayAuthHandler();
            handler.setSdkInfo(QfqBaseInitializer.getSdkInfo());
            handler.authorizeSigned(Robolectric.buildActivity(Activity.class).setup().get(), "app", 2, (ok, msg) -> answers[n] = msg);
            await(() -> answers[n] != null);
        }
        assertEquals("系统异常", answers[1]);
    }

    /** A signed authorization from a later activity starts a task built for it, not the first activity's again. */
    @Test
    public void signedAuthRunsForItsOwnActivity() throws Exception {
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4));
        AlipayAuthHandler handler = (AlipayAuthHandler) AuthProviderRegistry.getProvider(2);
        Runnable[] tasks = new Runnable[2];
        for (int i = 0; i < 2; i++) {
            String[] answer = new String[1];
            handler.authorizeSigned(Robolectric.buildActivity(Activity.class).setup().get(), "app", 2, (ok, msg) -> answer[0] = msg);
            await(() -> answer[0] != null);
            tasks[i] = AlipayAuthHandler.getPendingRunnable();
        }
        assertNotSame(tasks[0], tasks[1]);
    }
}
