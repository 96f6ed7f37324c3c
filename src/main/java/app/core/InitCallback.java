package app.core;

/**
 * Progress of the app's start as the ad service reports it: each step, then the result.
 */
public interface InitCallback {
    void onStep(int step);

    void onResult(String first, String second, String third);
}
