/*
 * Reduces a set of probe and network findings to one HealthAssessment by fixed priority. A
 * separate system cause comes from the system DNS and HTTP findings and is attached to every
 * result, whatever state the main branches pick.
 */
package io.nekohasekai.sfa.health

object ConnectionHealth {
    fun classify(evidence: HealthEvidence): HealthAssessment {
        // DNS failure outranks any HTTP finding, and a handshake failure outranks an unexpected
        // status or a transport failure.
        val systemCause =
            when {
                evidence.systemDns == DnsFinding.Failed -> HealthCause.SystemNameResolution
                evidence.systemHttp == HttpFinding.HandshakeFailure -> HealthCause.TlsHandshakeFailed
                evidence.systemHttp in setOf(HttpFinding.UnexpectedStatus, HttpFinding.TransportFailure) ->
                    HealthCause.HttpsRequestFailed
                else -> HealthCause.None
            }
        fun result(
            state: HealthState,
            cause: HealthCause = HealthCause.None,
            scope: HealthScope = HealthScope.None,
        ) = HealthAssessment(state, cause, systemCause, scope)
        // The first matching branch wins: a profile error hides network loss, and a responding
        // selected probe reports Available even with a captive hint. Example: selected Failed,
        // oldTraffic false and physical Failed gives NoInternet; with oldTraffic true it gives
        // Partial.
        return when {
            evidence.profileError -> result(HealthState.ProfileProblem, HealthCause.ProfileInvalid)
            !evidence.hasNetwork -> result(HealthState.NoNetwork, HealthCause.NoPhysicalNetwork)
            !evidence.vpnTarget -> result(HealthState.Unverified, HealthCause.UnsupportedExit)
            evidence.selected == ProbeFinding.Responded -> result(HealthState.Available, scope = HealthScope.SelectedExitResponse)
            evidence.captiveHint -> result(HealthState.Captive, HealthCause.CaptiveNetwork)
            evidence.selected == ProbeFinding.Unavailable -> result(HealthState.CheckUnavailable, HealthCause.ProbeUnavailable)
            evidence.selected == ProbeFinding.Failed && evidence.oldTraffic ->
                result(HealthState.Partial, HealthCause.SelectedRequestsFailed)
            evidence.selected == ProbeFinding.Failed && evidence.physical == ProbeFinding.Failed ->
                result(HealthState.NoInternet, HealthCause.PhysicalRequestsFailed)
            evidence.selected == ProbeFinding.Failed -> result(HealthState.RequestsFailed, HealthCause.SelectedRequestsFailed)
            else -> result(HealthState.Unverified)
        }
    }
}
