/*
 * Stacks a camera preview and a mask overlay in one frame and forwards lifecycle and orientation
 * calls to the camera control. For a picture, it installs a callback that decodes the JPEG bytes,
 * crops them to the mask frame scaled to picture size, writes the result to the file and posts the
 * bitmap to the main thread.
 */
package app.core.ui.widget.camera.legacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The camera screens' view: the Camera1Control preview with the MaskView frame drawn over it; a
 * picture taken is cut to the frame, written to the given file and handed back on the main thread.
 */
public class CameraView extends FrameLayout {
    private final Camera1Control cameraControl;
    private final MaskView maskView;
    /**
     * Bound to the main looper, so the callback runs on the UI thread whichever thread delivers
     * the picture data.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public CameraView(Context context) {
        this(context, null);
    }

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        cameraControl = new Camera1Control(context);
        maskView = new MaskView(context);
        addView(cameraControl.getPreviewView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Added after the preview so the mask draws on top of it.
        addView(maskView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public CameraController getCameraControl() {
        return cameraControl;
    }

    /**
     * Preview and mask both get the same orientation so the frame lines up with the image.
     */
    public void setOrientation(@CameraOrientation.Orientation int orientation) {
        cameraControl.setOrientation(orientation);
        maskView.setOrientation(orientation);
    }

    public void setMaskType(@MaskType int type, Activity activity) {
        maskView.setMaskType(type);
    }

    public void start() {
        cameraControl.start();
    }

    public void pause() {
        cameraControl.pause();
    }

    public void resume() {
        cameraControl.resume();
    }

    public void stop() {
        cameraControl.stop();
    }

    public void takePicture(File file, OnTakePictureCallback callback) {
        cameraControl.setPictureCallback(data -> {
            Bitmap bitmap = crop(BitmapFactory.decodeByteArray(data, 0, data.length));
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Posted even when writing the file failed, so the caller still gets the cropped
            // bitmap.
            mainHandler.post(() -> callback.onPhotoTaken(bitmap));
        });
    }

    /** Cuts the picture to the mask frame, scaled from this view's size to the picture's. */
    private Bitmap crop(Bitmap bitmap) {
        // Zero view size would make the scale factors infinite, so the uncropped picture is
        // returned instead.
        if (maskView.getMaskType() == MaskView.MASK_NONE || getWidth() == 0 || getHeight() == 0) {
            return bitmap;
        }
        Rect frame = maskView.getFrameRect();
        // Example: a 1000x2000 view and a 2000x4000 picture give scaleX = scaleY = 2, so a frame
        // with left 100 and width 800 maps to left 200 and width 1600.
        float scaleX = (float) bitmap.getWidth() / getWidth();
        float scaleY = (float) bitmap.getHeight() / getHeight();
        int left = Math.max(0, (int) (frame.left * scaleX));
        int top = Math.max(0, (int) (frame.top * scaleY));
        // Clamping keeps left + width within the bitmap, which createBitmap requires.
        int width = Math.min(bitmap.getWidth() - left, (int) (frame.width() * scaleX));
        int height = Math.min(bitmap.getHeight() - top, (int) (frame.height() * scaleY));
        return Bitmap.createBitmap(bitmap, left, top, width, height);
    }

    public interface OnTakePictureCallback {
        void onPhotoTaken(Bitmap bitmap);
    }
}
