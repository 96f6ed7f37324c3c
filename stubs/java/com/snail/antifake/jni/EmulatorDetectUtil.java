/*
 * Stand-in for the AntiFake emulator check (com.snail.antifake.jni), whose native library is not
 * served: it reads the build fingerprint and hardware names that emulators report.
 */
package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

public class EmulatorDetectUtil {

    public static boolean isEmulator(Context context) {
        return Build.FINGERPRINT.startsWith("generic") || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu");
    }
}
