package app.common;

/**
 * Marks TokenManager's constructor for its single instance holder; it carries nothing.
 */
public final class TokenManagerAccess {
    private TokenManagerAccess() {
    }
}
