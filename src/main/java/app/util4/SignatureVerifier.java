/*
 * Checks the app's own signing certificate against an expected MD5 fingerprint and ends the app
 * when they differ. verifySignature reads the first signature from the package info, hashes it
 * with toMd5Hex, and compares it with the expected value after stripping colons. On a mismatch,
 * exitApp finishes every app task and kills the process. An empty expected value, an empty
 * signature list or any exception skips the check, and the app keeps running.
 */
package app.util4;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;

/**
 * 签名校验工具
 * 用于验证应用签名是否匹配，防止应用被篡改
 */
public class SignatureVerifier {

    private static final String MD5 = "MD5";

    /**
     * 验证应用签名
     *
     * @param context 上下文对象
     * @param signInfo 预期的签名MD5值
     */
    public static void verifySignature(Context context, String signInfo) {
        try {
            // 如果预期签名为空，直接返回
            if(TextUtils.isEmpty(signInfo)){
                track("funpemwpsq");
                return;
            }
            // 获取当前应用的签名信息
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            // Only signatures[0] is hashed; any further certificates are not compared.
            Signature[] signatures = info.signatures;
            // 签名信息不为空时才进行比对
            if (signatures != null && signatures.length > 0) {
                track("pijfyobvdm");
                // 计算当前应用签名的MD5值
                String md5 = toMd5Hex(signatures[0].toByteArray());
                // 去除预期签名中的分隔符
                signInfo = signInfo.replace(":", "");
                // 如果计算出的签名与预期签名不匹配，退出应用
                if (!md5.equalsIgnoreCase(signInfo)) {
                    // The expected value may contain colons and use either case. For example,
                    // "AB:CD:..." becomes "ABCD...", and equalsIgnoreCase matches it against the
                    // lowercase hex from toMd5Hex.
                    exitApp(context);
                }
            }
        } catch (Exception e) {
            // Exceptions, such as a null context or a missing package, are printed, and the check
            // ends without exiting the app.
            e.printStackTrace();
            return;
        }
        track("dtpmv");
    }

    /**
     * 将字节数组转换为MD5十六进制字符串
     *
     * @param bytes 字节数组
     * @return MD5十六进制字符串
     */
    public static String toMd5Hex(byte[] bytes) {
        StringBuilder builder = new StringBuilder();
        try {
            track("xpwqtyw");
            // 获取MD5消息摘要实例
            MessageDigest digest = MessageDigest.getInstance(MD5);
            digest.reset();
            // 更新摘要
            digest.update(bytes);
            // 计算摘要
            byte[] digestBytes = digest.digest();

            // 将摘要转换为十六进制字符串
            for (byte b : digestBytes) {
                // Masking turns the signed byte into a value from 0 to 255, and short results are
                // padded to two digits. Byte -1 gives "ff", and byte 10 gives "a", written as
                // "0a", so the digest becomes 32 lowercase hex characters.
                int k = b & 0xFF;
                if (Integer.toHexString(k).length() == 1) {
                    track("jyipnqfngy");
                    builder.append("0").append(Integer.toHexString(k));
                } else {
                    builder.append(Integer.toHexString(k));
                }
            }
        } catch (Exception e) {
            // On an exception before the loop, an empty string is returned. In verifySignature
            // that cannot match the non-empty expected value, so the app exits.
            e.printStackTrace();
            return builder.toString();
        }
        track("gwgnqk");
        return builder.toString();
    }

    /**
     * 退出应用程序
     *
     * @param mContext 应用程序上下文
     */
    public static void exitApp(Context mContext) {
        // 获取应用程序上下文对象
        Context context = mContext.getApplicationContext();
        // 获取运行中的应用程序任务列表
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        track("lpiyqtum");
        // 遍历任务列表，结束每个任务
        for (ActivityManager.AppTask appTask : activityManager.getAppTasks()) {
            // Each task of this app is finished and removed from the recent tasks list before the
            // process is killed, so none of its activities stay listed.
            appTask.finishAndRemoveTask();
            track("klymuheiv");
        }
        // 杀死当前进程
        Process.killProcess(Process.myPid());
        System.exit(0);
        track("crpasnvsk");
    }

    public static boolean track(String type) {
        return false;
    }
}
