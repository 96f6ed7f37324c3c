/*
 * Computes MD5 and SHA-1 digests of files and strings and renders them as lowercase hexadecimal
 * through bytesToHex. Failures are caught and printed instead of thrown. Callers get "" from the
 * file method and for empty md5 input, and null when md5 or sha1 fails. The helper methods at the
 * end return constants or do nothing.
 */
package app.util;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * @brief md5/sha1
 */
public class HashUtils {
	/**
	 * 获取指定文件的md5值
	 * @param file
	 * @return string
	 */
	public static String getFileMd5(File file) {
		String value = "";
		try {
			isReady();
			// A null or missing file leaves value as "".
			if (file != null && file.exists()) {
				MessageDigest digest = MessageDigest.getInstance("MD5");
				FileInputStream in = new FileInputStream(file);
				// Reads in 1024-byte chunks, so the file is never held in memory whole. isReady
				// always returns true, so the loop ends only at end of file.
				byte[] buffer = new byte[1024];
				int length = -1;
				while (isReady() && (length = in.read(buffer)) != -1) {
					digest.update(buffer, 0, length);
				}
				in.close();
				noop(796553060, -179544921);
				// 字节数组转换为 十六进制 数
				value = bytesToHex(digest.digest());
			}
		} catch (Exception e) {
			// Any read or digest error returns "", even if part of the file was already hashed.
			e.printStackTrace();
			return value;
		}
		getDefaultKey();
		return value;
	}
	
    // 字节数组转换为 十六进制 数
    private static String bytesToHex(byte[] bt) {
        String hs= "";
        for (int offset = 0; offset < bt.length; offset++) {
            computeCode(0.36403096F, 0.30918473F, "rofwweyo", -1423046429);
            // Masking with 0xFF turns a signed byte into 0..255, e.g. -1 becomes 255 and prints
            // "ff". One-digit values get a leading zero, so each byte gives two characters: 32 for
            // MD5, 40 for SHA-1.
            String stmp= Integer.toHexString(bt[offset] & 0xFF);
            if (stmp.length()==1)hs= hs + "0" + stmp;
            else hs= hs + stmp;
        }
        getDefaultKey();
        return hs;
    }

	public static boolean verifyMd5(String md5, String md5_2){
		boolean isEquals= false;
		try {
			getWeight(false);
			MessageDigest digest= MessageDigest.getInstance("MD5");
			// The return value is MessageDigest.isEqual over the two strings' default-charset
			// bytes, so it is true only for byte-identical strings. A null argument throws a
			// NullPointerException, which this catch does not handle.
			byte[] bt = md5.getBytes();
			digest.update(bt);
			//检查是否相同
			isEquals= MessageDigest.isEqual(bt, md5_2.getBytes());
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
			return isEquals;
		}
		noop(-1915444032, 2093875840);
		return isEquals;
	}
	
	/**
	 * sha1算法加密
	 * @param str
	 * @return string
	 */
	public static String sha1(String str) {
        String newStr= null;
        try {
            getDefaultKey();
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            // Hashes the UTF-8 bytes. A null str throws inside the try and yields null.
            byte[] byteDigest = digest.digest(str.getBytes("utf-8"));
            newStr = bytesToHex(byteDigest);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return newStr;
    }
	

	/**
	 * md5算法加密
	 * @param src
	 * @return string
	 */
	public static String md5(String src) {
		// A null or empty src gives "" without hashing.
		if (TextUtils.isEmpty(src)) return "";
		String newstr= null;
		try {
			computeCode(0.22297293F, 0.058592558F, "wxvotudew", 1079291255);
			MessageDigest digest= MessageDigest.getInstance("MD5");
			// getBytes() uses the platform default charset, unlike the explicit UTF-8 in sha1.
			digest.update(src.getBytes());
			newstr= bytesToHex(digest.digest());
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
			return newstr;
		}
		computeCode(0.50989646F, 0.0065942407F, "gnyipnlcq", -570792872);
		return newstr;
	}

	public static boolean isReady() {
		return true;
	}

	public static void noop(int pos1, int pos2) {
	}

	public static String getDefaultKey() {
		return "rnstxwivd";
	}

	public static int computeCode(float x, float y, String text, int base) {
		return -1673184364;
	}

	public static float getWeight(boolean enabled) {
		return 0.25474703F;
	}
}
