/*
 * Adapts the e_2 callback hooks to the wrapped activity: a, b and d each call one activity method,
 * while c first wraps its event in e.a_2 before passing it to q.
 */
package app.backnav;

import androidx.fragment.app.g_2;

import e7.e_2;

public final class ActivityBackCallback extends e_2 {
    public final g_2 activity;

    public ActivityBackCallback(g_2 activity, xa.a_2 info) {
        this.activity = activity;
        this.a = info;
        // Starts with the inherited flag b cleared.
        this.b = false;
    }

    @Override
    public final void a() {
        this.activity.o();
    }

    @Override
    public final void b() {
        this.activity.p();
    }

    @Override
    public final void c(e7.b_2 event) {
        e.a_2 backEventCompat = new e.a_2(event);
        this.activity.q(backEventCompat);
    }

    @Override
    public final void d(e7.b_2 event) {
        this.activity.r();
    }
}
