package io.nekohasekai.sfa.tv;

import app.tasks.g_2;

import java.util.List;

import n8.u_2;

import sb.f_2;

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
    public final String decode(int width, int height, int[] pixels) {
        // The long multiply keeps width*height from overflowing int. Because of short-circuiting,
        // the int product in the length check only runs once it is known to be at most 4194304
        // (2048x2048).
        if (width > 0 && height > 0 && ((long) width * height) <= 4194304L && pixels.length == width * height) {
            rb.h_2 source = new rb.h_2(width, height, pixels);
            // Sources are tried in list order, and the first non-blank text ends the loop.
            for (rb.e_2 image : (List<rb.e_2>) u_2.K(new rb.e_2[]{source, new rb.d_2(source)})) {
                Object result;
                try {
                    result = new ub.a_2().a(new rb.a_2(new f_2(image))).a;
                } catch (Throwable e) {
                    // Any throwable from decoding counts as no result for this source, and the
                    // next one is tried.
                    result = new ad.j_2(e);
                }
                if (result instanceof ad.j_2) {
                    result = null;
                }

                String text = (String) result;
                if (text != null && !wd.l_2.G(text)) {
                    // A blank result moves on to the next source, but text over 524288 characters
                    // fails at once instead of trying another source.
                    if (text.length() <= 524288) {
                        return text;
                    }
                    g_2.p("Failed requirement.");
                    return null;
                }
            }

            // Reached when every source threw or gave blank text.
            g_2.w("QR not found");
            return null;
        } else {
            g_2.p("Failed requirement.");
            return null;
        }
    }
}
