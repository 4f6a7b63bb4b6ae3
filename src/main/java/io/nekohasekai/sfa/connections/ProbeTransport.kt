package io.nekohasekai.sfa.connections

/** The way a probe reaches a location. */
interface ProbeTransport {
    /** The delay in milliseconds of attempt [id] at the location [tag]; throws when it does not answer. */
    suspend fun measure(tag: String, id: Int): Int

    companion object {
        /** The addresses that tell whether a way out reaches the internet. */
        val HEALTH_URLS = listOf("https://www.gstatic.com/generate_204")
    }
}
