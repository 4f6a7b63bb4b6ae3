/*
 * Maps one input to a result through thirty bodies picked by kind, and the argument's cast type
 * depends on that kind. Kinds 0 to 2 reach SFANavigationKt and 3 reaches BaseLogViewModel. Kind 4
 * reaches the privilege settings screen, 5 to 22 the profile editing content and route files, and
 * 23 and 24 the profile screen. Kinds 25 and 26 reach the per-app proxy screen, and 27 onward
 * reach Profile_Dao_Impl. Every case forwards its argument unchanged and returns the callee's
 * result.
 */
package io.nekohasekai.sfa.compose.navigation;

import a7.i_2;
import a7.l0_2;

import g1.m_2;

import io.nekohasekai.sfa.compose.screen.log.BaseLogViewModel;
import io.nekohasekai.sfa.compose.screen.log.ProcessedLogEntry;
import io.nekohasekai.sfa.compose.screen.privilegesettings.PrivilegeSettingsManageScreenKt;
import io.nekohasekai.sfa.compose.screen.profile.EditProfileContentScreenKt;
import io.nekohasekai.sfa.compose.screen.profile.EditProfileRouteKt;
import io.nekohasekai.sfa.compose.screen.profile.EditProfileScreenKt;
import io.nekohasekai.sfa.compose.screen.profileoverride.PerAppProxyScreenKt;
import io.nekohasekai.sfa.compose.shared.PackageCache;
import io.nekohasekai.sfa.database.Profile_Dao_Impl;

import java.util.Map;

import od.l_2;

/** Capture-free single-argument lambdas; {@code kind} selects the body. */
public final class NavigationFunction1 implements l_2 {
    public final int kind;

    public NavigationFunction1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        // The argument must match the cast of its kind: m_2 for scopes, l0_2 for builders, i_2 for
        // arguments, or Integer, Boolean, String, Map.Entry or PackageCache for the others. A
        // wrong type throws ClassCastException before the callee runs.
        switch (this.kind) {
            case 0: {
                return SFANavigationKt.T((m_2) input);
            }
            case 1: {
                return SFANavigationKt.r((l0_2) input);
            }
            case 2: {
                NewProfileArgs newProfileArgs = (NewProfileArgs) input;
                return SFANavigationKt.W(newProfileArgs);
            }
            case 3: {
                ProcessedLogEntry processedLogEntry = (ProcessedLogEntry) input;
                return BaseLogViewModel.b(processedLogEntry);
            }
            case 4: {
                PackageCache packageCache = (PackageCache) input;
                return PrivilegeSettingsManageScreenKt.i(packageCache);
            }
            case 5: {
                // Casting null never fails, so a null Integer reaches H as it is.
                Integer value = (Integer) input;
                return EditProfileContentScreenKt.H(value);
            }
            case 6: {
                Integer value = (Integer) input;
                return EditProfileContentScreenKt.F(value);
            }
            case 7: {
                i_2 argument = (i_2) input;
                return EditProfileRouteKt.i(argument);
            }
            case 8: {
                m_2 scope = (m_2) input;
                return EditProfileRouteKt.f(scope);
            }
            case 9: {
                m_2 scope = (m_2) input;
                return EditProfileRouteKt.p(scope);
            }
            case 10: {
                m_2 scope = (m_2) input;
                return EditProfileRouteKt.k(scope);
            }
            case 11: {
                m_2 scope = (m_2) input;
                return EditProfileRouteKt.y(scope);
            }
            case 12: {
                m_2 scope = (m_2) input;
                return EditProfileRouteKt.q(scope);
            }
            case 13: {
                m_2 scope = (m_2) input;
                return EditProfileRouteKt.m(scope);
            }
            case 14: {
                m_2 scope = (m_2) input;
                return EditProfileRouteKt.r(scope);
            }
            case 15: {
                i_2 argument = (i_2) input;
                return EditProfileRouteKt.u(argument);
            }
            case 16: {
                m_2 scope = (m_2) input;
                return EditProfileRouteKt.t(scope);
            }
            case 17: {
                m_2 scope = (m_2) input;
                return EditProfileRouteKt.o(scope);
            }
            case 18: {
                m_2 scope = (m_2) input;
                return EditProfileRouteKt.h(scope);
            }
            case 19: {
                m_2 scope = (m_2) input;
                return EditProfileRouteKt.n(scope);
            }
            case 20: {
                l0_2 builder = (l0_2) input;
                return EditProfileRouteKt.c(builder);
            }
            case 21: {
                l0_2 builder = (l0_2) input;
                return EditProfileRouteKt.j(builder);
            }
            case 22: {
                m_2 scope = (m_2) input;
                return EditProfileRouteKt.b(scope);
            }
            case 23: {
                Boolean visible = (Boolean) input;
                return EditProfileScreenKt.u(visible);
            }
            case 24: {
                String value = (String) input;
                return EditProfileScreenKt.A(value);
            }
            case 25: {
                // The entry is cast to the raw Map.Entry type, so its key and value types are not
                // checked here.
                Map.Entry entry = (Map.Entry) input;
                return PerAppProxyScreenKt.s0(entry);
            }
            case 26: {
                PackageCache packageCache = (PackageCache) input;
                return PerAppProxyScreenKt.p(packageCache);
            }
            case 27: {
                // Kinds 27 and 28 and the default all take an s7.a_2 and differ only in which
                // Profile_Dao_Impl helper, c, g or j, receives it.
                s7.a_2 connection = (s7.a_2) input;
                return Profile_Dao_Impl.c(connection);
            }
            case 28: {
                s7.a_2 connection = (s7.a_2) input;
                return Profile_Dao_Impl.g(connection);
            }
            // Any kind outside 0 to 28, negatives included, reaches Profile_Dao_Impl.j.
            default: {
                s7.a_2 connection = (s7.a_2) input;
                return Profile_Dao_Impl.j(connection);
            }
        }
    }
}
