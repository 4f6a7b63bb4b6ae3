/*
 * Chooses the state and cause to display for a service phase, overriding the stored snapshot while
 * the service is off, starting or stopping.
 */
package io.nekohasekai.sfa.health

data class HealthPresentation(val state: HealthState, val cause: HealthCause, val disconnect: Boolean) {
    companion object {
        fun present(
            phase: ServicePhase,
            snapshot: HealthSnapshot,
            keepSnapshot: Boolean = true,
            forceUnknown: Boolean = false,
        ): HealthPresentation {
            val assessment =
                when {
                    forceUnknown -> HealthAssessment()
                    phase == ServicePhase.Off ->
                        if (snapshot.assessment.state == HealthState.ProfileProblem) {
                            snapshot.assessment
                        } else {
                            HealthAssessment(HealthState.Off)
                        }
                    phase == ServicePhase.Starting -> HealthAssessment(HealthState.Connecting)
                    phase == ServicePhase.Stopping -> HealthAssessment(HealthState.Disconnecting)
                    keepSnapshot && snapshot.assessment.state != HealthState.Off -> snapshot.assessment
                    else -> HealthAssessment()
                }
            return HealthPresentation(
                assessment.state,
                assessment.cause,
                disconnect = phase in setOf(ServicePhase.Running, ServicePhase.Starting),
            )
        }
    }
}
