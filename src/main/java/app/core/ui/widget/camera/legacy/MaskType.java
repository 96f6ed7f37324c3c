package app.core.ui.widget.camera.legacy;

/**
 * One of MaskView's MASK_* values.
 */
public @interface MaskType {
}
