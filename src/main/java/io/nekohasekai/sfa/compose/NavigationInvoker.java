/*
 * Routes a one-argument invoke, cast to a7.l0_2, to one of five static helpers chosen by id. The
 * class captures nothing but the id, so instances with the same id behave identically.
 */
package io.nekohasekai.sfa.compose;

public final class NavigationInvoker implements od.l_2 {
    public final int id;

    public NavigationInvoker(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        a7.l0_2 options = (a7.l0_2) obj;
        switch (id) {
            case 0:
                return MainActivity$SFAApp$13$1$1$1.navOptions(options);
            case 1:
                return MainActivity$SFAApp$24$1.navOptions(options);
            case 2:
                return MainActivity$SFAApp$26$1$1.navOptions(options);
            case 3:
                return MainActivity$SFAApp$26$1$1.popUpOptions(options);
            default:
                return MainActivity.defaultNavOptions(options);
        }
    }
}
