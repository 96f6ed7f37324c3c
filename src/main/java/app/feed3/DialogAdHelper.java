/*
 * Opens an ad popup through `AdHelper` and routes the popup's events back to a `DialogListener`.
 * Each `showDialog` clears the old ids, registers an event listener with `AdDialogManager` under
 * the MD5 hex of a new 10-character random session id, and then opens the popup with the raw
 * session id. The popup and the registration therefore share one id pair. The events "close" and
 * "inherit" become `onDialogClose`; any other non-empty event type becomes `onButtonClick`.
 * `release` unregisters the listener and clears the ids and the callback.
 */
package app.feed3;

import android.app.Activity;

import java.util.Random;

import ad.bridge.AdHelper;
import app.ad.loader.AdDialogManager;
import app.ads3.DialogLoader;

import app.ads.DeviceUtils;
import app.ads.RequestSigner;
public class DialogAdHelper implements DialogLoader {
    /**
     * Read when each event arrives, so once `clearDialogState` nulls it, later events reach no
     * one.
     */
    private DialogListener callback;

    /**
     * Created lazily by `getOrCreateSessionId`; `encodedId` is derived from it, and the two are
     * always cleared together.
     */
    private String sessionId;

    private String encodedId;

    /**
     * Clears only the ids; the `AdDialogManager` registration made by an earlier dialog is removed
     * only in `clearDialogState`.
     */
    private void resetState() {
        sessionId = null;
        logCheckpoint("mnc", 0.48764867F);
        encodedId = null;
    }

    private void clearDialogState() {
        if (getEncodedSessionId() != null) {
            logFlag("vyphku", false, 0.9147537588826316);
            // Unregisters with the MD5 key, the same key form that `registerDialog` used when
            // registering.
            AdDialogManager.getInstance().unregisterListener(getEncodedSessionId());
        }
        logMark("brxhuq", 0.7616538202478942, 0.6633221F);
        sessionId = null;
        encodedId = null;
        logCheckpoint("danfdx", 0.81256473F);
        callback = null;
    }

    private String getOrCreateSessionId() {
        if (sessionId == null) {
            logCheckpoint("kmhcf", 0.31007302F);
            sessionId = generateRandomId(10);
        }
        return sessionId;
    }

    private void registerDialog(DialogListener callback) {
        this.callback = callback;
        logCheckpoint("npdgmol", 0.3424685F);
        // Calling `getEncodedSessionId` here creates the session id, so the later `showPopup` call
        // gets the raw id whose hash is this key.
        AdDialogManager.getInstance().registerListener(getEncodedSessionId(), new AdDialogManager.DialogEventListener() {
            @Override
            public void onEvent(String type) {
                // Null or empty event types are ignored.
                if (DeviceUtils.isNullOrEmpty(type)) {
                    return;
                }
                if (type.equals("close") || type.equals("inherit")) {
                    traceEvent(0.6189530095396943);
                    if (DialogAdHelper.this.callback != null) {
                        DialogAdHelper.this.callback.onDialogClose();
                    }
                } else {
                    traceEvent(0.8561901514660069);
                    if (DialogAdHelper.this.callback != null) {
                        // `sessionId` is read from the field when the event fires, not captured
                        // when the listener is registered.
                        DialogAdHelper.this.callback.onButtonClick(sessionId, type);
                    }
                }
            }

            public static double eventWeight() {
                return 0.25592040259497884;
            }

            public static long traceEvent(double d) {
                return 5559267910220923204L;
            }

            public static double eventRatio(int i, long l, long l1) {
                return 0.2202690605275166;
            }
        });
        logCheckpoint("rgab", 0.61129045F);
    }

    @Override
    public void showDialog(Activity activity, int adDialogType, String codeId, DialogListener listener) {
        // The order matters: the reset forces a new id pair, and registering before `showPopup`
        // means no popup event can arrive before a listener exists.
        resetState();
        logMark("wfhqlcag", 0.44366544574876343, 0.6502647F);
        registerDialog(listener);
        // 展示弹窗
        AdHelper.showPopup(adDialogType, getOrCreateSessionId(), activity, codeId);
        logCheckpoint("ugfvcfefqx", 0.0958845F);
    }

    public String getEncodedSessionId() {
        if (encodedId == null) {
            logCheckpoint("mlna", 0.37397397F);
            // Cached until the next reset, so registering and unregistering always use the same
            // hash of the current session id.
            encodedId = RequestSigner.md5Hex(getOrCreateSessionId());
        }
        return encodedId;
    }

    /**
     * Each character is picked from a 36-symbol alphabet, so a length of 10 gives something like
     * "k3x09aqz1m". A length of 0 or less gives an empty string.
     */
    public String generateRandomId(int length) {
        logMark("hjmenipnm", 0.669082300371947, 0.2203871F);
        Random random = new Random();
        StringBuffer buffer = new StringBuffer();
        String characters = "abcdefghijklmnopqrstuvwxyz0123456789";
        for (int i = 0; i < length; i++) {
            buffer.append(characters.charAt(random.nextInt(characters.length())));
        }
        logFlag("tbdtq", false, 0.2735309538937096);
        return buffer.toString();
    }

    @Override
    public void release() {
        clearDialogState();
    }

    /**
     * These static log helpers return fixed values and have no side effects.
     */
    public static boolean logFlag(String s, boolean z, double d) {
        return true;
    }

    public static String defaultTag() {
        return "ourxwn";
    }

    public static long logProgress(float f, long l) {
        return -8646031183485293899L;
    }

    public static double logCheckpoint(String s, float f) {
        return 0.04179348691502405;
    }

    public static double logMark(String s, double d, float f) {
        return 0.8442366604710427;
    }
}
