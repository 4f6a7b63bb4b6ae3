/*
 * Runs ZXing's QR reader on the pixels as given and then on their inverted luminance, so
 * dark-on-light and light-on-dark codes are both tried. The first non-blank text is returned.
 */
package io.nekohasekai.sfa.tv;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.InvertedLuminanceSource;
import com.google.zxing.LuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Decodes text from a QR code held in a pixel buffer.
 */
public final class TvQrDecoder {
    public static final int $stable = 0;

    public static final TvQrDecoder INSTANCE = new TvQrDecoder();

    private TvQrDecoder() {
    }

    /**
     * Returns the decoded text. A decoder failure on one luminance source falls
     * through to the next one.
     *
     * @param pixels one int per pixel, `pixels.length == width * height`
     */
    public static String decode(int width, int height, int[] pixels) {
        // Both sides must be positive and their product at most 4,194,304, computed in long so
        // large sides cannot overflow. For example, 2048×2048 passes and 2049×2048 fails.
        if (width > 0 && height > 0 && ((long) width * height) <= 4194304L && pixels.length == width * height) {
            RGBLuminanceSource source = new RGBLuminanceSource(width, height, pixels);
            for (LuminanceSource image : CollectionsKt.listOf(new LuminanceSource[]{source, new InvertedLuminanceSource(source)})) {
                Object result;
                try {
                    // A new reader is built for each attempt. Any Throwable, including ZXing's
                    // not-found exception, is caught and treated as no result.
                    result = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(image))).getText();
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
                if (result instanceof Result.Failure) {
                    result = null;
                }

                String text = (String) result;
                // Blank text counts as not found and moves on to the inverted attempt. Text over
                // 524,288 characters throws IllegalArgumentException at once, without trying the
                // other source.
                if (text != null && !StringsKt.isBlank(text)) {
                    if (text.length() <= 524288) {
                        return text;
                    }
                    Intrinsics.throwIllegalArgument("Failed requirement.");
                    return null;
                }
            }

            // Reached only when both attempts yield nothing. It throws IllegalStateException with
            // "QR not found", which lets callers tell a missing code apart from bad input.
            Intrinsics.throwIllegalState("QR not found");
            return null;
        } else {
            Intrinsics.throwIllegalArgument("Failed requirement.");
            return null;
        }
    }
}
