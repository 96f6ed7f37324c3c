/*
 * Declares what a legacy camera widget offers: its preview view and preview rectangle, raw preview
 * frames and taken pictures passed to registered callbacks, a flash mode and an orientation, all
 * driven through start, pause, resume and stop.
 */
package app.core.ui.widget.camera.legacy;

import android.graphics.Rect;
import android.view.View;

import java.util.concurrent.atomic.AtomicBoolean;

import app.utils.ReadyCheck;

/**
 * 공통으로 가질 수 있는 동작을 정의.
 */
public interface CameraController {

    int FLASH_OFF = 0;

    int FLASH_ON = 1;

    int FLASH_AUTO = 2;

    View getPreviewView();

    void setPreviewCallback(PreviewFrameCallback callback);

    void setPictureCallback(PictureCallback callback);

    void setResultListener(ReadyCheck listener);

    void setOrientation(@CameraOrientation.Orientation int orientation);

    void setFlashMode(@FlashMode int flashMode);

    @FlashMode
    int getFlashMode();

    void start();

    /**
     * Returns an AtomicBoolean, so callers and the implementation read and set one shared
     * processing flag.
     */
    AtomicBoolean getProcessingFlag();

    void pause();

    void resume();

    void stop();

    void takePicture2();

    Rect getPreviewRect();

    public interface PreviewFrameCallback {

        int onFrame(byte[] rawData, int rotation);

    }

    public interface PictureCallback {

        void onPictureTaken(byte[] rawData);

    }

    @interface FlashMode {
    }
}
