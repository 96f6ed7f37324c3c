package com.maning.mlkitscanner.scan.model;

import java.io.Serializable;

/**
 * Stand-in for the ML Kit QR scanner library's options (a camera scanner, not available here):
 * holds the options the app sets, under the library's builder method names; the scan screen
 * (ScanPreviewActivity) gets them with its intent.
 */
public class MNScanConfig implements Serializable {
    public boolean showPhotoAlbum;
    public String hint;
    public int hintSize;
    public String hintColor;
    public boolean fullScreen;

    public static class Builder {
        private final MNScanConfig config = new MNScanConfig();

        public Builder ᰙ(boolean showPhotoAlbum) {
            config.showPhotoAlbum = showPhotoAlbum;
            return this;
        }

        public Builder 䂅(String hint) {
            config.hint = hint;
            return this;
        }

        public Builder ᅍ(int hintSize) {
            config.hintSize = hintSize;
            return this;
        }

        public Builder 㫜(String hintColor) {
            config.hintColor = hintColor;
            return this;
        }

        public Builder ἧ(boolean fullScreen) {
            config.fullScreen = fullScreen;
            return this;
        }

        public MNScanConfig 㹶() {
            return config;
        }
    }
}
