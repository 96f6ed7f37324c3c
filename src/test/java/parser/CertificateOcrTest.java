package parser;

import android.app.Application;
import android.util.Base64;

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

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

import app.callback.LoadCallback;
import app.common.IdentifyHelper;
import app.common.TokenManager;
import app.parser.Parser;
import app.toolbox.component.bean.BankCardInfo;
import app.toolbox.component.bean.IdCardInfo;
import app.vision.api.exception.ServerException;
import stubs.server.AppServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class CertificateOcrTest {
    private static String base;
    private Object result;

    @BeforeClass
    public static void server() {
        base = AppServer.ensureStarted();
    }

    @Before
    public void init() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        Utils.init(app);
        try (InputStream in = new URL(base + "Baidu/GetAccessToken?type=1").openStream()) {
            JSONObject reply = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            TokenManager.getInstance().set(1, reply.optJSONObject("model") != null ? reply.getJSONObject("model") : reply);
        }
    }

    /** An ID card front is read field by field, as the certificate scan sends it. */
    @Test
    public void idCardFrontIsRead() throws Exception {
        IdCardInfo card = (IdCardInfo) ocr("idcard", "&id_card_side=front", new Md5Helper("front"),
                "姓名:张三", "性别:男", "民族:汉", "出生:19900101", "住址:北京市", "公民身份号码:110101199001011234");
        assertEquals(6, card.getWordsResultNumber());
        assertEquals("张三", card.getName());
        assertEquals("110101199001011234", card.getIdNumber());
    }

    /** A bank card gives number, bank and type; a picture with no card text comes back as the cloud's error. */
    @Test
    public void bankCardIsReadAndAnEmptyCardIsAnError() throws Exception {
        BankCardInfo card = (BankCardInfo) ocr("bankcard", "", new RequestParams(),
                "bank_card_number:6222 0000 1111 2222", "bank_name:工商银行", "bank_card_type:2", "holder_name:ZHANG SAN");
        assertEquals("6222 0000 1111 2222", card.getBankCardNumber());
        assertEquals(BankCardInfo.BankCardType.Credit, card.getBankCardType());
        assertTrue(ocr("bankcard", "", new RequestParams()) instanceof ServerException);
    }

    private Object ocr(String kind, String extra, Parser<?> parser, String... lines) throws Exception {
        result = null;
        String image = URLEncoder.encode(Base64.encodeToString(png(lines), Base64.NO_WRAP), "UTF-8");
        IdentifyHelper.getInstance().postRequest("https://aip.baidubce.com/rest/2.0/ocr/v1/" + kind, "image=" + image + extra, parser,
                new LoadCallback<Object>() {
                    @Override
                    public void onResult(Object data) {
                        result = data;
                    }

                    @Override
                    public void onError(ServerException e) {
                        result = e;
                    }
                });
        for (int i = 0; i < 1000 && result == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        return result;
    }

    /** A 1x1 PNG carrying each line as a tEXt chunk, as a scanned card's text. */
    private static byte[] png(String... lines) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", new byte[]{0, 0, 0, 1, 0, 0, 0, 1, 8, 0, 0, 0, 0});
        for (String line : lines) {
            chunk(out, "tEXt", ("Comment\0" + line).getBytes(StandardCharsets.UTF_8));
        }
        Deflater deflater = new Deflater();
        deflater.setInput(new byte[]{0, 0});
        deflater.finish();
        byte[] data = new byte[64];
        chunk(out, "IDAT", java.util.Arrays.copyOf(data, deflater.deflate(data)));
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws Exception {
        DataOutputStream d = new DataOutputStream(out);
        d.writeInt(data.length);
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        d.write(t);
        d.write(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        d.writeInt((int) crc.getValue());
    }
}
