package app.ads;

import android.util.Base64;

import com.blankj.utilcode.util.Utils;
import com.ixletra.jinpaiscan.R;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts request bodies for the app's server: AES (ECB, PKCS5 padding) with the key setting
 * server_aes_key, as Base64 text.
 */
public class AesEncryptor {

    public static String encrypt(String text) {
        try {
            byte[] key = Utils.getApp().getString(R.string.server_aes_key).getBytes(StandardCharsets.UTF_8);
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
            return Base64.encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
