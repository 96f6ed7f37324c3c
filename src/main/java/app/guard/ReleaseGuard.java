package app.guard;

import androidx.annotation.NonNull;

/**
 * Guards against releasing the same resource twice; obtain instances through create().
 */
public abstract class ReleaseGuard {
    //开启后，将异常捕获，否则通过Flag来判断资源是否已经释放
    private static final boolean DEBUG = false;

    /**
     * Private, so only the nested guards in this file can extend it.
     */
    private ReleaseGuard(){}
    /**
     * 防止资源重复释放
     */
    public static @NonNull ReleaseGuard create() {
        // With DEBUG false this always returns a FlagGuard.
        return DEBUG ? new ExceptionGuard() : new FlagGuard();
    }

    /**
     * Set the released state to true of false
     * @param released true if resource was released and false if acquired
     */
    public abstract void setReleased(boolean released);

    /**
     * Check if this resource has been released
     * @throws IllegalStateException if the resource was released
     */
    public abstract void checkReleased();


    /**
     * 通过异常捕获判断是否已经释放
     */
    public static class ExceptionGuard extends ReleaseGuard {
        /**
         * Volatile so a release on one thread is seen by checks on another.
         */
        private volatile RuntimeException releaseSite;

        @Override
        public void setReleased(boolean released) {
            if (released) {
                // The exception records the stack of the releasing call and later becomes the
                // cause in checkReleased.
                releaseSite = new RuntimeException("Released");
            } else {
                releaseSite = null;
            }
        }

        @Override
        public void checkReleased() {
            if (releaseSite != null) {
                throw new IllegalStateException("Already released", releaseSite);
            }
        }
    }

    /**
     * 通过标志位判断是否已经释放
     */
    public static class FlagGuard extends ReleaseGuard {
        /**
         * Volatile for the same cross-thread visibility as ExceptionGuard.
         */
        private volatile boolean released;

        @Override
        public void setReleased(boolean released) {
            this.released = released;
        }

        @Override
        public void checkReleased() {
            if (released) {
                throw new IllegalStateException("Already released");
            }
        }
    }
}
