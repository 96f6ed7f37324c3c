package app.parser;

import android.app.Application;
import android.graphics.Bitmap;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.net.URLEncoder;

import app.imagecache.HttpClient;
import app.imagecache.ImageEncoder;
import app.toolbox.component.bean.PlantFruitResult;
import app.vision.api.exception.ServerException;
import stubs.server.AppServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class BaikeParserTest {
    private static final String PLANT_URL = "https://aip.baidubce.com/rest/2.0/image-classify/v1/plant";

    @BeforeClass
    public static void startServer() {
        AppServer.ensureStarted();
    }

    /** A picture posted as the identify screens post it comes back as at most five named results. */
    @Test
    public void classifyReplyIsParsedIntoResults() throws Exception {
        String token = new JSONObject(HttpClient.postForm("https://api.app.example/v2/Baidu/GetAccessToken", "", "type=2"))
                .getJSONObject("model").getString("access_token");
        Bitmap green = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        green.eraseColor(0xFF2E7D32);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        green.compress(Bitmap.CompressFormat.PNG, 100, png);
        String body = "image=" + URLEncoder.encode(ImageEncoder.encodeBase64(png.toByteArray()), "UTF-8") + "&baike_num=5";

        PlantFruitResult result = new BaikeParser().parse(HttpClient.postForm(PLANT_URL, token, body));

        assertTrue(result.getLog_id() != 0);
        assertTrue(!result.getResult().isEmpty() && result.getResult().size() <= 5);
    }

    /** A reply with error_code (here a refused token) and a reply that is no JSON both become ServerException. */
    @Test
    public void errorRepliesBecomeServerException() throws Exception {
        try {
            new BaikeParser().parse(HttpClient.postForm(PLANT_URL, "no-such-token", "image=x"));
            fail();
        } catch (ServerException e) {
            assertEquals(110, e.getError_code());
        }
        try {
            new BaikeParser().parse("<html>");
            fail();
        } catch (ServerException e) {
            assertEquals(283505, e.getError_code());
        }
    }
}
