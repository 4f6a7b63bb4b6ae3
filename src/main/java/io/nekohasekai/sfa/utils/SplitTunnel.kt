package io.nekohasekai.sfa.utils

import java.net.IDN

/** The website list of the split tunnel: one domain per entry, routed by its suffix. */
object SplitTunnel {
    private val label = Regex("[a-z0-9]([a-z0-9-]{0,61}[a-z0-9])?")

    /**
     * Reads every entry separated by whitespace, commas or semicolons as a domain; a URL gives its
     * host and a leading "*." or "." is dropped. Entries that are not domains are skipped.
     */
    fun parseDomains(text: String): List<String> = text.split(Regex("[\\s,;]+")).mapNotNull { entry ->
        val host = entry.trim().substringAfter("://").substringBefore('/').substringBefore('?').substringBefore(':')
            .removePrefix("*.").trimStart('.').trimEnd('.').lowercase()
        val ascii = runCatching { IDN.toASCII(host, IDN.USE_STD3_ASCII_RULES) }.getOrNull()?.lowercase()
        ascii?.takeIf { domain ->
            domain.length <= 253 && domain.contains('.') && domain.split('.').all { label.matches(it) }
        }
    }
}
