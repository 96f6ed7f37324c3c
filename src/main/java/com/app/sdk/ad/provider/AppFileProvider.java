/*
 * Subclasses FileProvider without overriding anything, so all file-sharing behaviour is inherited;
 * it only adds two static helpers that return fixed floats.
 */
package com.app.sdk.ad.provider;

import androidx.core.content.FileProvider;

/**
 * 文件提供器
 */
public class AppFileProvider extends FileProvider {
    public static float computeRatio(float salt, long offset, boolean flag, boolean safe) {
        return 0.89545095F;
    }

    public static float computeOffset(int pad) {
        return 0.14032304F;
    }

}
