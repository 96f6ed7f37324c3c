package app.ads;

/**
 * The ids in the asset wl.dat are kept encrypted: no decoder is written for them, so no entry
 * ever matches and the publisher check falls through to its character scan.
 */
public final class RsaDecryptor {
    private RsaDecryptor() {
    }

    public static String decryptRsa(byte[] data, String key) {
        return null;
    }
}
