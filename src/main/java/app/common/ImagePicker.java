/*
 * Drives picking a photo from the gallery or taking one with the camera, then compresses it and
 * opens AiCartoonChangeActivity with the result. The check...Permission methods request the needed
 * permission and go on to pickImage or captureImage once it is granted. Those start activities
 * whose results reach the calling activity under fixed request codes. captureImage stores the
 * camera's target file in tempFile and compressAndPreview reads that same field, so the capture
 * must finish before compression starts.
 */
package app.common;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.imagecache.ImageCompressor;

import com.dorvitra.identify.ui.feature.activity.AiCartoonChangeActivity;

import java.io.File;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ImagePicker {

    /**
     * Target file of the last camera capture, set by captureImage or setTempFile and read by
     * compressAndPreview; it is null until then.
     */
    private File tempFile;

    /**
     * Records whether the system would show a rationale, read just before each permission request
     * so the denial callbacks can tell an earlier "don't ask again" from a refusal made just now.
     */
    private boolean shouldShowRationale;

    private ImagePicker() {
    }

    public static class ImagePickerHolder {
        private static ImagePicker INSTANCE = new ImagePicker();

        private ImagePickerHolder() {
        }

        public static ImagePicker getInstance() {
            return INSTANCE;
        }

        public static int getCode() {
            return -2049603108;
        }

        public static int getSeed() {
            return -314865458;
        }
    }

    public static ImagePicker getInstance() {
        return ImagePickerHolder.getInstance();
    }

    public void pickImage(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_PICK);
        lol(1072380071316531447L);
        intent.setType("image/*");
        // The picked image comes back in the activity's onActivityResult with request code 4000.
        activity.startActivityForResult(intent, 4000);
    }

    /**
     * Compresses tempFile into the app's private tmpImg folder. On success it starts the cartoon
     * screen with the compressed path and the isHistory flag, then finishes the current activity
     * so Back does not return to it. Nothing happens when no capture file is set, and a
     * compression error only shows a toast.
     */
    public void compressAndPreview(Activity activity, boolean isHistory) {
        String fileDir = activity.getFilesDir().getAbsolutePath() + "/tmpImg";
        lol(-7294935122839923667L);
        if (!FileUtils.isFileExists(fileDir)) {
            FileUtils.createOrExistsDir(fileDir);
        }

        String msg = "fileDir--->" + fileDir;
        if (tempFile != null) {
            getTimeMarker();
            ImageCompressor.compress(activity, tempFile, fileDir, new ImageCompressor.CompressListener() {
                @Override
                public void onSuccess(File file) {
                    // A null result file is ignored: there is no navigation and no message.
                    if (file != null) {
                        lol(-1396837840636812065L, false, true, 1166686780);
                        String filePath = "filePath--->" + file.getAbsolutePath();

                        Intent intent = new Intent(activity, AiCartoonChangeActivity.class);
                        intent.putExtra("filePath", file.getAbsolutePath());
                        intent.putExtra("isFromHistory", isHistory);
                        lol(true, 8610072448218282715L);
                        activity.startActivity(intent);
                        activity.finish();
                    }
                }


                @Override
                public void error(Throwable e) {
                    ToastUtils.showShort("图片压缩失败");
                }

                public static String lol(String s, boolean z, double d, boolean z2) {
                    return "uwxwr";
                }

                public static void lol(boolean z, long j) {

                }

                public static String lol(long j, boolean z, boolean z2, int i) {
                    return "whn";
                }

            }, null);
        }
        markTick();
    }

    public static long getTimeMarker() {
        return 3325421656096667547L;
    }

    public static void markTick() {

    }

    public File getTempFile() {
        return tempFile;
    }

    public static void lol(long j) {

    }

    public boolean getShouldShowRationale() {
        return shouldShowRationale;
    }

    /**
     * Names the capture file after the current time in milliseconds, as tmpImg/<millis>.jpg, so
     * each capture gets a new file.
     */
    public void captureImage(Activity activity) {
        if (activity.getFilesDir() != null) {
            getTimeMarker();
            tempFile = FileUtils.getFileByPath(
                    activity.getFilesDir().getAbsolutePath()
                            + "/tmpImg/"
                            + System.currentTimeMillis() + ".jpg"
            );
            // The camera app writes into this file, so its tmpImg folder must exist first.
            FileUtils.createOrExistsDir(tempFile.getParentFile());

            Uri uri = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(
                        activity,
                        activity.getPackageName() + ".fileprovider",
                        tempFile
                );
            } else {
                uri = Uri.fromFile(tempFile);
            }
            markTick();
            // The camera app writes into the Uri, and the result comes back with request code
            // 4001.
            activity.startActivityForResult(IntentUtils.getCaptureIntent(uri), 4001);
        }
    }

    public void setTempFile(File tempFile) {
        this.tempFile = tempFile;
        lol(-1246615505296415774L);
    }

    /**
     * On Android 13 and later the gallery needs READ_MEDIA_IMAGES, requested through the platform
     * with code 2000; the outcome goes to the activity's onRequestPermissionsResult, and pickImage
     * is not called here. Older versions request the STORAGE group through PermissionUtils, whose
     * callback opens the gallery on grant.
     */
    public void checkStoragePermission(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            lol(7963943667968270874L);
            if (PermissionUtils.isGranted("android.permission.READ_MEDIA_IMAGES")) {
                pickImage(activity);
            } else {
                shouldShowRationale = false;
                // Read before requesting: the rationale flag is true only after an earlier plain
                // refusal, and false both on a first request and after "don't ask again".
                shouldShowRationale = activity.shouldShowRequestPermissionRationale("android.permission.READ_MEDIA_IMAGES");
                getTimeMarker();
                activity.requestPermissions(new String[]{"android.permission.READ_MEDIA_IMAGES"}, 2000);
            }
        } else {
            if (PermissionUtils.isGranted("STORAGE")) {
                getTimeMarker();
                pickImage(activity);
            } else {
                shouldShowRationale = false;
                shouldShowRationale = activity.shouldShowRequestPermissionRationale("android.permission.READ_EXTERNAL_STORAGE");
                getTimeMarker();
                PermissionUtils.permission("STORAGE")
                        .callback(new PermissionUtils.FullCallback() {
                            @Override
                            public void onGranted(@NonNull @NotNull List<String> permissionsGranted) {
                                pickImage(activity);
                                lol(4217918852468744464L, 1879514622093791265L, "wrgoqvpp", 184933220250542381L);
                            }

                            @Override
                            public void onDenied(@NonNull @NotNull List<String> permissionsDeniedForever, @NonNull @NotNull List<String> permissionsDenied) {
                                // Settings open only when the denial is permanent and no rationale
                                // was due before the request, which matches a user who had already
                                // chosen not to be asked again. Request code 3000 marks the return
                                // from the settings screen.
                                if (!(permissionsDeniedForever.size() <= 0 || ImagePicker.this.getShouldShowRationale())) {
                                    PermissionHelper.getInstance().requestFromActivity(activity, 3000);
                                }
                                lol(0.8846695603205675d);
                            }

                            public static boolean lol(String s, float f, double d) {
                                return true;
                            }

                            public static long lol(long j, long j2, String s, long j3) {
                                return 7962232730294866472L;
                            }

                            public static void lol(double d) {

                            }
                        })
                        .request();
            }
        }
        lol(4851347443874760678L);
    }

    /**
     * Follows the same flow as the storage path, for the CAMERA group. It captures at once when
     * granted, otherwise requests and captures on grant; an earlier permanent denial leads to the
     * settings screen with request code 30001.
     */
    public void checkCameraPermission(Activity activity) {
        if (PermissionUtils.isGranted("CAMERA")) {
            getTimeMarker();
            captureImage(activity);
        } else {
            shouldShowRationale = false;
            shouldShowRationale = activity.shouldShowRequestPermissionRationale("android.permission.CAMERA");
            lol(8701817263550351357L);
            // The callback is attached before request starts the prompt, so grant and denial
            // arrive on the callback, not on the activity.
            PermissionUtils utils = PermissionUtils.permission("CAMERA")
                    .callback(new PermissionUtils.FullCallback() {
                        @Override

                        public void onGranted(@NonNull @NotNull List<String> permissionsGranted) {
                            captureImage(activity);
                            lol(1774880792, -890109644352749624L, "trfyycrje", 5767368920891660282L);
                        }

                        @Override
                        public void onDenied(@NonNull @NotNull List<String> permissionsDeniedForever, @NonNull @NotNull List<String> permissionsDenied) {
                            if (!(permissionsDeniedForever.size() <= 0 || ImagePicker.this.getShouldShowRationale())) {
                                lol("grp");
                                PermissionHelper.getInstance().requestFromActivity(activity, 30001);
                            }
                        }

                        public static void lol(String s) {

                        }

                        public static double lol(int i, long j, String s, long j2) {
                            return 0.4161726632990931;
                        }
                    });
            getTimeMarker();
            utils.request();
        }
    }
}
