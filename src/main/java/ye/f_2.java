/*
 * Serves as a response body built from a Content-Type string, a length and a source, all fixed at
 * construction: L returns the source and b the length as given. j parses the Content-Type anew on
 * each call and returns null when it is absent or cannot be parsed.
 */
package ye;

import gf.j_2;
import gf.z_2;

import java.util.regex.Pattern;

import l2.l1_2;

import te.m_2;
import te.s_2;

public final class f_2 extends s_2 {

    public final String X;
    public final long Y;
    public final z_2 Z;

    public f_2(String contentTypeString, long contentLength, z_2 source) {
        X = contentTypeString;
        Y = contentLength;
        Z = source;
    }

    @Override
    public final j_2 L() {
        return Z;
    }

    @Override
    public final long b() {
        return Y;
    }

    @Override
    public final m_2 j() {
        m_2 mediaType = null;
        String contentType = X;
        if (contentType != null) {
            Pattern pattern = m_2.b;
            try {
                // Any IllegalArgumentException from parsing is swallowed, leaving mediaType null.
                mediaType = l1_2.h(contentType);
            }
            catch (IllegalArgumentException e) {
                // An unparsable Content-Type yields no media type.
            }
        }
        return mediaType;
    }
}
