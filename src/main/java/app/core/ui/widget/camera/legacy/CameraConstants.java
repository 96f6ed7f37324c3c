package app.core.ui.widget.camera.legacy;

/**
 * Layout modes of the camera screens: portrait (the default) or landscape.
 */
public final class CameraConstants {
    public static final int MODE_DEFAULT = 0;
    public static final int MODE_LANDSCAPE = 1;
    public static final int PORTRAIT = MODE_DEFAULT;
    public static final int LANDSCAPE = MODE_LANDSCAPE;
}
