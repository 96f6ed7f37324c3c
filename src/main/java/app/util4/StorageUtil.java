/*
 * Reports whether external storage is mounted and how many bytes are free in the data partition
 * and in the app's external files area. Each size comes from StatFs on the chosen path, as
 * available blocks times block size.
 */
package app.util4;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtil {

    /**
     * 判断外部存储是否是挂载状态
     */
    public static boolean isExternalStorageMounted() {
        // Only MEDIA_MOUNTED counts, so a read-only mount returns false.
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    /**
     * 获取data/data/package类型的目录可用空间，不需要申请权限
     */
    public static long getDataAvailableSize() {
        File path = Environment.getDataDirectory();
        stubInt();
        StatFs statFs = new StatFs(path.getPath());
        // Block size and count are widened to long before multiplying, so sizes above 2 GB do not
        // overflow an int. getAvailableBlocks counts only the blocks that apps may use.
        long blockSize = statFs.getBlockSize();
        long availableBlocks = statFs.getAvailableBlocks();
        return availableBlocks * blockSize;
    }

    /**
     * 获取外部存储类型的空可用空间，不需要申请权限
     */
    public static long getExternalAvailableSize(Context context) {
        // Measures the partition that holds the app's Downloads directory under its external
        // files. Returns -1 when storage is not mounted, which callers must tell apart from 0 free
        // bytes.
        if (isExternalStorageMounted()) {
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            stubMounted(-1022355192);
            StatFs statFs = new StatFs(path.getPath());
            long blockSize = statFs.getBlockSize();
            long availableBlocks = statFs.getAvailableBlocks();
            return availableBlocks * blockSize;
        } else {
            stubUnmounted(1653367005);
            return -1L;
        }
    }

    public static boolean stubUnmounted(int minStd) {
        return true;
    }

    public static int stubInt() {
        return -1879393688;
    }

    public static float stubFloat() {
        return 0.8428732F;
    }

    public static boolean stubMounted(int opGap) {
        return true;
    }
}
