/*
 * Runs the final step of a request: it writes the request through the codec taken from the chain's
 * exchange, then reads the response headers and attaches a body that streams from the same codec.
 * A failure while writing is reported to the exchange and, when exchange.a is true, set aside so
 * the response can still be read; if reading then fails too, the earlier write failure is what
 * gets thrown. Before returning, the response gets timestamps, a connection-close check and a
 * check that 204 and 205 responses carry no body.
 */
package ye;

import b4.z_2;

import gf.f0_2;

import java.io.IOException;
import java.net.ProtocolException;

import lazy.layout.x_2;

import te.l_2;
import te.p_2;
import te.q_2;
import te.s_2;

import v5.n;

import xe.h_2;
import xe.j_2;

/** Writes the request over the exchange and reads the response back, including its body. */
public final class b_2 implements l_2 {

    /**
     * Expects the chain's h field to hold the exchange and its i field the request; every
     * throwable leaves through rethrow$ unwrapped, checked or not.
     */
    @Override
    public final q_2 a(x_2 chain) {
        try {
            z_2 exchange = (z_2) chain.h;
            exchange.getClass();
            h_2 call = (h_2) exchange.b;
            d_2 codec = (d_2) exchange.d;
            j_2 connection = (j_2) exchange.e;
            a7.z_2 request = (a7.z_2) chain.i;
            request.getClass();
            // Taken once before writing, so both response builders below record the same send
            // time, while l gets the time each set of headers was read.
            long sentRequestMillis = System.currentTimeMillis();
            Long noLength = null;
            IOException sendRequestException;
            // Labelled blocks route control: a clean write breaks out of requestSent and skips the
            // failure checks, while a failed write leaves requestFailed with sendRequestException
            // set.
            requestSent: {
                requestFailed: {
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        codec.a(request);
                    } catch (IOException writeFailure) {
                        try {
                            // The exchange is told of the failure before the exception is kept as
                            // sendRequestException.
                            exchange.c(writeFailure);
                            throw writeFailure;
                        } catch (IOException e) {
                            sendRequestException = e;
                            break requestFailed;
                        }
                    }
                    try {
                        n.g((String) request.c);
                        call.g(exchange, true, false, null);
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // Only when this finishing step succeeds does control jump past the
                            // failure checks with no pending exception.
                            codec.b();
                            sendRequestException = null;
                            break requestSent;
                        } catch (IOException e) {
                            exchange.c(e);
                            throw e;
                        }
                    } catch (IOException e) {
                        sendRequestException = e;
                    }
                }
                // Failures of type af.a_2 are always rethrown; any other failure is rethrown
                // unless exchange.a is true, in which case the response is still read.
                if (sendRequestException instanceof af.a_2) {
                    throw sendRequestException;
                }
                if (!exchange.a) {
                    throw sendRequestException;
                }
            }
            try {
                // exchange.b(false) yields a builder for the next response headers; the request,
                // connection.e and both timestamps are stamped on before it is built.
                p_2 responseBuilder = exchange.b(false);
                responseBuilder.getClass();
                responseBuilder.a = request;
                responseBuilder.e = connection.e;
                responseBuilder.k = sentRequestMillis;
                responseBuilder.l = System.currentTimeMillis();
                q_2 response = responseBuilder.a();
                int code = response.a0;
                // Informational response: read the next set of response headers.
                if (code == 100 || 102 <= code && code < 200) {
                    // One further read replaces the response; for example a code of 103 leads
                    // here, and the code of the next headers read then stands.
                    p_2 retryBuilder = exchange.b(false);
                    retryBuilder.getClass();
                    retryBuilder.a = request;
                    retryBuilder.e = connection.e;
                    retryBuilder.k = sentRequestMillis;
                    retryBuilder.l = System.currentTimeMillis();
                    response = retryBuilder.a();
                    code = response.a0;
                }
                // Copies the header response into a builder so only the body needs to be set on
                // it.
                p_2 bodyBuilder = response.j();
                f_2 body;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    String contentType = q_2.b("Content-Type", response);
                    long contentLength = codec.d(response);
                    f0_2 rawSource = codec.e(response);
                    // The raw source is wrapped with the exchange and the expected length, then
                    // wrapped again in gf.z_2 to form the body.
                    xe.c_2 bodySource = new xe.c_2(exchange, rawSource, contentLength);
                    body = new f_2(contentType, contentLength, new gf.z_2(bodySource));
                } catch (IOException e) {
                    // Body setup failures are reported to the exchange, as write failures are.
                    exchange.c(e);
                    throw e;
                }
                bodyBuilder.g = body;
                q_2 finalResponse = bodyBuilder.a();
                a7.z_2 responseRequest = finalResponse.X;
                responseRequest.getClass();
                // Either side asked for the connection to be closed.
                if ("close".equalsIgnoreCase(((te.j_2) responseRequest.d).a("Connection"))
                        || "close".equalsIgnoreCase(q_2.b("Connection", finalResponse))) {
                    codec.g().k();
                }
                // 204 and 205 responses must not carry a body.
                if (code == 204 || code == 205) {
                    s_2 responseBody = finalResponse.d0;
                    // A missing body counts as -1 and passes; for example a 204 whose body reports
                    // 12 throws "HTTP 204 had non-zero Content-Length: 12".
                    if ((responseBody != null ? responseBody.b() : -1L) > 0L) {
                        s_2 lengthBody;
                        throw new ProtocolException(new StringBuilder("HTTP ").append(code)
                                .append(" had non-zero Content-Length: ")
                                .append((lengthBody = finalResponse.d0) != null ? Long.valueOf(lengthBody.b()) : noLength)
                                .toString());
                    }
                }
                return finalResponse;
            } catch (IOException e) {
                // When writing had already failed, ad.a_2.a receives both exceptions and the
                // earlier write failure is thrown in place of the read failure.
                if (sendRequestException != null) {
                    ad.a_2.a(sendRequestException, e);
                    throw sendRequestException;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged and
        // no RuntimeException is ever returned.
        throw (T) thrown;
    }
}
