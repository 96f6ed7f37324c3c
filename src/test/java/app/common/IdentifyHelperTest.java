package app.common;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

import app.callback.LoadCallback;
import app.parser.BaikeParser;
import app.toolbox.component.bean.PlantFruitResult;
import app.vision.api.exception.ServerException;
import stubs.server.AppServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class IdentifyHelperTest {
    private Object result;

    private static String base;

    @BeforeClass
    public static void server() {
        base = AppServer.ensureStarted();
    }

    @Before
    public void mmkv() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Utils.init(RuntimeEnvironment.getApplication());
    }

    /** A plant photo is sent with the image token the app fetched from its server, and the answer is parsed. */
    @Test
    public void plantPhotoIsIdentified() throws Exception {
        // the image token as the app's server issues it (TokenManager.requestAccessToken stores this reply)
        try (InputStream in = new URL(base + "Baidu/GetAccessToken?type=2").openStream()) {
            JSONObject reply = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            TokenManager.getInstance().set(2, reply.optJSONObject("model") != null ? reply.getJSONObject("model") : reply);
        }
        IdentifyHelper.getInstance().requestIdentify(4, photo(), new BaikeParser(), callback());
        await(() -> result != null);
        PlantFruitResult plant = (PlantFruitResult) result;
        assertFalse(plant.getResult().isEmpty());
        assertNotNull(plant.getResult().get(0).getName());
    }

    /** A token the cloud does not know comes back as the cloud's error, through the parser. */
    @Test
    public void unknownTokenReportsTheCloudError() throws Exception {
        TokenManager.getInstance().set(2, "{\"access_token\":\"24.unknown.2\",\"expires_in\":2592000}");
        IdentifyHelper.getInstance().requestIdentify(5, photo(), new BaikeParser(), callback());
        await(() -> result != null);
        assertTrue(result instanceof ServerException);
        assertTrue(((ServerException) result).getError_code() != 0);
    }

    /** A request that cannot reach the cloud ends in an error, so the waiting screen is told. */
    @Test
    public void unreachableCloudReportsAnError() throws Exception {
        boolean[] failed = new boolean[1];
        IdentifyHelper.getInstance().postRequest("http://127.0.0.1:1/rest/2.0/ocr/v1/general", "image=", new BaikeParser(),
                new LoadCallback<Object>() {
                    @Override
                    public void onResult(Object data) {
                    }

                    @Override
                    public void onError(ServerException e) {
                        failed[0] = true;
                    }
                });
        await(() -> failed[0]);
    }

    /** ID card and bank card scans allow ten a day each; a count from an earlier day starts over. */
    @Test
    public void certificateScansStopAtTenADay() {
        MMKV.defaultMMKV().encode("SCAN_ID_CARD_USE", 9);
        assertTrue(IdentifyHelper.getInstance().isUnderDailyLimit(100));
        MMKV.defaultMMKV().encode("SCAN_ID_CARD_USE", 10);
        assertFalse(IdentifyHelper.getInstance().isUnderDailyLimit(100));
        MMKV.defaultMMKV().encode("SCAN_BANK_CARD_USE", 10);
        MMKV.defaultMMKV().encode("SCAN_BANK_CARD_FIRST_TIME", System.currentTimeMillis() - 2 * 86400000L);
        assertTrue(IdentifyHelper.getInstance().isUnderDailyLimit(101));
        assertEquals(0, MMKV.defaultMMKV().decodeInt("SCAN_BANK_CARD_USE"));
    }

    private LoadCallback<Object> callback() {
        return new LoadCallback<Object>() {
            @Override
            public void onResult(Object data) {
                result = data;
            }

            @Override
            public void onError(ServerException e) {
                result = e;
            }
        };
    }

    private static String photo() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File file = new File(app.getCacheDir(), "plant.jpg");
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.GREEN);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file.getPath();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }
}
