package app.widget;

/**
 * A layout whose corners are rounded by a ViewWrapper.
 */
public interface LayoutListener {
    void setCornerRadius(float cornerRadius);
}
