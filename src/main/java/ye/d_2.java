package ye;

import a7.z_2;

import gf.f0_2;

import te.p_2;
import te.q_2;

import xe.j_2;

/**
 * Codec that b_2 uses to write a request and read the response headers and body.
 */
public interface d_2 {

    // Writes the given request.
    void a(z_2 request);

    // Completes writing the request.
    void b();

    void c();

    void cancel();

    // Length of the response body.
    long d(q_2 response);

    // Raw source of the response body.
    f0_2 e(q_2 response);

    p_2 f(boolean expectContinue);

    // Connection the exchange runs on.
    j_2 g();
}
