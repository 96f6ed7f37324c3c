package qrcode;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

/**
 * Draws QR codes with ZXing: black modules on white, optionally with a logo in the middle (high
 * error correction, so the code still reads under the logo).
 */
public class QrCodeUtils {
    private static final int SIZE = 600;

    public static Bitmap createQrCode(String content) {
        return draw(content, ErrorCorrectionLevel.M);
    }

    public static Bitmap createQrCodeWithLogo(String content, Bitmap logo) {
        Bitmap code = draw(content, ErrorCorrectionLevel.H);
        if (code == null || logo == null) {
            return code;
        }
        int side = code.getWidth() / 5;
        int left = (code.getWidth() - side) / 2;
        new Canvas(code).drawBitmap(logo, null, new Rect(left, left, left + side, left + side), null);
        return code;
    }

    /** Null for empty content or content too long for a QR code. */
    private static Bitmap draw(String content, ErrorCorrectionLevel level) {
        if (content == null || content.isEmpty()) {
            return null;
        }
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.ERROR_CORRECTION, level);
        hints.put(EncodeHintType.MARGIN, 1);
        try {
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, SIZE, SIZE, hints);
            int[] pixels = new int[SIZE * SIZE];
            for (int y = 0; y < SIZE; y++) {
                for (int x = 0; x < SIZE; x++) {
                    pixels[y * SIZE + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            return Bitmap.createBitmap(pixels, SIZE, SIZE, Bitmap.Config.ARGB_8888).copy(Bitmap.Config.ARGB_8888, true);
        } catch (WriterException e) {
            return null;
        }
    }
}
