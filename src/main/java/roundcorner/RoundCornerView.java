package roundcorner;

/**
 * A view whose content is clipped to rounded corners by a RoundCornerHelper.
 */
public interface RoundCornerView {
    void setCornerRadius(float radius);

    void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius);
}
