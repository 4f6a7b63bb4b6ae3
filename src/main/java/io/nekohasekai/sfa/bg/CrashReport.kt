package io.nekohasekai.sfa.bg

import java.io.File
import java.util.Date

/** One crash kept under crash_reports/[id]: metadata.json, jvm.log and, from the core, go.log. */
data class CrashReport(val id: String, val directory: File, val date: Date, val isRead: Boolean)
