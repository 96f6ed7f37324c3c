/*
 * Bridges EventListener callbacks to a SplashActivity. Play-state changes are passed on as login
 * results, and errors go to ErrorLogger with this adapter as the source.
 */
package app.player;

import com.sdk.core.splash.base.SplashActivity;

import app.logging.ErrorLogger;
import app.logging.EventListener;

public final class PlayerStatusAdapter implements EventListener {
    public final SplashActivity player;

    public PlayerStatusAdapter(SplashActivity player) {
        this.player = player;
    }

    @Override
    public final void onPlayStateChanged(boolean state) {
        player.postLoginResult(state);
    }

    @Override
    public void onError(String msg) {
        ErrorLogger.logError(this, msg);
    }
}
