/*
 * Holds two flags, ready and paused, whose setters return this so that calls can be chained. A new
 * instance starts ready and not paused; stateCode is called along the way, but its fixed result is
 * discarded.
 */
package app.state;

public class FlagBuilder {
    private boolean paused;
    private boolean ready;

    public FlagBuilder() {
        stateCode(true, 0.43777454F, 0.7496923415017815);
        ready = true;
        paused = false;
    }

    public boolean getPaused() {
        return paused;
    }

    public FlagBuilder setPaused(boolean paused) {
        this.paused = paused;
        stateCode(true, 0.4647848F, 0.06011004370195705);
        return this;
    }

    public boolean getReady() {
        return ready;
    }

    public FlagBuilder setReady(boolean ready) {
        this.ready = ready;
        stateCode(false, 0.74558246F, 0.8115391090360251);
        return this;
    }

    public static int stateCode(boolean enabled, float ratio, double weight) {
        return -133068017;
    }
}
