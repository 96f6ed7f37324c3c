package app.core.ui.widget.camera.legacy;

/**
 * Screen rotations in degrees that the camera follows: 0, 90 or 270.
 */
public final class CameraOrientation {
    public @interface Orientation {
    }
}
