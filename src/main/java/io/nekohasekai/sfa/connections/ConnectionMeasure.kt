package io.nekohasekai.sfa.connections

/** Measures attempt `id` at the location `tag`: its delay in milliseconds; throws when it fails. */
typealias ConnectionMeasure = suspend (tag: String, id: Int) -> Int
