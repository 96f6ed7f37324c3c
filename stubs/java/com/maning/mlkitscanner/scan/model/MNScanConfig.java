package com.maning.mlkitscanner.scan.model;

/**
 * Stand-in for the ML Kit QR scanner's settings (the scanner library is not served): holds what
 * the app sets through its builder, whose members carry the names the app's code calls.
 */
public class MNScanConfig {
    public boolean showPhotoAlbum;
    public String hintText;
    public int hintTextSize;
    public String hintTextColor;
    public boolean fullScreenScan;

    public static class Builder {
        private final MNScanConfig config = new MNScanConfig();

        public Builder ᰙ(boolean showPhotoAlbum) {
            config.showPhotoAlbum = showPhotoAlbum;
            return this;
        }

        public Builder 䂅(String hintText) {
            config.hintText = hintText;
            return this;
        }

        public Builder ᅍ(int hintTextSize) {
            config.hintTextSize = hintTextSize;
            return this;
        }

        public Builder 㫜(String hintTextColor) {
            config.hintTextColor = hintTextColor;
            return this;
        }

        public Builder ἧ(boolean fullScreenScan) {
            config.fullScreenScan = fullScreenScan;
            return this;
        }

        public MNScanConfig 㹶() {
            return config;
        }
    }
}
